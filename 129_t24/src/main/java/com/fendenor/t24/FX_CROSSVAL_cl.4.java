package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The fields hold the routine's variables and are shared by every label block. A value set in one
 * label, such as _VAL_DATE_BUY at 466, is read later at 459.
 */
public class FX_CROSSVAL_cl extends jRunTime {
  public jVar _NO_OF_CHG_DETS;
  public jVar _R_DEPT_ACCT_OFFICER;
  public jVar _GENERATING_CPARTY;
  public jVar _CHK;
  public jVar _VMC;
  public jVar _IBN_SECTOR;
  public jVar _LEAD_COMPANY;
  public jVar _ACCOUNT_ID;
  public jVar _PRECIOUS_METAL_BUY;
  public jVar _YR_SYSTEM;
  public jVar _RATE;
  public jVar _arguments;
  public jVar _COMPANY_ID;
  public jVar _CUST_ID;
  public jVar _R_ACCOUNT;
  public jVar _ACT_PAY_NOSTRO;
  public jVar _OTHER_CP;
  public jVar _CCN;
  public jVar _tmp_APPLICATION;
  public jVar _OS_DEL_BUY_AMT;
  public jVar _Application;
  public jVar _customerAccountOfficer;
  public jVar _NO_OF_DELS;
  public jVar _OS_DEL_SELL_AMT;
  public jVar _Y_DEPT_ERR;
  public jVar _DEAL_CPARTY;
  public jVar _TXN_REF;
  public jVar _CompanyId;
  public jVar _SM_COUNT;
  public jVar _NO_OF_LINES;
  public jVar _REP_INFO;
  public jVar _TMP_AV;
  public jVar _MsgType;
  public jVar _TMP_AS;
  public jVar _FWD_POS;
  public jVar _ebapi;
  public jVar _TMP_AF;
  public jVar _VAL_DATE_BUY;
  public jVar _TOTAL_VALUE;
  public jVar _PORT_CUSTOMER;
  public jVar _UNIQUE_ID;
  public jVar _DEL_DATE_BUY;
  public jVar _OUR_ACT_PAY_CUSTOMER;
  public jVar _DUMDUM_VAR;
  public jVar _R_FOREX_HIS;
  public jVar _R_SAM_REC;
  public jVar _DEL_STATUS;
  public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
  public jVar _R_OC_CUSTOMER;
  public jVar _FIX_DATE2;
  public jVar _FIX_DATE1;
  public jVar _PRECIOUS_METAL_SELL;
  public jVar _SWIFT_COMMON_REF;
  public jVar _R_SAM_ID;
  public jVar _CALL_TYPE;
  public jVar _CURRENCY_MARKETS;
  public jVar _EXEC_TIME_STAMP;
  public jVar _Y_FX_HIS_ERR;
  public jVar _PORT_ID;
  public jVar _PORT_REC;
  public jVar _Account;
  public jVar _CUSTOMER_ID;
  public jVar _REPORT_TYPE;
  public jVar _customerProfile;
  public jVar _MA2_COUNT;
  public jVar _tmp_YPRODUCT;
  public jVar _tmp_YID_FXBULK;
  public jVar _NEGOTIABLE_AMOUNT_SOLD;
  public jVar _tmp_AF;
  public jVar _DEL_NO;
  public jVar _DEL_DATE_SELL;
  public jVar _W_CUSTOMER;
  public jVar _DEPT_ACCT_OFFICER_ID;
  public jVar _MA1_COUNT;
  public jVar _SMC;
  public jVar _OLD_VMC;
  public jVar _FOREX_HIS_ID;
  public jVar _VAL_DATE_SELL;
  public jVar _NOTES_COUNT;
  public jVar _ERR1;
  public jVar _ALLOW_PARTIAL_DELV;
  public jVar _SUBRTN;
  public jVar _CusCompany;
  public jVar _I;
  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
  public jVar _NARRATIVE;
  public jVar _R_CURRENCY_SOLD;
  public jVar _NEGOTIABLE_AMOUNT_BOUGHT;
  public jVar _R_CURRENCY_BOUGHT;

  /**
   * Runs the labels 222 to 503 of the cross validation; a label outside that range is pushed
   * back on the stack for another block to handle.
   */
  private jVar codeblock1(jStack stack) {
    // Labels run from the stack: each pass pops one label, runs its case, and the case decides the
    // next label by pushing it. Labels 222 to 503 stay in this loop.
    int label = stack.peek();
    stack.pop();
    do {
      // The named label lets the inner switch on LOCATE leave the outer switch. A plain break
      // would only leave the inner switch and fall into the next case.
      dispatch:
      switch (label) {
        case 222:
          _l(1673);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, "");
          _l(1674);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, "");
          _l(1675);
        // Label 222 has no break, so clearing both delivery dates is always followed by counting
        // the old pay accounts.
        case 223:
          // Counting value marks and adding one for a non-empty field gives the number of values.
          // "A]B]C" has 2 marks plus 1, giving 3, and an empty field gives 0 plus 0, giving 0.
          _l(1679);
          set(_OLD_VMC, op_add(
              COUNT(getEB_SystemTables().getROld(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM),
              op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), "")));
          _l(1680);
          stack.push(236);
          break;
        case 224:
          // A delivery amount entered on a deal with a sub type is either cleared or rejected,
          // never kept.
          _l(1682);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)),
              ""))) {
            stack.push(227);
            break;
          }
          _l(1683);
          // When delivery was defaulted the amount is silently blanked. Otherwise it is reported
          // as an error at AV 1.
          if (!boolVal(getFX_Foundation().getDeliveryDefaulted())) {
            stack.push(225);
            break;
          }
          _l(1684);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
          stack.push(226);
          break;
        case 225:
          _l(1685);
          _l(1686);
          // AF and AV are set before StoreEndError so the error lands on the first value of
          // DelAmountBuy.
          getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
          getEB_SystemTables().setAv(1);
          _l(1687);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_ErrorProcessing().StoreEndError();
          _l(1688);
        case 226:
          _l(1689);
        case 227:
          _l(1690);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)),
              ""))) {
            stack.push(230);
            break;
          }
          _l(1691);
          if (!boolVal(getFX_Foundation().getDeliveryDefaulted())) {
            stack.push(228);
            break;
          }
          _l(1692);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
          stack.push(229);
          break;
        case 228:
          _l(1693);
          _l(1694);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
          getEB_SystemTables().setAv(1);
          _l(1695);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_ErrorProcessing().StoreEndError();
          _l(1696);
        case 229:
          _l(1697);
        case 230:
          stack.push(237);
          break;
        case 231:
          stack.push(237);
          break;
        case 232:
          _l(1700, 180);
          // Calls push the return label first and the target label second. The target runs, and
          // its closing break pops the return label, which resumes at 233.
          stack.push(233);
          stack.push(1150);
          break;
        case 233:
          stack.push(237);
          break;
        case 234:
          _l(1702, 180);
          stack.push(235);
          stack.push(1082);
          break;
        case 235:
          stack.push(237);
          break;
        // Exactly one branch is taken, in this order. A set DealSubType wins over the count tests.
        // If no test matches, control falls through to 237 with nothing pushed.
        case 236:
          if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
              ""))) {
            _l(1681);
            stack.push(224);
            break;
          }
          // The VMC test comes before the VMC = 1 test. A single unchanged delivery within the
          // DeliverySetAv limit therefore goes to 231, not to 1150.
          if (boolVal(op_and(op_le(_VMC, getFX_Foundation().getDeliverySetAv()), op_equal(_VMC, _OLD_VMC)))) {
            _l(1698);
            stack.push(231);
            break;
          }
          if (boolVal(op_equal(_VMC, 1L))) {
            _l(1699);
            stack.push(232);
            break;
          }
          if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)))) {
            _l(1701);
            stack.push(234);
            break;
          }
        case 237:
          _l(1703);
          _l(1707);
          if (!boolVal(op_or(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                  "MULTI.RATE"),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                  "SINGLE.RATE")))) {
            stack.push(239);
            break;
          }
          _l(1708, 180);
          stack.push(238);
          stack.push(1208);
          break;
        case 238:
          _l(1709);
        case 239:
          _l(1712);
          // The charge account count is taken from DelChgAccount. The same AF is written back
          // before the loop so later error calls see that field.
          getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAccount);
          _l(1713);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1714);
          set(_NO_OF_CHG_DETS,
              DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
          _l(1715);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1716);
          // With no charge accounts the count is 0 and the whole per-delivery charge loop is
          // skipped.
          if (!_ForAccepted_(1, _NO_OF_CHG_DETS, 1)) {
            stack.push(244);
            break;
          }
          set(_TMP_AV, 1L);
        case 240:
          _l(1717);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(1718);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1719);
          if (!boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0))) {
            stack.push(242);
            break;
          }
          _l(1720);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1721);
          // A charge account at position AV is accepted only if at least one of the pay account,
          // receive account, either delivery date or either delivery amount is set at that same
          // position.
          if (!boolVal(op_and(op_and(op_and(op_and(op_and(
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
            stack.push(241);
            break;
          }
          _l(1722);
          getEB_SystemTables().setEtext("FX-CHARGES.ENT.WITHOUT.DELIVERY.INFO");
          _l(1723);
          getEB_ErrorProcessing().StoreEndError();
          _l(1724);
        case 241:
          _l(1725);
        case 242:
          _l(1726);
        case 243:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(1723);
          if (!_TestFor_(_TMP_AV, _NO_OF_CHG_DETS, 1L)) {
            stack.push(244);
            break;
          }
          stack.push(240);
          break;
        case 244:
          _l(1730);
          // The partial delivery block at 1228 runs only for the exact text "YES".
          if (!boolVal(op_equal(_ALLOW_PARTIAL_DELV, "YES"))) {
            stack.push(246);
            break;
          }
          _l(1731, 180);
          stack.push(245);
          stack.push(1228);
          break;
        case 245:
          _l(1732);
        case 246:
          _l(1738);
          // This outer loop walks every delivery position 1 to _MA1_COUNT with AV set to it. It
          // runs through label 353, and each pass clears Etext at 352 so one position's text does
          // not carry into the next.
          if (!_ForAccepted_(1, _MA1_COUNT, 1)) {
            stack.push(354);
            break;
          }
          set(_TMP_AV, 1L);
        case 247:
          _l(1739);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(1740);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BenfcyAdd);
          // Counting subvalue marks plus one always gives at least 1. An empty address still
          // counts as one line, so the per-line loops below run at least once.
          _l(1741);
          set(_SM_COUNT, op_add(
              COUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0), jAtVariable.SM),
              1L));
          _l(1742);
          // An empty beneficiary number leads to the address-line checks. A set number leads to
          // 264, where any address is rejected.
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(264);
            break;
          }
          _l(1743);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(258);
            break;
          }
          _l(1744);
          // _ACT_PAY_NOSTRO is read at the same AV, so the nostro test is made per delivery.
          if (!boolVal(get(_ACT_PAY_NOSTRO, Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
            stack.push(252);
            break;
          }
          _l(1745);
          // Up to 4 address lines are accepted. With 6 lines, SM_COUNT is 6 and errors are stored
          // on subvalues 5 and 6 only.
          if (!boolVal(op_gt(_SM_COUNT, 4L))) {
            stack.push(251);
            break;
          }
          _l(1746);
          getEB_SystemTables().setEtext("FX-NOT.GT.4.LINES");
          _l(1747);
          // The loop starts at 5 so that only the lines beyond the fourth are flagged.
          if (!_ForAccepted_(5, _SM_COUNT, 1)) {
            stack.push(250);
            break;
          }
          set(_TMP_AS, 5L);
        case 248:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 249:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1747);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(250);
            break;
          }
          stack.push(248);
          break;
        case 250:
          _l(1748);
        case 251:
          stack.push(257);
          break;
        case 252:
          _l(1749);
          _l(1750);
          // For a non-nostro pay account any beneficiary address is rejected, and the error is
          // stored on every line from 1 to SM_COUNT.
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(256);
            break;
          }
          _l(1751);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          _l(1752);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(255);
            break;
          }
          set(_TMP_AS, 1L);
        case 253:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 254:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1752);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(255);
            break;
          }
          stack.push(253);
          break;
        case 255:
          _l(1753);
        case 256:
          _l(1754);
        case 257:
          stack.push(263);
          break;
        case 258:
          _l(1755);
          _l(1756);
          // When getNoDst is false no beneficiary address is accepted, and every line gets the
          // error.
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(262);
            break;
          }
          _l(1757);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(1758);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(261);
            break;
          }
          set(_TMP_AS, 1L);
        case 259:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 260:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1758);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(261);
            break;
          }
          stack.push(259);
          break;
        case 261:
          _l(1759);
        case 262:
          _l(1760);
        case 263:
          stack.push(273);
          break;
        // A beneficiary number combined with an address is rejected. The number field is flagged
        // after the address lines.
        case 264:
          _l(1761);
          _l(1762);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(271);
            break;
          }
          _l(1763);
          if (!boolVal(get(_ACT_PAY_NOSTRO, Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
            stack.push(269);
            break;
          }
          _l(1764);
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(268);
            break;
          }
          _l(1765);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.ADDR");
          _l(1766);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(267);
            break;
          }
          set(_TMP_AS, 1L);
        case 265:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 266:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1766);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(267);
            break;
          }
          stack.push(265);
          break;
        // StoreEndError here runs with AS still at the value the address loop left.
        case 267:
          _l(1767);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BeneficiaryNo);
          getEB_ErrorProcessing().StoreEndError();
          _l(1768);
        case 268:
          stack.push(270);
          break;
        case 269:
          _l(1769);
          _l(1770);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BeneficiaryNo);
          _l(1771);
          getEB_ErrorProcessing().StoreEndError();
          _l(1772);
        case 270:
          stack.push(272);
          break;
        case 271:
          _l(1773);
          _l(1774);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BeneficiaryNo);
          _l(1775);
          getEB_ErrorProcessing().StoreEndError();
          _l(1776);
        case 272:
          _l(1777);
        case 273:
          _l(1783);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyCorrNo);
          _l(1784);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1785);
          set(_CCN, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0));
          _l(1786);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1787, 180);
          stack.push(274);
          stack.push(495);
          break;
        case 274:
          _l(1793);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpyCorrAdd);
          _l(1794);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1795);
          set(_SM_COUNT, op_add(COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), jAtVariable.SM), 1L));
          _l(1796);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1797);
          // When getNoDst is false, every counterparty correspondent address line and the bank
          // account are rejected at 296.
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(296);
            break;
          }
          _l(1798);
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(288);
            break;
          }
          _l(1799);
          if (!boolVal(get(_ACT_PAY_NOSTRO, Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
            stack.push(281);
            break;
          }
          _l(1800);
          // The counterparty correspondent address allows 2 lines. A 4-line address gets errors on
          // subvalues 3 and 4.
          if (!boolVal(op_gt(_SM_COUNT, 2L))) {
            stack.push(278);
            break;
          }
          _l(1801);
          getEB_SystemTables().setEtext("FX-NOT.GT.2.LINES");
          _l(1802);
          if (!_ForAccepted_(3, _SM_COUNT, 1)) {
            stack.push(277);
            break;
          }
          set(_TMP_AS, 3L);
        case 275:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 276:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1802);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(277);
            break;
          }
          stack.push(275);
          break;
        case 277:
          _l(1803);
        case 278:
          _l(1804);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1805);
          // A counterparty bank account with an empty correspondent address needs a beneficiary
          // number or address. The whole fields are tested, not only the value at AV.
          if (!boolVal(op_and(
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)), ""),
              op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
            stack.push(280);
            break;
          }
          _l(1806);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1807);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)), ""),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)), "")))) {
            stack.push(279);
            break;
          }
          _l(1808);
          getEB_SystemTables().setEtext("FX-NO.INP.WITHOUT.BEN.OR.CPY");
          _l(1809);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyBankAcc);
          getEB_ErrorProcessing().StoreEndError();
          _l(1810);
        case 279:
          _l(1811);
        case 280:
          stack.push(287);
          break;
        case 281:
          _l(1812);
          _l(1813);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1814);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(285);
            break;
          }
          _l(1815);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1816);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          _l(1817);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(284);
            break;
          }
          set(_TMP_AS, 1L);
        case 282:
          _l(1818);
          getEB_SystemTables().setAs(_TMP_AS);
          _l(1819);
          getEB_ErrorProcessing().StoreEndError();
          _l(1820);
        case 283:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1819);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(284);
            break;
          }
          stack.push(282);
          break;
        case 284:
          _l(1821);
        case 285:
          _l(1822);
          // For a non-nostro pay account the counterparty bank account at this AV may not be
          // entered.
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(286);
            break;
          }
          _l(1823);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyBankAcc);
          _l(1824);
          getEB_ErrorProcessing().StoreEndError();
          _l(1825);
        case 286:
          _l(1826);
        case 287:
          stack.push(295);
          break;
        case 288:
          // With a correspondent number present, the address lines, the name and the city are each
          // rejected on their own.
          _l(1827);
          _l(1828);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1829);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(292);
            break;
          }
          _l(1830);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1831);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.ADDR");
          _l(1832);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(291);
            break;
          }
          set(_TMP_AS, 1L);
        case 289:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 290:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1832);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(291);
            break;
          }
          stack.push(289);
          break;
        case 291:
          _l(1833);
        case 292:
          // Name and city are compared as whole fields, not at AV, so a value at any position
          // triggers the error.
          _l(1835);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrName)),
              ""))) {
            stack.push(293);
            break;
          }
          _l(1836);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpyCorrName);
          _l(1837);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.NAME");
          _l(1838);
          getEB_ErrorProcessing().StoreEndError();
          _l(1839);
        case 293:
          _l(1841);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrCity)),
              ""))) {
            stack.push(294);
            break;
          }
          _l(1842);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpyCorrCity);
          _l(1843);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.CITY");
          _l(1844);
          getEB_ErrorProcessing().StoreEndError();
          _l(1845);
        case 294:
          _l(1847);
        case 295:
          stack.push(302);
          break;
        case 296:
          _l(1848);
          _l(1849);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1850);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(300);
            break;
          }
          _l(1851);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1852);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(1853);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(299);
            break;
          }
          set(_TMP_AS, 1L);
        case 297:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 298:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1853);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(299);
            break;
          }
          stack.push(297);
          break;
        case 299:
          _l(1854);
        case 300:
          _l(1855);
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(301);
            break;
          }
          _l(1856);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyBankAcc);
          _l(1857);
          getEB_ErrorProcessing().StoreEndError();
          _l(1858);
        case 301:
          _l(1859);
        case 302:
          // The intermediary rules follow the same pattern as the counterparty correspondent ones.
          // A missing bank number allows up to 2 address lines, and a present one allows no
          // address, name or city.
          _l(1865);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedAdd);
          _l(1867);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1868);
          set(_SM_COUNT, op_add(COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), jAtVariable.SM), 1L));
          _l(1869);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1870);
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(313);
            break;
          }
          _l(1871);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(307);
            break;
          }
          _l(1872);
          // The intermediary address allows 2 lines. Errors start at subvalue 3.
          if (!boolVal(op_gt(_SM_COUNT, 2L))) {
            stack.push(306);
            break;
          }
          _l(1873);
          getEB_SystemTables().setEtext("FX-NOT.GT.2.LINES");
          _l(1874);
          if (!_ForAccepted_(3, _SM_COUNT, 1)) {
            stack.push(305);
            break;
          }
          set(_TMP_AS, 3L);
        case 303:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 304:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1874);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(305);
            break;
          }
          stack.push(303);
          break;
        case 305:
          _l(1875);
        case 306:
          stack.push(312);
          break;
        case 307:
          _l(1876);
          _l(1877);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1878);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(311);
            break;
          }
          _l(1879);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1880);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(1881);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(310);
            break;
          }
          set(_TMP_AS, 1L);
        case 308:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 309:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1881);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(310);
            break;
          }
          stack.push(308);
          break;
        case 310:
          _l(1882);
        case 311:
          _l(1883);
        case 312:
          stack.push(322);
          break;
        case 313:
          // With an intermediary bank number present, every address line is flagged and then the
          // number field is flagged too.
          _l(1884);
          _l(1885);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(320);
            break;
          }
          _l(1886);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1887);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(317);
            break;
          }
          _l(1888);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1889);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.ADDR");
          _l(1890);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(316);
            break;
          }
          set(_TMP_AS, 1L);
        case 314:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 315:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1890);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(316);
            break;
          }
          stack.push(314);
          break;
        case 316:
          _l(1891);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedBkNo);
          getEB_ErrorProcessing().StoreEndError();
          _l(1892);
        case 317:
          _l(1894);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedName)),
              ""))) {
            stack.push(318);
            break;
          }
          _l(1895);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedName);
          _l(1896);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.NAME");
          _l(1897);
          getEB_ErrorProcessing().StoreEndError();
          _l(1898);
        case 318:
          _l(1900);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedCity)),
              ""))) {
            stack.push(319);
            break;
          }
          _l(1901);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedCity);
          _l(1902);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.CITY");
          _l(1903);
          getEB_ErrorProcessing().StoreEndError();
          _l(1904);
        case 319:
          stack.push(321);
          break;
        case 320:
          _l(1906);
          _l(1907);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedBkNo);
          _l(1908);
          getEB_ErrorProcessing().StoreEndError();
          _l(1909);
        case 321:
          _l(1910);
        case 322:
          // A non-empty intermediary bank number at AV is looked up as a customer, and its sector
          // must be one of the bank sectors.
          _l(1913);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedBkNo);
          _l(1914);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1915);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(328);
            break;
          }
          _l(1916);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1917);
          set(_IBN_SECTOR, "");
          _l(1918);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1919);
          set(_CUSTOMER_ID, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0));
          _l(1920);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1921, 180);
          stack.push(323);
          stack.push(611);
          break;
        case 323:
          // Field 9 of _customerProfile is taken as the sector after the call at label 611
          // returns.
          _l(1922);
          set(_IBN_SECTOR, get(_customerProfile, 9L, 0, 0));
          _l(1923);
          stack.push(325);
          break;
        case 324:
          _l(1924);
          set(_VMC, 0L);
          stack.push(326);
          break;
        case 325:
          // A LOCATE result of 1 sends control to 324, which zeroes _VMC. For any other result
          // _VMC keeps the position. For example, sector "2" in "1]2]3" leaves _VMC at 2.
          _l(1925);
          switch (LOCATE(_IBN_SECTOR, getFX_Foundation().getBankSectors(), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _VMC, 2)) {
            case 1:
              stack.push(324);
              break dispatch;
            default:
              stack.push(326);
              break dispatch;
          }
        case 326:
          // The error is raised when the sector is empty or was not found, since both leave
          // nothing usable to match.
          _l(1926);
          if (!boolVal(op_or(op_equal(_IBN_SECTOR, ""), NOT(_VMC)))) {
            stack.push(327);
            break;
          }
          _l(1927);
          getEB_SystemTables().setEtext("FX-CU.NOT.BANK");
          _l(1928);
          getEB_ErrorProcessing().StoreEndError();
          _l(1929);
        case 327:
          _l(1930);
        case 328:
          _l(1936);
          stack.push(342);
          break;
        case 329:
          // A delivery at or below the DeliverySetAv position whose PayAccPosted is set may no
          // longer be changed. This check stops the remaining 330 checks.
          _l(1939);
          if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
              op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))) {
            stack.push(330);
            break;
          }
          _l(1940);
          getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
          // This break pushes nothing, so control returns to the label the caller left on the
          // stack. The checks from 330 onward are skipped once this error is set.
          _l(1941, 257);
          break;
        case 330:
          _l(1943);
          if (!boolVal(op_ne(getEB_SystemTables().getAf(), ""))) {
            stack.push(341);
            break;
          }
          // More than 2 intermediary address lines fail at once, before the DST and correspondent
          // checks.
          _l(1944);
          if (!boolVal(op_gt(getEB_SystemTables().getAs(), 2L))) {
            stack.push(331);
            break;
          }
          _l(1945);
          getEB_SystemTables().setE("FX-NOT.GT.2.LINES");
          stack.push(340);
          break;
        case 331:
          _l(1946);
          _l(1947);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(338);
            break;
          }
          // Without an intermediary number, some counterparty correspondent detail is needed. With
          // a correspondent number, getCommoncorr decides whether the address is refused.
          _l(1948);
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(336);
            break;
          }
          _l(1949);
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(333);
            break;
          }
          _l(1950);
          if (!boolVal(op_and(op_and(
              op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrName)), "")),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrCity)), "")))) {
            stack.push(332);
            break;
          }
          _l(1951);
          getEB_SystemTables().setE("FX-NO.INP.WITHOUT.CP.DTLS");
          _l(1952);
        case 332:
          stack.push(335);
          break;
        case 333:
          _l(1953);
          _l(1954);
          if (!boolVal(getFX_Foundation().getCommoncorr())) {
            stack.push(334);
            break;
          }
          _l(1955);
          getEB_SystemTables().setE("FX-NO.INP.WITHOUT.CORR");
          _l(1956);
        case 334:
          _l(1957);
        case 335:
          stack.push(337);
          break;
        case 336:
          _l(1958);
          _l(1959);
          getEB_SystemTables().setE("FX-NO.INP.WITH.BANK.SPEC");
          _l(1961);
        case 337:
          stack.push(339);
          break;
        case 338:
          _l(1962);
          _l(1963);
          getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(1964);
        case 339:
          _l(1965);
        case 340:
          _l(1966);
        case 341:
          stack.push(343);
          break;
        case 342:
          // This test is the only way into 329. Any other AF falls through to the narrative
          // checks.
          if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_IntermedAdd))) {
            _l(1938);
            stack.push(329);
            break;
          }
        case 343:
          _l(1968);
          // The loop steps through field numbers from ConfNarr up to RecAdvNarr. It relies on
          // those narrative fields having consecutive numbers.
          _l(1974);
          if (!_ForAccepted_(Integer.valueOf(getFX_Contract()._Forex_ConfNarr),
              getFX_Contract()._Forex_RecAdvNarr, 1)) {
            stack.push(352);
            break;
          }
          set(_TMP_AF, getFX_Contract()._Forex_ConfNarr);
        case 344:
          _l(1975);
          getEB_SystemTables().setAf(_TMP_AF);
          _l(1976);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1977);
          set(_NARRATIVE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0));
          _l(1978);
          getEB_SystemTables().setAf(_tmp_AF);
          // SMC is the line count of the narrative at this AV. An empty narrative counts as 1 and
          // skips the gap check.
          _l(1979);
          set(_SMC, op_add(COUNT(_NARRATIVE, jAtVariable.SM), 1L));
          _l(1980);
          if (!boolVal(op_gt(_SMC, 1L))) {
            stack.push(350);
            break;
          }
          _l(1981);
          if (!_ForAccepted_(2, _SMC, 1)) {
            stack.push(348);
            break;
          }
          set(_TMP_AS, 2L);
        // The gap check stops at line 7 even if more lines exist.
        case 345:
          if (boolVal(op_equal(_TMP_AS, 7L))) {
            stack.push(348);
            break;
          }
          _l(1982);
          getEB_SystemTables().setAs(_TMP_AS);
          // Lines 2 onward must not be empty, so a blank line between entries is rejected. "A",
          // "", "C" gives an error at AS 2. Line 1 is never checked.
          _l(1983);
          if (!boolVal(op_equal(get(_NARRATIVE,
              new Object[] {Integer.valueOf(1), Integer.valueOf(1), getEB_SystemTables().getAs()}), ""))) {
            stack.push(346);
            break;
          }
          _l(1984);
          getEB_SystemTables().setEtext("FX-INP.OR.LINEDELETION.MISS");
          getEB_ErrorProcessing().StoreEndError();
          _l(1985);
        case 346:
          _l(1986);
        case 347:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1984);
          if (!_TestFor_(_TMP_AS, _SMC, 1L)) {
            stack.push(348);
            break;
          }
          stack.push(345);
          break;
        case 348:
          // The line-count error depends on AS as it was last set, not on SMC.
          _l(1987);
          if (!boolVal(op_equal(getEB_SystemTables().getAs(), 7L))) {
            stack.push(349);
            break;
          }
          _l(1988);
          getEB_SystemTables().setEtext("FX-NOT.GT.6.LINES");
          getEB_ErrorProcessing().StoreEndError();
          _l(1989);
        case 349:
          _l(1990);
        case 350:
          _l(1991);
        case 351:
          set(_TMP_AF, op_add(_TMP_AF, 1L));
          _l(1988);
          if (!_TestFor_(_TMP_AF, getFX_Contract()._Forex_RecAdvNarr, 1L)) {
            stack.push(352);
            break;
          }
          stack.push(344);
          break;
        case 352:
          // Clearing Etext at the end of each delivery pass keeps a message from one position from
          // being stored again at the next.
          _l(1992);
          getEB_SystemTables().setEtext("");
          _l(1993);
        case 353:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(1992);
          if (!_TestFor_(_TMP_AV, _MA1_COUNT, 1L)) {
            stack.push(354);
            break;
          }
          stack.push(247);
          break;
        case 354:
          _l(1997);
          set(_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          // The forward rate is used when present. An empty forward rate falls back to the spot
          // rate.
          _l(1998);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),
              ""))) {
            stack.push(355);
            break;
          }
          _l(1999);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
          stack.push(356);
          break;
        case 355:
          _l(2000);
          _l(2001);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
          _l(2002);
        case 356:
          _l(2005);
          set(_CompanyId, getEB_SystemTables().getIdCompany());
          _l(2006);
          set(_CusCompany, getEB_SystemTables()
              .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
          _l(2007);
          set(_Account, "");
          // MsgType is "300" only when neither precious metal flag is set. Either flag gives
          // "600".
          _l(2008);
          if (!boolVal(op_and(NOT(_PRECIOUS_METAL_BUY), NOT(_PRECIOUS_METAL_SELL)))) {
            stack.push(357);
            break;
          }
          _l(2009);
          set(_MsgType, "300");
          stack.push(358);
          break;
        case 357:
          _l(2010);
          _l(2011);
          set(_MsgType, "600");
          _l(2012);
        case 358:
          _l(2013);
          set(_Application, "FX");
          // The SWIFT reference is built as five field-mark-separated parts: company id, customer
          // company, an empty account, the message type and "FX". Whatever GetSwiftCommonRef
          // leaves in the variable is stored in SwiftCommonRef.
          _l(2015);
          set(_SWIFT_COMMON_REF,
              op_cat(_CompanyId, Character.valueOf(jAtVariable.FM)).concat(_CusCompany)
                  .concat(jAtVariable.FM).concat(_Account).concat(jAtVariable.FM).concat(_MsgType)
                  .concat(jAtVariable.FM).concat(_Application));
          _l(2017);
          getEB_Delivery().GetSwiftCommonRef(_CUST_ID, _RATE, _SWIFT_COMMON_REF);
          _l(2019);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwiftCommonRef, _SWIFT_COMMON_REF);
          _l(2021);
          // Etext is cleared before and after the call at 860 so only messages set by later checks
          // are reported.
          getEB_SystemTables().setEtext("");
          _l(2022, 180);
          stack.push(359);
          stack.push(860);
          break;
        case 359:
          _l(2028);
          getEB_SystemTables().setEtext("");
          // The override text is reset on every pass so that only the current account to charge
          // can set it.
          _l(2029);
          getFX_Foundation().setWAccToChargeOverride("");
          // An account to charge without any charge code is an error. The account is still read
          // below so its currency gets recorded.
          _l(2030);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)),
              ""))) {
            stack.push(363);
            break;
          }
          _l(2031);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ChargeCode)),
              ""))) {
            stack.push(360);
            break;
          }
          _l(2032);
          getEB_SystemTables().setEtext("FX-ACC.ENT.WITH.NO.CHARGES");
          _l(2033);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
          _l(2034);
          getEB_ErrorProcessing().StoreEndError();
          _l(2035);
        case 360:
          _l(2037);
          set(_W_CUSTOMER, "");
          _l(2038);
          set(_ACCOUNT_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)));
          // _ACCOUNT_ID is set before the call at 610, and _R_ACCOUNT is read only after it
          // returns.
          _l(2039, 180);
          stack.push(361);
          stack.push(610);
          break;
        case 361:
          _l(2040);
          set(_W_CUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
          // An account to charge owned by someone other than the counterparty is not an error. It
          // only sets the override text.
          _l(2043);
          if (!boolVal(op_ne(_W_CUSTOMER,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))))) {
            stack.push(362);
            break;
          }
          _l(2044);
          getFX_Foundation().setWAccToChargeOverride("Account to charge is not counterparty's");
          _l(2045);
        case 362:
          // AcCcy takes the currency of the account to charge. It is left unchanged when no
          // account is entered.
          _l(2049);
          getFX_Foundation().setAcCcy(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
          _l(2050);
        case 363:
          // MA2_COUNT counts charge codes the same way as _OLD_VMC. Two codes give 2 and an empty
          // field gives 0, which skips both charge loops.
          _l(2056);
          set(_MA2_COUNT, op_add(
              COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeCode), jAtVariable.VM),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ChargeCode)), "")));
          _l(2057);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ChargeCode);
          _l(2058);
          getEB_Template().Dup();
          _l(2059);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // Charge codes need an account to charge, and this error is stored on AccountToCharge,
          // not on ChargeCode.
          _l(2060);
          if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)),
                  "")))) {
            stack.push(364);
            break;
          }
          _l(2061);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2062);
          getEB_SystemTables().setEtext("FX-AC.CHARGE.ENT.IF.CHARGE.CODE.PRESENT");
          _l(2063);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
          _l(2064);
          getEB_ErrorProcessing().StoreEndError();
          _l(2065);
        case 364:
          // With an account present, every position up to MA2_COUNT must hold a charge code. An
          // empty middle value in "A]]C" is flagged at AV 2.
          _l(2066);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)),
              ""))) {
            stack.push(369);
            break;
          }
          _l(2067);
          if (!_ForAccepted_(1, _MA2_COUNT, 1)) {
            stack.push(368);
            break;
          }
          set(_TMP_AV, 1L);
        case 365:
          _l(2068);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(2069);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2070);
          if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(366);
            break;
          }
          _l(2071);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2072);
          getEB_SystemTables().setEtext("FX-CHARGE.CODE.NOT.ENT");
          _l(2073);
          getEB_ErrorProcessing().StoreEndError();
          _l(2074);
        case 366:
          _l(2075);
        case 367:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(2073);
          if (!_TestFor_(_TMP_AV, _MA2_COUNT, 1L)) {
            stack.push(368);
            break;
          }
          stack.push(365);
          break;
        case 368:
          stack.push(372);
          break;
        case 369:
          _l(2076);
          _l(2077);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // Without an account, charge codes are an error. With neither present, the charge, tax
          // and commission fields are cleared.
          _l(2078);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            stack.push(370);
            break;
          }
          _l(2079);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2080);
          getEB_SystemTables().setEtext("FX-AC.CHARGE.MISS");
          _l(2081);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(371);
          break;
        case 370:
          _l(2082);
          _l(2087);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeAmount, "");
          _l(2088);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxCode, "");
          _l(2089);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxAmount, "");
          _l(2090);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CommissionTaken, "");
          _l(2091);
        case 371:
          _l(2092);
        case 372:
          _l(2103);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2104);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2105);
          set(_CALL_TYPE, "CROSS");
          // CalculateChargesAndTaxes runs once for each non-empty charge code, with AV set to that
          // code's position and call type "CROSS".
          _l(2106);
          if (!_ForAccepted_(1, _MA2_COUNT, 1)) {
            stack.push(376);
            break;
          }
          set(_TMP_AV, 1L);
        case 373:
          _l(2107);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(2108);
          if (!boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _TMP_AV, 0))) {
            stack.push(374);
            break;
          }
          _l(2109);
          getFX_Contract().CalculateChargesAndTaxes(_CALL_TYPE);
          _l(2110);
        case 374:
          _l(2111);
        case 375:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(2109);
          if (!_TestFor_(_TMP_AV, _MA2_COUNT, 1L)) {
            stack.push(376);
            break;
          }
          stack.push(373);
          break;
        case 376:
          // Etext is cleared here because the test at 381 reports any non-empty Etext against
          // AccountOfficer.
          _l(2118);
          getEB_SystemTables().setEtext("");
          // The account officer is defaulted from the counterparty only when it is empty and
          // getNoDst is true. Otherwise only an existing Etext is reported.
          _l(2119);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountOfficer)), ""),
              getFX_Foundation().getNoDst()))) {
            stack.push(381);
            break;
          }
          _l(2120);
          set(_CUSTOMER_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          _l(2121, 180);
          stack.push(377);
          stack.push(612);
          break;
        case 377:
          _l(2122);
          set(_DUMDUM_VAR, get(_customerAccountOfficer, 1L, 0, 0));
          // A message left by the call at 612 means no officer can be defaulted, and it is
          // replaced by "FX-DEF.NOT.FOUND".
          _l(2123);
          if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
            stack.push(379);
            break;
          }
          _l(2124);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_AccountOfficer, _DUMDUM_VAR);
          _l(2125);
          set(_R_DEPT_ACCT_OFFICER, "");
          _l(2126);
          set(_Y_DEPT_ERR, "");
          _l(2127);
          set(_DEPT_ACCT_OFFICER_ID,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountOfficer)));
          // The officer record is read only to check that it exists. A read error becomes
          // "FX-DEF.NOT.FOUND" and is reported at 381.
          _l(2128);
          set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_CacheRead(_DEPT_ACCT_OFFICER_ID, _Y_DEPT_ERR));
          _l(2130);
          set(_DUMDUM_VAR, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
          _l(2131);
          getEB_SystemTables().setEtext(_Y_DEPT_ERR);
          _l(2132);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            stack.push(378);
            break;
          }
          _l(2133);
          getEB_SystemTables().setEtext("FX-DEF.NOT.FOUND");
          _l(2134);
        case 378:
          stack.push(380);
          break;
        case 379:
          _l(2135);
          _l(2136);
          getEB_SystemTables().setEtext("FX-DEF.NOT.FOUND");
          _l(2137);
        case 380:
          _l(2138);
        case 381:
          // Every error from the officer defaulting is stored against AccountOfficer.
          _l(2139);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            stack.push(382);
            break;
          }
          _l(2140);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountOfficer);
          getEB_ErrorProcessing().StoreEndError();
          _l(2141);
        case 382:
          _l(2146);
          stack.push(386);
          break;
        case 383:
          _l(2147);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_FedFunds, "C");
          stack.push(387);
          break;
        case 384:
          _l(2148);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_FedFunds, "C");
          stack.push(387);
          break;
        case 385:
          _l(2149);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_FedFunds, "");
          stack.push(387);
          break;
        case 386:
          // FedFunds is set to "C" when either the bought or the sold currency is "USD". Otherwise
          // it is cleared.
          if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
              "USD"))) {
            _l(2147);
            stack.push(383);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
              "USD"))) {
            _l(2148);
            stack.push(384);
            break;
          }
          _l(2149);
          stack.push(385);
          break;
        case 387:
          _l(2150);
          _l(2156);
          stack.push(396);
          break;
        case 388:
          _l(2158);
          getEB_SystemTables().setEtext("FX-MAND.INP.WITH.REPLACING.DEAL.NO");
          _l(2159);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CorrAmendMkr);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(397);
          break;
        case 389:
          _l(2161);
          getEB_SystemTables().setEtext("FX-INVALID.INP.WITHOUT.REPLACING.DEAL.NO");
          _l(2162);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CorrAmendMkr);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(397);
          break;
        case 390:
          _l(2165);
          set(_CHK, "");
          _l(2166);
          set(_Y_FX_HIS_ERR, "");
          _l(2167);
          set(_R_FOREX_HIS, "");
          // The history key is the replacing deal number with ";1" appended, so "FX1" becomes
          // "FX1;1".
          _l(2168);
          set(_FOREX_HIS_ID, op_cat(
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ReplacingDealNo)), ";1"));
          _l(2169);
          set(_R_FOREX_HIS, getFX_Contract().Forex_ReadHis(_FOREX_HIS_ID, _Y_FX_HIS_ERR));
          // The read error is copied into Etext so that label 394 can report it on
          // ReplacingDealNo.
          _l(2171);
          getEB_SystemTables().setEtext(_Y_FX_HIS_ERR);
          _l(2172);
          set(_CHK, get(_R_FOREX_HIS, getFX_Contract()._Forex_Counterparty, 0, 0));
          _l(2173);
          stack.push(394);
          break;
        case 391:
          _l(2175);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ReplacingDealNo);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(395);
          break;
        case 392:
          stack.push(395);
          break;
        case 393:
          _l(2178);
          getEB_SystemTables().setEtext("FX-TRANSACTION.DIFF.COUNTERPARTY");
          _l(2179);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ReplacingDealNo);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(395);
          break;
        case 394:
          // A failed read is reported first. Only a successful read is compared on counterparty.
          if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(2174);
            stack.push(391);
            break;
          }
          if (boolVal(op_equal(_CHK,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))))) {
            _l(2176);
            stack.push(392);
            break;
          }
          _l(2177);
          stack.push(393);
          break;
        case 395:
          _l(2180);
          stack.push(397);
          break;
        case 396:
          // The replacing deal rules are tested in order. An empty marker with a deal number is an
          // error. "AMEND" without a deal number is an error. Any deal number is then read from
          // history.
          if (boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CorrAmendMkr)), ""),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ReplacingDealNo)), "")))) {
            _l(2157);
            stack.push(388);
            break;
          }
          if (boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CorrAmendMkr)),
                  "AMEND"),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ReplacingDealNo)),
                  "")))) {
            _l(2160);
            stack.push(389);
            break;
          }
          if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ReplacingDealNo)),
              ""))) {
            _l(2163);
            stack.push(390);
            break;
          }
        case 397:
          _l(2181);
          _l(2187);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_Notes);
          _l(2188);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // The count is value marks plus one, so an empty Notes field counts as 1. The error
          // fires only when the count is exactly 8.
          _l(2189);
          set(_NOTES_COUNT, op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM), 1L));
          _l(2190);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2192);
          if (!boolVal(op_equal(_NOTES_COUNT, 8L))) {
            stack.push(398);
            break;
          }
          _l(2193);
          getEB_SystemTables().setEtext("FX-ONLY.UP.4.LINES.ALLOWED");
          _l(2194);
          getEB_SystemTables().setAv(1);
          _l(2195);
          getEB_ErrorProcessing().StoreEndError();
          _l(2196);
        case 398:
          _l(2201);
          stack.push(403);
          break;
        case 399:
          // An example total: 2 payment lines, 3 advice lines and 2 bank-to-bank lines give 7,
          // which is over the limit of 6 at 404.
          _l(2203);
          set(_TOTAL_VALUE, op_add(op_add(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PaymtNarr), jAtVariable.SM),
              DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecAdvNarr)),
                  Character.valueOf(jAtVariable.SM))),
              DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
                  Character.valueOf(jAtVariable.SM))));
          stack.push(404);
          break;
        case 400:
          _l(2206);
          set(_TOTAL_VALUE, op_add(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PaymtNarr), jAtVariable.SM),
              DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
                  Character.valueOf(jAtVariable.SM))));
          stack.push(404);
          break;
        case 401:
          _l(2209);
          set(_TOTAL_VALUE, op_add(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecAdvNarr), jAtVariable.SM),
              DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
                  Character.valueOf(jAtVariable.SM))));
          stack.push(404);
          break;
        case 402:
          _l(2212);
          set(_TOTAL_VALUE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
              Character.valueOf(jAtVariable.SM)));
          stack.push(404);
          break;
        // Which narrative fields count toward the line limit depends on the currency matches. Both
        // match counts PaymtNarr, RecAdvNarr and BkToBkInf. Only the pay side counts PaymtNarr and
        // BkToBkInf. Only the receive side counts RecAdvNarr and BkToBkInf. Neither counts
        // BkToBkInf alone.
        case 403:
          // The first three characters of our pay and receive accounts are compared with the deal currencies.
          if (boolVal(op_and(
              op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))),
              op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))))) {
            _l(2202);
            stack.push(399);
            break;
          }
          if (boolVal(op_and(
              op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))),
              op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))))) {
            _l(2205);
            stack.push(400);
            break;
          }
          if (boolVal(op_and(
              op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))),
              op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)))))) {
            _l(2208);
            stack.push(401);
            break;
          }
          _l(2211);
          stack.push(402);
          break;
        case 404:
          _l(2213);
          // More than 6 combined lines is an error. It is placed on the last line of RecAdvNarr
          // when BkToBkInf is empty, and otherwise on the last line of BkToBkInf.
          _l(2214);
          if (!boolVal(op_gt(_TOTAL_VALUE, 6L))) {
            stack.push(407);
            break;
          }
          _l(2215);
          getEB_SystemTables().setEtext("FX-MAX.NO.OF.LINES.EXCEEDED");
          _l(2216);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
              ""))) {
            stack.push(405);
            break;
          }
          _l(2217);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_RecAdvNarr);
          _l(2218);
          getEB_SystemTables().setAs(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecAdvNarr), jAtVariable.SM));
          _l(2219);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(406);
          break;
        case 405:
          _l(2220);
          _l(2221);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BkToBkInf);
          _l(2222);
          getEB_SystemTables().setAs(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BkToBkInf), jAtVariable.SM));
          _l(2223);
          getEB_ErrorProcessing().StoreEndError();
          _l(2224);
        case 406:
          _l(2225);
        case 407:
          // ValBkToBk runs once for each of the three narrative fields, with AF switched to each
          // field before its call.
          _l(2226);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BkToBkInf);
          _l(2227);
          getEB_Delivery().ValBkToBk();
          _l(2229);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_PaymtNarr);
          _l(2230);
          getEB_Delivery().ValBkToBk();
          _l(2232);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_RecAdvNarr);
          _l(2233);
          getEB_Delivery().ValBkToBk();
          _l(2237);
          getFX_Foundation().setYoFText("");
          // For a bulk deal, the outstanding amounts start as the full bought and sold amounts.
          _l(2238);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BulkDeal)),
              "Y"))) {
            stack.push(408);
            break;
          }
          _l(2239);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_AmtBoughtOs),
              getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
          _l(2240);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_AmtSoldOs),
              getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
          _l(2241);
        case 408:
          _l(2242);
          getFX_Foundation().setYidFxbulk(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BulkReference));
          // The bulk reference is passed in a temporary variable and copied back afterwards,
          // because BulkProcessing may change it.
          _l(2243);
          if (!boolVal(op_ne(getFX_Foundation().getYidFxbulk(), ""))) {
            stack.push(411);
            break;
          }
          _l(2244);
          set(_tmp_YID_FXBULK, getFX_Foundation().getYidFxbulk());
          // A "VAL" error from BulkProcessing is stored on BulkReference. Text is kept in YoFText
          // after Etext is cleared.
          _l(2245);
          getFX_BulkOrder().BulkProcessing(_tmp_YID_FXBULK, "VAL");
          _l(2246);
          getFX_Foundation().setYidFxbulk(_tmp_YID_FXBULK);
          _l(2247);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            stack.push(409);
            break;
          }
          _l(2248);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BulkReference);
          getEB_ErrorProcessing().StoreEndError();
          _l(2249);
        case 409:
          _l(2250);
          getEB_SystemTables().setEtext("");
          _l(2251);
          if (!boolVal(op_ne(getEB_SystemTables().getText(), ""))) {
            stack.push(410);
            break;
          }
          _l(2252);
          getFX_Foundation().setYoFText(getEB_SystemTables().getText());
          _l(2253);
        case 410:
          _l(2254);
        case 411:
          // A bulk deal flag and a bulk reference together are rejected.
          _l(2255);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BulkDeal)), "Y"),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BulkReference)), "")))) {
            stack.push(412);
            break;
          }
          _l(2256);
          getEB_SystemTables().setEtext("FX-FX.BULK.DEAL.AND.REF.CANT.SETUP");
          _l(2257);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BulkReference);
          getEB_ErrorProcessing().StoreEndError();
          _l(2258);
          getEB_SystemTables().setEtext("");
          _l(2259);
        case 412:
          _l(2260, 180);
          stack.push(413);
          stack.push(830);
          break;
        case 413:
          _l(2264);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_SwapPlFwdPos);
          // SwapPlFwdPos may hold a value only on the second leg of a swap. On any other deal a
          // value is an error and the default is not applied.
          _l(2265);
          if (!boolVal(op_or(
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
              op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
            stack.push(415);
            break;
          }
          _l(2266);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2267);
          if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            stack.push(414);
            break;
          }
          _l(2268);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2269);
          getEB_SystemTables().setEtext("FX-INP.ONLY.ALLOWED.SWAP.2ND.LEG");
          _l(2270);
          getEB_ErrorProcessing().StoreEndError();
          _l(2271);
        case 414:
          stack.push(419);
          break;
        case 415:
          _l(2272);
          _l(2275);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2276);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            stack.push(416);
            break;
          }
          _l(2277);
          getEB_SystemTables().setAf(_tmp_AF);
          // Comi is cleared before it is read, so GetDefaultSwapPlFwdPos starts from an empty
          // value. Its result is written to the current AF.
          _l(2278);
          getEB_SystemTables().setComi("");
          _l(2279);
          set(_FWD_POS, getEB_SystemTables().getComi());
          _l(2280);
          getFX_Contract().GetDefaultSwapPlFwdPos(_FWD_POS);
          _l(2281);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _FWD_POS);
          _l(2282);
        case 416:
          // SwapPlFwdPos "YES" is accepted only with revaluation type "SF".
          _l(2284);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)),
              "SF"))) {
            stack.push(418);
            break;
          }
          _l(2285);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2286);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "YES"))) {
            stack.push(417);
            break;
          }
          _l(2287);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2288);
          getEB_SystemTables().setEtext("FX-ONLY.ALLOWED.SF.REVAL.TYPE");
          _l(2289);
          getEB_ErrorProcessing().StoreEndError();
          _l(2290);
        case 417:
          _l(2291);
        case 418:
          _l(2292);
        case 419:
          _l(2294);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_RealiseFixPl);
          _l(2295);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // Realising fixed profit and loss needs a fixed start date on both currency records. A
          // missing date on either one is an error.
          _l(2296);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "Y"))) {
            stack.push(421);
            break;
          }
          _l(2297);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2298);
          set(_FIX_DATE1, "");
          _l(2299);
          set(_FIX_DATE1, get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurFixedStartDate, 0, 0));
          _l(2300);
          set(_FIX_DATE2, "");
          _l(2301);
          set(_FIX_DATE2, get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurFixedStartDate, 0, 0));
          _l(2303);
          if (!boolVal(op_or(NOT(_FIX_DATE1), NOT(_FIX_DATE2)))) {
            stack.push(420);
            break;
          }
          _l(2304);
          getEB_SystemTables().setEtext("FX-BOTH.CURRENCIES.FIXED");
          _l(2305);
          getEB_ErrorProcessing().StoreEndError();
          _l(2306);
        case 420:
          stack.push(423);
          break;
        case 421:
          _l(2307);
          // This error is raised only when RealiseFixPl is not "Y" and FixPlRealised is set.
          _l(2308);
          if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FixPlRealised)))) {
            stack.push(422);
            break;
          }
          _l(2309);
          getEB_SystemTables().setEtext("FX-P&L.ALREADY.REALISED");
          _l(2310);
          getEB_ErrorProcessing().StoreEndError();
          _l(2311);
        case 422:
          _l(2312);
        case 423:
          _l(2316);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_LimitReferenceNo);
          // Limit reference rules apply only without a deal sub type. With a sub type, any limit
          // reference is rejected at 428.
          _l(2317);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
              ""))) {
            stack.push(428);
            break;
          }
          _l(2318);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate)),
              ""))) {
            stack.push(427);
            break;
          }
          // The product comes from LimitReferenceNo when it was keyed in or is present. Otherwise
          // it starts empty and LimitGetProduct fills it.
          _l(2319);
          if (!boolVal(op_or(getFX_Foundation().getYlimitRefKeyedIn(),
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo))))) {
            stack.push(424);
            break;
          }
          _l(2320);
          getFX_Foundation().setYproduct(getEB_SystemTables().getRNew(getFX_Contract()._Forex_LimitReferenceNo));
          stack.push(425);
          break;
        case 424:
          _l(2321);
          _l(2322);
          getFX_Foundation().setYproduct("");
          _l(2323);
        case 425:
          _l(2324);
          set(_YR_SYSTEM, "");
          _l(2325);
          set(_tmp_YPRODUCT, getFX_Foundation().getYproduct());
          _l(2326);
          set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
          _l(2327);
          set(_tmp_R_NEW_FX_Contract_Forex_Counterparty,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          // The counterparty and currency are passed through temporaries and written back to
          // R.NEW, so changes made by LimitGetProduct land in the record.
          _l(2328);
          getLI_LimitTransaction().LimitGetProduct(_YR_SYSTEM, _tmp_R_NEW_FX_Contract_Forex_Counterparty,
              _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _tmp_YPRODUCT);
          _l(2329);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty,
              _tmp_R_NEW_FX_Contract_Forex_Counterparty);
          _l(2330);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought,
              _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
          _l(2331);
          getFX_Foundation().setYproduct(_tmp_YPRODUCT);
          _l(2332);
          set(_tmp_YPRODUCT, getFX_Foundation().getYproduct());
          // A limit error is stored only when no product was found. Etext is then cleared either
          // way.
          _l(2333);
          if (!boolVal(op_and(getEB_SystemTables().getEtext(), NOT(_tmp_YPRODUCT)))) {
            stack.push(426);
            break;
          }
          _l(2334);
          getFX_Foundation().setYproduct(_tmp_YPRODUCT);
          _l(2336);
          getEB_ErrorProcessing().StoreEndError();
          _l(2337);
        case 426:
          _l(2338);
          getEB_SystemTables().setEtext("");
          _l(2339);
        case 427:
          stack.push(430);
          break;
        case 428:
          _l(2340);
          _l(2341);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)),
              ""))) {
            stack.push(429);
            break;
          }
          _l(2342);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(2343);
          getEB_ErrorProcessing().StoreEndError();
          _l(2344);
        case 429:
          _l(2345);
        case 430:
          _l(2347, 180);
          stack.push(431);
          stack.push(1687);
          break;
        case 431:
          // The regulatory checks at 434 run only when an OC parameter record is present and the
          // deal type is not "SP".
          _l(2349);
          if (!boolVal(op_and(getOC_Parameters().getROcParam(),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")))) {
            stack.push(433);
            break;
          }
          _l(2350, 180);
          stack.push(432);
          stack.push(434);
          break;
        case 432:
          _l(2351);
        case 433:
          // This is the end of the cross validation in this block. Control goes back to whatever
          // label is left on the stack.
          _l(2352, 257);
          break;
        case 434:
          _l(2358);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CollatPortInd);
          // A portfolio indicator needs collateralisation to be set, and an indicator of "Y" also
          // needs a portfolio code.
          _l(2359);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Collateralisation)), ""),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CollatPortInd)), "")))) {
            stack.push(435);
            break;
          }
          _l(2360);
          getEB_SystemTables().setEtext("FX-NO.INPUT.WHEN.COLLATERALISATION.NULL");
          _l(2361);
          getEB_ErrorProcessing().StoreEndError();
          _l(2362);
        case 435:
          _l(2365);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CollatPortCode);
          // A UTI is generated only when the field is empty and attribute 3 of getT for it is not
          // "NOINPUT".
          _l(2366);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CollatPortCode)), ""),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CollatPortInd)), "Y")))) {
            stack.push(436);
            break;
          }
          _l(2367);
          getEB_SystemTables().setEtext("FX-COLLAT.PORT.CODE.MANDATORY");
          _l(2368);
          getEB_ErrorProcessing().StoreEndError();
          _l(2369);
        case 436:
          _l(2372);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_UniTranId);
          _l(2375);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2376);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_UniTranId)), ""),
              op_ne(get(getEB_SystemTables().getT(_tmp_AF), 3L, 0, 0), "NOINPUT")))) {
            stack.push(438);
            break;
          }
          _l(2377);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2378);
          set(_DEAL_CPARTY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          _l(2379);
          set(_GENERATING_CPARTY, "");
          _l(2380);
          set(_UNIQUE_ID, "");
          _l(2381);
          set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
          _l(2382);
          set(_LEAD_COMPANY, getEB_SystemTables()
              .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
          _l(2383);
          set(_REPORT_TYPE, "");
          _l(2384);
          set(_TXN_REF, getEB_SystemTables().getIdNew());
          // With no API routine in the OC parameter, _UNIQUE_ID stays empty and the field is
          // written back empty at 437.
          _l(2386);
          if (!boolVal(get(getOC_Parameters().getROcParam(),
              getOC_Parameters()._OcParameter_ParamUtiUsiApi, 0, 0))) {
            stack.push(437);
            break;
          }
          _l(2387);
          set(_SUBRTN, get(getOC_Parameters().getROcParam(),
              getOC_Parameters()._OcParameter_ParamUtiUsiApi, 0, 0));
          _l(2388);
          set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
          _l(2389);
          set(_ebapi, "");
          // _ebapi holds the routine name in field 1 and fixed settings in fields 2, 4 and 6.
          _l(2390);
          set(_ebapi, _SUBRTN);
          _l(2391);
          set(_ebapi, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
          _l(2392);
          set(_ebapi, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "9");
          _l(2393);
          set(_ebapi, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
              "OC.PARAMETER.UTIUSI.API.HOOK");
          _l(2394);
          set(_arguments, "");
          // There are seven arguments separated by IM marks, in the order read back below: report
          // type, application, counterparty, company, generating party, transaction reference and
          // unique id.
          _l(2395);
          set(_arguments,
              op_cat(op_cat(_REPORT_TYPE, Character.valueOf(jAtVariable.IM)).concat(_tmp_APPLICATION)
                  .concat(jAtVariable.IM).concat(_DEAL_CPARTY).concat(jAtVariable.IM).concat(_COMPANY_ID)
                  .concat(jAtVariable.IM).concat(_GENERATING_CPARTY).concat(jAtVariable.IM)
                  .concat(_TXN_REF).concat(jAtVariable.IM).concat(_UNIQUE_ID).concat(jAtVariable.IM)
                  .concat(jAtVariable.IM), ""));
          // The API may change any argument, so each is read back by position after the call.
          _l(2397);
          getEB_SystemTables().CallApi(_ebapi, _arguments);
          _l(2399);
          set(_REPORT_TYPE, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(1)));
          _l(2400);
          set(_tmp_APPLICATION, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(2)));
          _l(2401);
          set(_DEAL_CPARTY, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(3)));
          _l(2402);
          set(_COMPANY_ID, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(4)));
          _l(2403);
          set(_GENERATING_CPARTY, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(5)));
          _l(2404);
          set(_TXN_REF, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(6)));
          _l(2405);
          set(_UNIQUE_ID, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(7)));
          // Application is restored from argument 2, which keeps whatever value the API returned.
          _l(2407);
          getEB_SystemTables().setApplication(_tmp_APPLICATION);
          _l(2408);
        case 437:
          _l(2410);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_UniTranId, _UNIQUE_ID);
          _l(2412);
        case 438:
          // The UTI checks run only when the old record had a UTI.
          _l(2417);
          if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_UniTranId)),
              ""))) {
            stack.push(447);
            break;
          }
          _l(2421);
          stack.push(445);
          break;
        case 439:
          _l(2425);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "N"),
              op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "E")))) {
            stack.push(440);
            break;
          }
          _l(2426);
          getEB_SystemTables().setEtext("FX-UTI.NOT.CHANGED");
          _l(2427);
          getEB_ErrorProcessing().StoreEndError();
          _l(2428);
        case 440:
          stack.push(446);
          break;
        case 441:
          _l(2432);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "N"),
              op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "E")))) {
            stack.push(442);
            break;
          }
          stack.push(444);
          break;
        case 442:
          _l(2434);
          // A change of UTI is refused when getIdOld is set and the action type is not moving from
          // "E" to "N".
          _l(2435);
          if (!boolVal(getEB_SystemTables().getIdOld())) {
            stack.push(443);
            break;
          }
          _l(2436);
          getEB_SystemTables().setEtext("FX-UTI.NOT.CHANGED");
          _l(2437);
          getEB_ErrorProcessing().StoreEndError();
          _l(2438);
        case 443:
          _l(2439);
        case 444:
          stack.push(446);
          break;
        case 445:
          // An unchanged UTI is rejected on a change of action type from "E" to "N". A changed UTI
          // is rejected on an existing record unless it is that same change.
          if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_UniTranId),
              getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_UniTranId))))) {
            _l(2423);
            stack.push(439);
            break;
          }
          if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_UniTranId),
              getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_UniTranId))))) {
            _l(2430);
            stack.push(441);
            break;
          }
        case 446:
          _l(2441);
          _l(2443);
        case 447:
          // A changed UTI moves the old values down one place. Old UTI U2 with previous U1 gives
          // PreUtiIdOne U2 and PreUtiIdTwo U1, and the old PreUtiIdTwo is dropped.
          _l(2447);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_UniTranId),
              getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_UniTranId))))) {
            stack.push(448);
            break;
          }
          _l(2448);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_PreUtiIdOne),
              getEB_SystemTables().getROld(getFX_Contract()._Forex_UniTranId));
          _l(2449);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_PreUtiIdTwo),
              getEB_SystemTables().getROld(getFX_Contract()._Forex_PreUtiIdOne));
          _l(2450);
        case 448:
          _l(2453);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpTradePurpose);
          _l(2454);
          set(_OTHER_CP, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          _l(2455);
          set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_OTHER_CP, _ERR1));
          // A trade purpose is refused when the OC customer record marks the counterparty as
          // financial with "YES".
          _l(2457);
          if (!boolVal(op_and(
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpTradePurpose)), ""),
              op_equal(get(_R_OC_CUSTOMER, getST_Customer()._OcCustomer_CusFinancialCparty, 0, 0), "YES")))) {
            stack.push(449);
            break;
          }
          _l(2458);
          getEB_SystemTables().setEtext("FX-INPUT.ONLY.FOR.NONFINANCIAL.CPARTY");
          _l(2459);
          getEB_ErrorProcessing().StoreEndError();
          _l(2460);
        case 449:
          _l(2462);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_TradeRepository);
          _l(2463);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // The trade repository is defaulted from the OC parameter only when it is empty and its
          // input is allowed.
          _l(2464);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TradeRepository)), ""),
              op_ne(get(getEB_SystemTables().getT(_tmp_AF), 3L, 0, 0), "NOINPUT")))) {
            stack.push(450);
            break;
          }
          _l(2465);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2466);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_TradeRepository),
              get(getOC_Parameters().getROcParam(),
                  getOC_Parameters()._OcParameter_ParamDefTradeRepository, 0, 0));
          _l(2467);
        case 450:
          _l(2470);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AddlRepInfo);
          _l(2471);
          set(_REP_INFO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AddlRepInfo)));
          // Extra reporting info is allowed only with action type "O".
          _l(2472);
          if (!boolVal(op_and(op_ne(_REP_INFO, ""),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "O")))) {
            stack.push(451);
            break;
          }
          _l(2473);
          getEB_SystemTables().setAv(1);
          _l(2474);
          getEB_SystemTables().setEtext("FX-INPUT.ONLY.FOR.ACTION.TYPE.OTHER");
          _l(2475);
          getEB_ErrorProcessing().StoreEndError();
          _l(2476);
        case 451:
          // Up to 6 lines are allowed. With 8 lines, errors are stored at AV 7 and 8.
          _l(2478);
          set(_NO_OF_LINES, DCOUNT(_REP_INFO, Character.valueOf(jAtVariable.VM)));
          _l(2479);
          if (!boolVal(op_gt(_NO_OF_LINES, 6L))) {
            stack.push(455);
            break;
          }
          _l(2480);
          getEB_SystemTables().setEtext("EB.RTN.MAX.LINES.EXCEEDED");
          _l(2481);
          if (!_ForAccepted_(op_add(6L, 1L), _NO_OF_LINES, 1)) {
            stack.push(454);
            break;
          }
          set(_TMP_AV, op_add(6L, 1L));
        case 452:
          _l(2482);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(2483);
          getEB_ErrorProcessing().StoreEndError();
          _l(2484);
        case 453:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(2483);
          if (!_TestFor_(_TMP_AV, _NO_OF_LINES, 1L)) {
            stack.push(454);
            break;
          }
          stack.push(452);
          break;
        case 454:
          _l(2485);
        case 455:
          // Clearing Etext keeps the line-limit message from reaching later checks.
          _l(2486);
          getEB_SystemTables().setEtext("");
          _l(2490);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ActionType);
          _l(2493);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // A new action type defaults to "N" when the old record had none and input is allowed.
          _l(2494);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)), ""),
              op_ne(get(getEB_SystemTables().getT(_tmp_AF), 3L, 0, 0), "NOINPUT")))) {
            stack.push(456);
            break;
          }
          _l(2495);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2496);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType, "N");
          _l(2497);
        case 456:
          // The delivery loop runs once for each pay account value. With no pay accounts it skips
          // straight to 462.
          _l(2499);
          set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
              Character.valueOf(jAtVariable.VM)));
          _l(2500);
          set(_I, "");
          _l(2503);
          if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
            stack.push(462);
            break;
          }
          set(_DEL_NO, 1L);
        case 457:
          // Label 466 runs only when the old record had an action type. It may set the action type
          // to "C" before the date test below.
          _l(2504);
          if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)),
              ""))) {
            stack.push(459);
            break;
          }
          _l(2505, 180);
          stack.push(458);
          stack.push(466);
          break;
        case 458:
          _l(2506);
        case 459:
          // These overwrite the dates set at 466 with the values for the current delivery.
          _l(2508);
          set(_DEL_DATE_BUY, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
              Integer.valueOf(1), _DEL_NO, 0));
          _l(2509);
          set(_DEL_DATE_SELL, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
              Integer.valueOf(1), _DEL_NO, 0));
          // The action type becomes "M" when a delivery at this position falls today, the record
          // is not new, the action type is not "C", and that delivery date differs from its value
          // date.
          _l(2512);
          if (!boolVal(op_and(op_and(op_and(
              op_or(
                  op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
                      Integer.valueOf(1), _DEL_NO, 0), getEB_SystemTables().getToday()),
                  op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
                      Integer.valueOf(1), _DEL_NO, 0), getEB_SystemTables().getToday())),
              op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "")),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "C")),
              op_or(op_ne(_DEL_DATE_BUY, _VAL_DATE_BUY), op_ne(_DEL_DATE_SELL, _VAL_DATE_SELL))))) {
            stack.push(460);
            break;
          }
          _l(2513);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType, "M");
          // The first matching delivery sets "M" and the loop stops, so later deliveries are not
          // checked.
          _l(2514);
          stack.push(462);
          break;
        case 460:
          _l(2517);
        case 461:
          set(_DEL_NO, op_add(_DEL_NO, 1L));
          _l(2514);
          if (!_TestFor_(_DEL_NO, _NO_OF_DELS, 1L)) {
            stack.push(462);
            break;
          }
          stack.push(457);
          break;
        case 462:
          _l(2520);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_OwnBookPort);
          _l(2521);
          set(_PORT_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OwnBookPort)));
          _l(2524);
          set(_R_SAM_ID, _PORT_ID);
          _l(2526, 180);
          stack.push(463);
          stack.push(1664);
          break;
        case 463:
          _l(2527);
          set(_PORT_REC, _R_SAM_REC);
          // The text before the first "-" in the portfolio id must equal the dealer book on the
          // portfolio record. "100-1" is compared as "100".
          _l(2529);
          set(_PORT_CUSTOMER, FIELD(_PORT_ID, "-", Integer.valueOf(1)));
          _l(2530);
          if (!boolVal(op_ne(_PORT_CUSTOMER,
              get(_PORT_REC, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0)))) {
            stack.push(464);
            break;
          }
          _l(2531);
          getEB_SystemTables().setEtext("FX-INVALID.OWN.BOOK.PORTFOLIO");
          _l(2532);
          getEB_ErrorProcessing().StoreEndError();
          _l(2533);
        case 464:
          _l(2536);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ExecTimeStamp);
          _l(2537);
          set(_EXEC_TIME_STAMP, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ExecTimeStamp)));
          // A non-empty timestamp must be eight digits, "T", hh:mm:ss and then "Z", "+hh:mm" or
          // "-hh:mm". For example, eight digits followed by T12:30:00Z passes.
          _l(2538);
          if (!boolVal(op_and(op_ne(_EXEC_TIME_STAMP, ""),
              NOT(Long.valueOf(op_or(op_or(op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'+'2N':'2N"),
                  op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'Z'")),
                  op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'-'2N':'2N"))))))) {
            stack.push(465);
            break;
          }
          _l(2539);
          getEB_SystemTables().setEtext("FX-INVALID.TIME.STAMP.FORMAT");
          _l(2540);
          getEB_ErrorProcessing().StoreEndError();
          _l(2541);
        case 465:
          // Etext is cleared before returning so the timestamp message does not reach the caller.
          _l(2542);
          getEB_SystemTables().setEtext("");
          _l(2544, 257);
          break;
        case 466:
          _l(2549);
          set(_VAL_DATE_BUY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
          _l(2550);
          set(_VAL_DATE_SELL, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
          _l(2551);
          set(_OS_DEL_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelBuyAmt)));
          _l(2552);
          set(_OS_DEL_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt)));
          // Status and the two delivery dates are taken at position _NO_OF_DELS, which is the last
          // delivery.
          _l(2553);
          set(_DEL_STATUS, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)),
              Integer.valueOf(1), _NO_OF_DELS, 0));
          _l(2554);
          set(_DEL_DATE_BUY, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
              Integer.valueOf(1), _NO_OF_DELS, 0));
          _l(2555);
          set(_DEL_DATE_SELL, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
              Integer.valueOf(1), _NO_OF_DELS, 0));
          _l(2557);
          stack.push(471);
          break;
        case 467:
          // For MULTI.RATE the action becomes "C" when a delivery date is before its value date
          // and neither outstanding amount is set.
          _l(2560);
          if (!boolVal(op_and(
              op_or(op_lt(_DEL_DATE_BUY, _VAL_DATE_BUY), op_lt(_DEL_DATE_SELL, _VAL_DATE_SELL)),
              NOT(Long.valueOf(op_or(_OS_DEL_BUY_AMT, _OS_DEL_SELL_AMT)))))) {
            stack.push(468);
            break;
          }
          _l(2561);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType, "C");
          _l(2562);
        case 468:
          stack.push(472);
          break;
        case 469:
          // For SINGLE.RATE the outstanding amounts are not checked. An early delivery date alone
          // sets "C".
          _l(2565);
          if (!boolVal(op_or(op_lt(_DEL_DATE_BUY, _VAL_DATE_BUY), op_lt(_DEL_DATE_SELL, _VAL_DATE_SELL)))) {
            stack.push(470);
            break;
          }
          _l(2566);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType, "C");
          _l(2567);
        case 470:
          stack.push(472);
          break;
        case 471:
          // The C rules apply only when the last buy delivery date is today. MULTI.RATE is tested
          // first and SINGLE.RATE second.
          if (boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                  "MULTI.RATE"),
              op_equal(_DEL_DATE_BUY, getEB_SystemTables().getToday())))) {
            _l(2559);
            stack.push(467);
            break;
          }
          if (boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                  "SINGLE.RATE"),
              op_equal(_DEL_DATE_BUY, getEB_SystemTables().getToday())))) {
            _l(2564);
            stack.push(469);
            break;
          }
        case 472:
          _l(2569);
          _l(2571, 257);
          break;
        case 473:
          // Negotiable amount checks apply only to deal sub type "NE".
          _l(2575);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
              "NE"))) {
            stack.push(494);
            break;
          }
          _l(2576);
          getEB_SystemTables().setEtext("");
          _l(2577);
          set(_NEGOTIABLE_AMOUNT_BOUGHT, "");
          _l(2579);
          set(_NEGOTIABLE_AMOUNT_BOUGHT,
              get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurNegotiableAmt, 0, 0));
          _l(2580);
          set(_CURRENCY_MARKETS, "");
          _l(2581);
          set(_CURRENCY_MARKETS,
              get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurCurrencyMarket, 0, 0));
          _l(2582);
          stack.push(475);
          break;
        case 474:
          _l(2583);
          set(_VMC, 0L);
          stack.push(476);
          break;
        case 475:
          // The deal's currency market is found in the currency's market list, and its position
          // picks the matching negotiable amount. Market "2" in "1]2]3" gives position 2.
          _l(2584);
          switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)),
              _CURRENCY_MARKETS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
              null, _VMC, 2)) {
            case 1:
              stack.push(474);
              break dispatch;
            default:
              stack.push(476);
              break dispatch;
          }
        case 476:
          // A market that is not found leaves _VMC at 0, so no negotiable amount is taken.
          _l(2585);
          if (!boolVal(_VMC)) {
            stack.push(477);
            break;
          }
          _l(2586);
          set(_NEGOTIABLE_AMOUNT_BOUGHT, get(_NEGOTIABLE_AMOUNT_BOUGHT, Integer.valueOf(1), _VMC, 0));
          stack.push(478);
          break;
        case 477:
          _l(2587);
          _l(2588);
          set(_NEGOTIABLE_AMOUNT_BOUGHT, "");
          _l(2589);
        case 478:
          _l(2590);
          set(_NEGOTIABLE_AMOUNT_SOLD, "");
          _l(2591);
          set(_NEGOTIABLE_AMOUNT_SOLD,
              get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurNegotiableAmt, 0, 0));
          _l(2592);
          set(_CURRENCY_MARKETS, "");
          _l(2593);
          set(_CURRENCY_MARKETS,
              get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurCurrencyMarket, 0, 0));
          _l(2594);
          stack.push(480);
          break;
        case 479:
          _l(2595);
          set(_VMC, 0L);
          stack.push(481);
          break;
        case 480:
          _l(2596);
          switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)),
              _CURRENCY_MARKETS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
              null, _VMC, 2)) {
            case 1:
              stack.push(479);
              break dispatch;
            default:
              stack.push(481);
              break dispatch;
          }
        case 481:
          _l(2597);
          if (!boolVal(_VMC)) {
            stack.push(482);
            break;
          }
          _l(2598);
          set(_NEGOTIABLE_AMOUNT_SOLD, get(_NEGOTIABLE_AMOUNT_SOLD, Integer.valueOf(1), _VMC, 0));
          stack.push(483);
          break;
        case 482:
          _l(2599);
          _l(2600);
          set(_NEGOTIABLE_AMOUNT_SOLD, "");
          _l(2601);
        case 483:
          _l(2602);
          stack.push(491);
          break;
        case 484:
          _l(2604);
          getEB_SystemTables().setEtext("FX-NEGOTIABLE.AMT.NOT.ON.FILE");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
          stack.push(492);
          break;
        case 485:
          _l(2606);
          getEB_SystemTables().setEtext("FX-NEGOTIABLE.AMT.NOT.ON.FILE");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
          stack.push(492);
          break;
        case 486:
          stack.push(492);
          break;
        case 487:
          stack.push(492);
          break;
        case 488:
          _l(2610);
          getEB_SystemTables().setEtext("FX-EXCEED.NEGOTIABLE.AMT");
          // AmountInd 2 puts the error on AmountSold. Any other value puts it on AmountBought.
          _l(2611);
          if (!boolVal(op_equal(getFX_Foundation().getAmountInd(), 2L))) {
            stack.push(489);
            break;
          }
          _l(2612);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
          stack.push(490);
          break;
        case 489:
          _l(2613);
          _l(2614);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
          _l(2615);
        case 490:
          stack.push(492);
          break;
        case 491:
          // A missing negotiable amount for the bought currency is reported on AmountBought, and
          // for the sold currency on AmountSold. Bought is checked first.
          if (boolVal(NOT(_NEGOTIABLE_AMOUNT_BOUGHT))) {
            _l(2603);
            stack.push(484);
            break;
          }
          if (boolVal(NOT(_NEGOTIABLE_AMOUNT_SOLD))) {
            _l(2605);
            stack.push(485);
            break;
          }
          if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),
              _NEGOTIABLE_AMOUNT_BOUGHT))) {
            _l(2607);
            stack.push(486);
            break;
          }
          if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),
              _NEGOTIABLE_AMOUNT_SOLD))) {
            _l(2608);
            stack.push(487);
            break;
          }
          _l(2609);
          stack.push(488);
          break;
        case 492:
          _l(2616);
          // The message is stored only when one of the branches above set Etext.
          _l(2617);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            stack.push(493);
            break;
          }
          _l(2618);
          getEB_ErrorProcessing().StoreEndError();
          _l(2619);
        case 493:
          _l(2620);
        case 494:
          _l(2622, 257);
          break;
        case 495:
          _l(2629);
          stack.push(543);
          break;
        case 496:
          // Labels 496 to 501 each reject a correspondent number that was entered. They differ
          // only in the message.
          _l(2633);
          if (!boolVal(op_ne(_CCN, ""))) {
            stack.push(497);
            break;
          }
          _l(2634);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(2635);
          getEB_ErrorProcessing().StoreEndError();
          _l(2636);
        case 497:
          stack.push(544);
          break;
        case 498:
          _l(2639);
          if (!boolVal(op_ne(_CCN, ""))) {
            stack.push(499);
            break;
          }
          _l(2640);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.ADDR");
          _l(2641);
          getEB_ErrorProcessing().StoreEndError();
          _l(2642);
        case 499:
          stack.push(544);
          break;
        case 500:
          _l(2646);
          if (!boolVal(op_ne(_CCN, ""))) {
            stack.push(501);
            break;
          }
          _l(2647);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          _l(2648);
          getEB_ErrorProcessing().StoreEndError();
          _l(2649);
        case 501:
          stack.push(544);
          break;
        case 502:
          // The pay account at AV is read to find its customer. _ACCOUNT_ID must be set before the
          // call at 610.
          _l(2651);
          set(_ACCOUNT_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
              Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
          _l(2652);
          set(_OUR_ACT_PAY_CUSTOMER, "");
          _l(2653, 180);
          stack.push(503);
          stack.push(610);
          break;
        case 503:
          _l(2654);
          set(_OUR_ACT_PAY_CUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
          // A beneficiary number at this AV sends control to 504. An empty one goes to 505.
          _l(2656);
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(505);
            break;
          }
          stack.push(504);
          break;
        default:
          break;
      }
      // An empty stack means no label is waiting, so control ends here with nothing pushed back.
      if (stack.empty()) {
        return null;
      }
      label = stack.peek();
      stack.pop();
    } while (label >= 222 && label < 504);
    // A label outside 222 to 503 is pushed back unchanged so the caller of this block can pick it
    // up.
    if (label < 222 || label >= 504) {
      stack.push(label);
    }
    return null;
  }
}
