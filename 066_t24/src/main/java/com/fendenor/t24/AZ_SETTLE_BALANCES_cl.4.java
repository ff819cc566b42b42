package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_SETTLE_BALANCES_cl extends jRunTime
{
  public jVar _SAVE_SCH_POS;
  public jVar _P_SCH_NUMBER;
  public jVar _FV_ACCT_CAPITALISATION;
  public jVar _R_SPF_SYSTEM;
  public jVar _C_d_REPAYMENT_DATA;
  public jVar _FN_AZ_ACCT_BAL;
  public jVar _SCH_HIST_PRINCIPAL;
  public jVar _FN_AZ_SCHEDULES;
  public jVar _RPY_d_OD_REC;
  public jVar _OLD_CAP_DATE;
  public jVar _FV_AZ_SCHEDULES_NAU;
  public jVar _NO_SCHD;
  public jVar _PD_TAX_LCY_AMT;
  public jVar _NEXT_SCHED_DATE;
  public jVar _SCH_HIST_POS;
  public jVar _FV_PD_PAYMENT_DUE;
  public jVar _AMT_TAX_CODE;
  public jVar _ONLINE_AMOUNT_TYPE;
  public jVar _TOT_PD_AMOUNT;
  public jVar _FV_AZ_ACCT_BAL;
  public jVar _PD_AMOUNT_TAX_DUES;
  public jVar _PD_AMOUNT_DUES;
  public jVar _APPR_DATE;
  public jVar _U_AZ_AMOUNT_ARRAY;
  public jVar _TEMP_REQD_AMT;
  public jVar _SUB_ENTRIES;
  public jVar _P_SCH_AMOUNT;
  public jVar _PD_PAY_DATES_CNT;
  public jVar _ACCT_CAP_ERR;
  public jVar _BACK_DATE;
  public jVar _RPY_d_AZ_SETTLE_AMT_TYP;
  public jVar _BAL_AMOUNT;
  public jVar _GRACE_TYPE;
  public jVar _FN_ACCT_CAPITALISATION;
  public jVar _TOT_PD_TAX_LOCAL;
  public jVar _SAVE_AZ_PARAMETER;
  public jVar _INT_LIQ_ACC;
  public jVar _AC_POS;
  public jVar _LOCK_ERR;
  public jVar _EXTRA_AMOUNT;
  public jVar _R_ACCT_CAP;
  public jVar _FV_AZ_ACCOUNT;
  public jVar _AZ_OD_REC;
  public jVar _U_RESTORE;
  public jVar _PROCESS_POS;
  public jVar _AC_FIELD_VALUES;
  public jVar _AZ_OD_DATES;
  public jVar _SE_ADDL_TRANS_REF;
  public jVar _AMT_POS;
  public jVar _ENTRY_REC;
  public jVar _E_TEXT;
  public jVar _AZ_ERR;
  public jVar _INPUTTER_NAME;
  public jVar _SCH_PRINCIPAL;
  public jVar _ONLINE_AMOUNT_FLAG;
  public jVar _U_I_FLAG;
  public jVar _AZ_OD_POS;
  public jVar _VAL_DATE;
  public jVar _FOUND_N_AMOUNT;
  public jVar _ONLINE_AMOUNT_AMT;
  public jVar _AT_POS;
  public jVar _AZ_ID;
  public jVar _U_ADDL_TRANS_REF;
  public jVar _PD_AMT_TAX_CODE;
  public jVar _ACCT_CAP_REC;
  public jVar _DIFF_AMT;
  public jVar _RPY_d_CHEQUE_COLL_ID;
  public jVar _STAGE_TYPE;
  public jVar _ORIG_AMOUNT;
  public jVar _RES_3;
  public jVar _RES_2;
  public jVar _RES_1;
  public jVar _AZ_OD_PRINCIPAL;
  public jVar _MARKET;
  public jVar _LOCK_REC;
  public jVar _R_NEW;
  public jVar _U_PR_SETTLE_AMT;
  public jVar _U_OVERRIDES;
  public jVar _P_SCH_FREQ;
  public jVar _DEPT_CODE;
  public jVar _FN_AZ_SCHEDULES_NAU;
  public jVar _SAVE_C_d_REPAYMENT_DATA;
  public jVar _ID_POS;
  public jVar _REQD_TAX_LCY_AMT;
  public jVar _CYCLED_DATES;
  public jVar _AZ_d_REGION;
  public jVar _FWD_BWD_IND;
  public jVar _YDIF_AMT;
  public jVar _LOCK_ID;
  public jVar _AMOUNT_PAID;
  public jVar _SAVE_V;
  public jVar _PD_AMT;
  public jVar _ETEXT;
  public jVar _PROCESS_DATE;
  public jVar _TYP_POS;
  public jVar _RP_POS;
  public jVar _ANNUITY_PRN;
  public jVar _R_AZ_ACCT;
  public jVar _SMC;
  public jVar _AZ_SCH_UPDATE;
  public jVar _ADDL_TRANS_ANNUITY;
  public jVar _PD_NO;
  public jVar _U_AZ_ID;
  public jVar _P_SCH_DATE;
  public jVar _SET_d_PD_AMT_TAX_ARRAY;
  public jVar _V;

  // Runs the labels 263 to 588 of the routine; a label outside that range is pushed back for another block.
  private jVar codeblock1(jStack stack)
  {
    int peek = stack.peek();
    stack.pop();
    // Labels run from a stack. Each pass pops one label and runs its case, and the case then
    // either falls into the next case or pushes the label to continue with. When a case pushes a
    // resume label and then a target label, the target runs first and the resume label after it,
    // because the last label pushed is popped first.
    do {
      // Many cases have no break and run on into the following case, so the order of the cases is
      // part of the control flow. Cases must not be reordered, and none may be put between a case
      // and the one it falls into.
      dispatch: switch (peek) {
        // Entry with -1 falls straight into label 374, which starts settling the payment-due entry
        // at _PD_NO.
        case -1:
          _l(1812);
        case 374:
          {
            // All five arrays are read at _PD_NO. They were filled together in labels 361 to 366
            // and must stay aligned by position.
            _l(1813);
            set(_STORED_AMOUNT_TYPES, get(_SET_d_PD_AMT_TYPE_ARRAY, _PD_NO, 0, 0));
            _l(1814);
            set(_STORED_AMT_TAX_CODE, get(_SET_d_PD_AMT_TAX_CODE_ARRAY, _PD_NO, 0, 0));
            _l(1815);
            set(_PD_AMOUNT_DUES, get(_SET_d_PD_AMT_ARRAY, _PD_NO, 0, 0));
            _l(1816);
            set(_PD_AMOUNT_TAX_DUES, get(_SET_d_PD_AMT_TAX_ARRAY, _PD_NO, 0, 0));
            _l(1817);
            set(_PD_AMOUNT_TAX_LCY_DUES, get(_SET_d_PD_AMT_TAX_LCY_ARRAY, _PD_NO, 0, 0));
            // _PD_AMT_TYPE_CNT counts the types separated by value marks; label 376 reads the
            // amount, tax code and tax arrays at the same value positions.
            _l(1818);
            set(_PD_AMT_TYPE_CNT, DCOUNT(_STORED_AMOUNT_TYPES, Character.valueOf(jAtVariable.VM)));
            // The settlement total includes tax and the after-deduct total does not. Example:
            // amounts 100 and 50 with taxes 5 and 2 give 157 and 150.
            _l(1819);
            set(_TOTAL_SET_AMT, op_add(SUM(_PD_AMOUNT_DUES), SUM(_PD_AMOUNT_TAX_DUES)));
            _l(1820);
            set(_TOTAL_SET_AFTER_DEDUCT, SUM(_PD_AMOUNT_DUES));
            _l(1821, 180);
            // Label 396 runs first and loads the payment-due record into _R_NEW; label 375 then
            // loops over its amount types.
            stack.push(375);
            stack.push(396);
            break;
          }
        case 263:
          // The outputs are cleared before the call, so a value from an earlier entry is never
          // read back if the call leaves them untouched.
          _l(1467);
          set(_YLAMT, "");
          _l(1468);
          set(_YDIF_AMT, "");
          _l(1469);
          set(_YDIF_RTE, "");
          _l(1470);
          set(_YRATE, "");
          _l(1471);
          // Both branches must pass the same arguments in the same order; only the target differs,
          // a stub looked up by name under unit test or the routine instance otherwise. Every call
          // in this block follows this pattern, so an argument change has to be made in both
          // branches.
          if (session.isUnitTest()) {
            session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"})
                .invoke(new Object[]{_REQD_AMT, _ACCT_CCY, _YRATE, _MARKET, _YLAMT, _YDIF_AMT,
                _YDIF_RTE});
          } else {
            MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session)
                .invoke(new Object[]{_REQD_AMT, _ACCT_CCY, _YRATE, _MARKET, _YLAMT, _YDIF_AMT,
                _YDIF_RTE});
          }
          // A state of -3 after a call ends this label without pushing its successor. The loop
          // then carries on with whatever label is next on the stack, and every call below is
          // handled the same way.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          stack.push(265);
          break;
        case 264:
          {
            _l(1472);
            _l(1473);
            set(_YLAMT, _REQD_AMT);
            _l(1474);
          }
        case 265:
          _l(1475, 257);
          break;
        case 266:
          {
            // The entry is a lowered copy of _ENTRY_REC, so value n of field 1 holds entry field
            // n. Only the values listed below are overwritten, and value 18 is cleared.
            _l(1480);
            set(_ENTRY, LOWER(_ENTRY_REC));
            _l(1481);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0), _ACCT_OFFICER);
            _l(1482);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), _MARKET);
            _l(1483);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _AZ_ACC_CAT);
            _l(1484);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), op_cat("AZ-", _AZ_ID));
            _l(1485);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), _TODAY);
            _l(1486);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), "");
            _l(1488, 257);
            break;
          }
        case 267:
          // An entry with an empty field 1 is not processed.
          _l(1492);
          if (!boolVal(NOT(get(_ENTRY_REC, 1L, 0, 0)))) {
            stack.push(268);
            break;
          }
          _l(1493, 257);
          break;
        case 268:
          {
            // When field 92 is set it gives _AZ_ID and field 1 gives the sub-account; otherwise
            // field 1 is the id itself.
            _l(1496);
            if (!boolVal(get(_ENTRY_REC, 92L, 0, 0))) {
              stack.push(269);
              break;
            }
            _l(1497);
            set(_AZ_ID, get(_ENTRY_REC, 92L, 0, 0));
            _l(1498);
            set(_SUB_AC_ID, get(_ENTRY_REC, 1L, 0, 0));
            stack.push(270);
            break;
          }
        case 269:
          {
            _l(1499);
            _l(1500);
            set(_AZ_ID, get(_ENTRY_REC, 1L, 0, 0));
            _l(1501);
          }
        case 270:
          {
            // An "INT.ADJ" marker anywhere in value 2 of field 93 overrides the id chosen above.
            // The id becomes the second dash-separated part of value 1, so "A-B-C" gives "B".
            _l(1505);
            set(_SE_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 2, 0));
            _l(1506);
            if (!boolVal(op_gt(INDEX(_SE_ADDL_TRANS_REF, "INT.ADJ", Integer.valueOf(1)), 0L))) {
              stack.push(271);
              break;
            }
            _l(1507);
            set(_AZ_ID, FIELD(get(_ENTRY_REC, 93L, 1, 0), "-", Integer.valueOf(2)));
            _l(1508);
          }
        case 271:
          {
            // Only stage "AUT" updates balances, limits and schedules. Any other stage only
            // adjusts the principal held in _R_NEW, from label 285 on.
            _l(1511);
            if (!boolVal(op_equal(_STAGE_TYPE, "AUT"))) {
              stack.push(285);
              break;
            }
            _l(1512);
            // Field 13 is used when it is non-empty, otherwise field 3; label 286 applies the same
            // rule.
            if (!boolVal(get(_ENTRY_REC, 13L, 0, 0))) {
              stack.push(272);
              break;
            }
            _l(1513);
            set(_AVBL_AMOUNT, get(_ENTRY_REC, 13L, 0, 0));
            stack.push(273);
            break;
          }
        case 272:
          {
            _l(1514);
            _l(1515);
            set(_AVBL_AMOUNT, get(_ENTRY_REC, 3L, 0, 0));
            _l(1516);
          }
        case 273:
          // _U_ADDL_TRANS_REF is separated by "*": part 2 is the amount type and part 3 the grace
          // type, so "X*GR.PR*Y" gives "GR.PR" and "Y". A missing part gives an empty string.
          _l(1518);
          set(_AMOUNT_TYPE, FIELD(_U_ADDL_TRANS_REF, "*", Integer.valueOf(2)));
          _l(1519);
          set(_GRACE_TYPE, FIELD(_U_ADDL_TRANS_REF, "*", Integer.valueOf(3)));
          _l(1520);
          // A pattern list joined by value marks matches when any one of its entries matches. This
          // test therefore accepts an amount type of exactly "IN" or "GR.IN", or a whole
          // _U_ADDL_TRANS_REF of "IRA".
          if (!boolVal(op_or(op_equal(_U_ADDL_TRANS_REF, "IRA"),
              op_match(_AMOUNT_TYPE, op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("GR.IN"))))) {
            stack.push(275);
            break;
          }
          _l(1521, 180);
          stack.push(274);
          stack.push(206);
          break;
        case 274:
          _l(1522);
        case 275:
          _l(1523);
          if (!boolVal(op_match(_AMOUNT_TYPE,
              op_cat("PR", Character.valueOf(jAtVariable.VM)).concat("OD.PR").concat(jAtVariable.VM)
              .concat("GR.PR")))) {
            stack.push(280);
            break;
          }
          _l(1524);
          set(_TYPE_OF_SCH, "P");
          _l(1525);
          // An annuity marker starting "IN-" splits the amount; any other value posts the whole
          // amount as principal with schedule type "P".
          if (!boolVal(op_ne(fGet(_ADDL_TRANS_ANNUITY, Integer.valueOf(1), Integer.valueOf(3)), "IN-"))) {
            stack.push(276);
            break;
          }
          _l(1526);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.ACCT.BAL"})
                .invoke(new Object[]{_AZ_ID, _SUB_AC_ID, _AVBL_AMOUNT, _VAL_DATE, "ADD", _TYPE_OF_SCH});
          } else {
            AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session)
                .invoke(new Object[]{_AZ_ID, _SUB_AC_ID, _AVBL_AMOUNT, _VAL_DATE, "ADD", _TYPE_OF_SCH});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          stack.push(277);
          break;
        case 276:
          {
            _l(1527);
            // Worked split: an amount of 1000 with annuity "IN-150" gives interest 150 and
            // principal 850. These are sent as "850" FM "150" FM with an empty schedule type.
            // _AVBL_AMOUNT keeps this two-field form for every later step of this entry.
            _l(1528);
            set(_ANNUITY_INT, FIELD(_ADDL_TRANS_ANNUITY, "-", Integer.valueOf(2)));
            _l(1529);
            set(_ANNUITY_PRN, op_sub(_AVBL_AMOUNT, _ANNUITY_INT));
            _l(1530);
            set(_AVBL_AMOUNT,
                op_cat(_ANNUITY_PRN, Character.valueOf(jAtVariable.FM)).concat(_ANNUITY_INT)
                .concat(jAtVariable.FM));
            _l(1531);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.UPDATE.ACCT.BAL"})
                  .invoke(new Object[]{_AZ_ID, _SUB_AC_ID, _AVBL_AMOUNT, _VAL_DATE, "ADD", ""});
            } else {
              AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, _SUB_AC_ID, _AVBL_AMOUNT, _VAL_DATE, "ADD", ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1532);
          }
        case 277:
          _l(1533);
          // A value date before _TODAY is back-valued: label 434 reworks interest and overdues
          // before the common steps from label 280 run.
          if (!boolVal(op_lt(_VAL_DATE, _TODAY))) {
            stack.push(279);
            break;
          }
          _l(1534, 180);
          stack.push(278);
          stack.push(434);
          break;
        case 278:
          _l(1535);
        case 279:
          _l(1536);
        case 280:
          // Label 293 runs first, then label 281 records the settlement when there is an amount
          // type, then label 333 checks capitalisation.
          _l(1537, 180);
          stack.push(281);
          stack.push(293);
          break;
        case 281:
          _l(1538);
          if (!boolVal(_AMOUNT_TYPE)) {
            stack.push(283);
            break;
          }
          _l(1539, 180);
          stack.push(282);
          stack.push(421);
          break;
        case 282:
          _l(1540);
        case 283:
          _l(1542, 180);
          stack.push(284);
          stack.push(333);
          break;
        case 284:
          stack.push(292);
          break;
        case 285:
          _l(1543);
          _l(1549, 180);
          stack.push(286);
          stack.push(659);
          break;
        case 286:
          {
            // Outside stage "AUT", only principal amounts on AZ.ACCOUNT are applied. They go to
            // field 5 of _R_NEW and, unless the stage is "DEL", to the running total
            // _U_PR_SETTLE_AMT. Field 94 equal to "NO" blocks both.
            _l(1550);
            set(_AMT_TYPE, FIELD(_U_ADDL_TRANS_REF, "*", Integer.valueOf(2)));
            _l(1552);
            if (!boolVal(op_and(op_match(_AMT_TYPE,
                op_cat("PR", Character.valueOf(jAtVariable.VM)).concat("OD.PR").concat(jAtVariable.VM)
                .concat("GR.PR")), op_equal(_APPLICATION, "AZ.ACCOUNT")))) {
              stack.push(291);
              break;
            }
            _l(1553);
            if (!boolVal(get(_ENTRY_REC, 13L, 0, 0))) {
              stack.push(287);
              break;
            }
            _l(1554);
            set(_AMT1, get(_ENTRY_REC, 13L, 0, 0));
            stack.push(288);
            break;
          }
        case 287:
          {
            _l(1555);
            _l(1556);
            set(_AMT1, get(_ENTRY_REC, 3L, 0, 0));
            _l(1557);
          }
        case 288:
          {
            _l(1558);
            if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(94)}), "NO"))) {
              stack.push(290);
              break;
            }
            _l(1559);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}),
                op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), _AMT1));
            _l(1561);
            if (!boolVal(op_ne(_STAGE_TYPE, "DEL"))) {
              stack.push(289);
              break;
            }
            _l(1562);
            set(_U_PR_SETTLE_AMT, op_add(_U_PR_SETTLE_AMT, _AMT1));
            _l(1563);
          }
        case 289:
          _l(1564);
        case 290:
          _l(1565);
        case 291:
          _l(1566);
        case 292:
          _l(1569, 257);
          break;
        case 293:
          _l(1573, 180);
          stack.push(294);
          stack.push(256);
          break;
        case 294:
          _l(1574, 180);
          stack.push(295);
          stack.push(260);
          break;
        case 295:
          _l(1575);
          // The AZ account is loaded into _R_NEW only when the current context is not already that
          // account. Label 391 saves the previous context first, and _U_RESTORE tells the later
          // step that label 406 has to restore it.
          if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
            stack.push(297);
            break;
          }
          _l(1576, 180);
          stack.push(296);
          stack.push(391);
          break;
        case 296:
          {
            _l(1577);
            set(_ID_NEW, _AZ_ID);
            _l(1578);
            MATPARSE(_R_NEW, null, null, _R_AZ_ACCOUNT, jAtVariable.FM, null);
            _l(1579);
            set(_V, 132L);
            _l(1580);
            set(_U_RESTORE, 1L);
            _l(1581);
          }
        case 297:
          _l(1582);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // Interest keys are updated only when an unauthorised schedule record exists. A failed
          // read goes straight to label 312, past the limit steps.
          _l(1583);
          if (!boolVal(NOT(_AZ_SCH_ERR))) {
            stack.push(312);
            break;
          }
          _l(1584);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.INTEREST.KEY"})
                .invoke(new Object[]{_AZ_ID, _AZ_SCH_REC, get(_R_AZ_ACCOUNT, 4L, 0, 0), "", _P_RATE});
          } else {
            AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session)
                .invoke(new Object[]{_AZ_ID, _AZ_SCH_REC, get(_R_AZ_ACCOUNT, 4L, 0, 0), "", _P_RATE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1586);
          if (!boolVal(_U_RESTORE)) {
            stack.push(299);
            break;
          }
          _l(1587, 180);
          stack.push(298);
          stack.push(406);
          break;
        case 298:
          _l(1588);
        case 299:
          _l(1589, 180);
          stack.push(300);
          stack.push(39);
          break;
        case 300:
          {
            _l(1590);
            set(_REDUCE_LIMIT, get(_R_AZ_ACCOUNT, 94L, 0, 0));
            _l(1591);
            set(_PROCESS_DATE, _VAL_DATE);
            // Label 305 chooses the path. Principal types set _U_FLAG directly. Interest types on
            // an account without _INT_LIQ_ACC first look for an earlier interest date in label
            // 302. Anything else reaches label 306 with _U_FLAG unchanged.
            _l(1597);
            stack.push(305);
            break;
          }
        case 301:
          _l(1599);
          set(_U_FLAG, 1L);
          stack.push(306);
          break;
        case 302:
          _l(1603, 180);
          stack.push(303);
          stack.push(320);
          break;
        case 303:
          {
            _l(1604);
            if (!boolVal(_U_I_FLAG)) {
              stack.push(304);
              break;
            }
            _l(1605);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.GET.N.AMOUNT"})
                  .invoke(new Object[]{_AZ_ID, _AZ_SCH_REC, _LAST_I_DATE, _TYPE_N_AMOUNT, "", "", "",
                  "", ""});
            } else {
              AZ_GET_N_AMOUNT_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, _AZ_SCH_REC, _LAST_I_DATE, _TYPE_N_AMOUNT, "", "", "",
                  "", ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            // The N-amount replaces _AVBL_AMOUNT only for the limit calls. The original is kept in
            // _TEMP_AVBL_AMOUNT and put back in label 309 after label 470 has run. Example: an
            // N-amount of 500 with _SUB_ACT_I_AMT 120 sends 380 to the limit.
            _l(1606);
            set(_TEMP_AVBL_AMOUNT, _AVBL_AMOUNT);
            _l(1607);
            set(_AVBL_AMOUNT, _TYPE_N_AMOUNT);
            _l(1608);
            set(_AVBL_AMOUNT, op_sub(_AVBL_AMOUNT, _SUB_ACT_I_AMT));
            _l(1609);
            set(_U_FLAG, 1L);
            _l(1610);
          }
        case 304:
          stack.push(306);
          break;
        case 305:
          // Only "PR" and "GR.PR" take this path; "OD.PR" does not.
          if (boolVal(op_match(_AMOUNT_TYPE, op_cat("PR", Character.valueOf(jAtVariable.VM)).concat("GR.PR")))) {
            _l(1598);
            stack.push(301);
            break;
          }
          if (boolVal(op_and(op_match(_AMOUNT_TYPE,
              op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("GR.IN")), NOT(_INT_LIQ_ACC)))) {
            _l(1602);
            stack.push(302);
            break;
          }
        case 306:
          _l(1612);
          _l(1614);
          // Limits are left alone when _U_FLAG is not set, or when the marker read from
          // _U_ADDL_TRANS_REF is "TT.DEF" or "FTHOLD".
          if (!boolVal(op_and(op_and(_U_FLAG, op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF")),
              op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
            stack.push(311);
            break;
          }
          _l(1615);
          // The reversal through label 472 runs only when there is no grace type; label 470 always
          // runs after it.
          if (!boolVal(NOT(_GRACE_TYPE))) {
            stack.push(308);
            break;
          }
          _l(1616, 180);
          stack.push(307);
          stack.push(472);
          break;
        case 307:
          _l(1617);
        case 308:
          _l(1619, 180);
          stack.push(309);
          stack.push(470);
          break;
        case 309:
          {
            // This puts back the amount replaced in label 303, so it must stay after label 470.
            _l(1620);
            if (!boolVal(_U_I_FLAG)) {
              stack.push(310);
              break;
            }
            _l(1621);
            set(_AVBL_AMOUNT, _TEMP_AVBL_AMOUNT);
            _l(1622);
          }
        case 310:
          _l(1623);
        case 311:
          _l(1624);
        case 312:
          {
            _l(1629);
            // For "TT.DEF" or "FTHOLD" with field 94 not "NO", the live schedule gets one more
            // entry in fields 56, 57 and 58 at the same position, one past the current count of
            // field 58. Example: two dates in field 58 put the new entry at position 3.
            if (!boolVal(op_and(op_or(op_equal(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
                op_equal(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")),
                op_ne(get(_R_AZ_ACCOUNT, 94L, 0, 0), "NO")))) {
              stack.push(313);
              break;
            }
            _l(1630);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_AZ_SCHEDULES, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES,
                  _AZ_SCH_ERR});
            } else {
              F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_AZ_SCHEDULES, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES,
                  _AZ_SCH_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1631);
            set(_Y_CHG_DATE_POS,
                op_add(DCOUNT(get(_AZ_SCH_REC, 58L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
            _l(1632);
            set(_AZ_SCH_REC, Integer.valueOf(56), _Y_CHG_DATE_POS, Integer.valueOf(0),
                get(_R_AZ_ACCOUNT, 5L, 0, 0));
            _l(1633);
            set(_AZ_SCH_REC, Integer.valueOf(57), _Y_CHG_DATE_POS, Integer.valueOf(0),
                get(_R_AZ_ACCOUNT, 49L, 0, 0));
            _l(1634);
            set(_AZ_SCH_REC, Integer.valueOf(58), _Y_CHG_DATE_POS, Integer.valueOf(0), _TODAY);
            _l(1635);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.WRITE"})
                  .invoke(new Object[]{_FN_AZ_SCHEDULES, _AZ_ID, _AZ_SCH_REC});
            } else {
              F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES, _AZ_ID, _AZ_SCH_REC});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1636);
          }
        case 313:
          // _AZ_SCH_ERR here comes from whichever schedule read ran last: the unauthorised read in
          // label 297 or the live read in label 312. Deleting unauthorised contracts in label 654
          // takes the place of the IRA step, and both paths lead to label 318.
          _l(1637);
          if (!boolVal(op_and(_DELETE_NAU_CONTRACTS, NOT(_AZ_SCH_ERR)))) {
            stack.push(315);
            break;
          }
          _l(1640, 180);
          stack.push(314);
          stack.push(654);
          break;
        case 314:
          stack.push(318);
          break;
        case 315:
          {
            _l(1641);
            _l(1642);
            set(_IRA_FLAG, aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(102)}));
            _l(1643);
            if (!boolVal(op_equal(_IRA_FLAG, "YES"))) {
              stack.push(317);
              break;
            }
            _l(1644, 180);
            stack.push(316);
            stack.push(659);
            break;
          }
        case 316:
          _l(1645);
        case 317:
          _l(1646);
        case 318:
          _l(1647);
          if (!boolVal(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"))) {
            stack.push(319);
            break;
          }
          _l(1648);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.OVERDUES.READ.WRITE"})
                .invoke(new Object[]{_AZ_ID, "WRITE", "", _STAGE_TYPE});
          } else {
            AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{_AZ_ID, "WRITE", "", _STAGE_TYPE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1649);
        case 319:
          _l(1651, 257);
          break;
        case 320:
          _l(1655);
          stack.push(331);
          break;
        case 321:
          {
            _l(1656);
            if (!boolVal(op_ne(get(_AZ_SCH_REC, Integer.valueOf(43), _PROCESS_POS, 0), ""))) {
              stack.push(322);
              break;
            }
            // A non-empty field 43 at the processing date gives _SUB_ACT_I_AMT; an empty one
            // leaves the earlier value in place.
            _l(1657);
            set(_SUB_ACT_I_AMT, get(_AZ_SCH_REC, Integer.valueOf(43), _PROCESS_POS, 0));
            _l(1658);
          }
        case 322:
          {
            // The scan starts one position before the processing date and walks back to position
            // 1. When the date is at position 1 there is nothing to scan, and _U_I_FLAG keeps its
            // previous value.
            _l(1659);
            set(_PROCESS_POS, op_sub(_PROCESS_POS, 1L));
            _l(1660);
            if (!_ForAccepted_(_PROCESS_POS, 1, op_neg(1L))) {
              stack.push(330);
              break;
            }
            set(_I, _PROCESS_POS);
          }
        case 323:
          {
            // The scan stops at the nearest earlier position with a non-empty field 43; its date
            // becomes _LAST_I_DATE and _U_I_FLAG is set.
            _l(1661);
            if (!boolVal(op_ne(get(_AZ_SCH_REC, Integer.valueOf(43), _I, 0), ""))) {
              stack.push(328);
              break;
            }
            _l(1662);
            set(_LAST_I_DATE, get(_AZ_SCH_REC, Integer.valueOf(2), _I, 0));
            _l(1663);
            set(_U_I_FLAG, 1L);
            _l(1664);
            set(_FOUND_N_AMOUNT, "");
            set(_FMC, "");
            set(_VMC, "");
            set(_SMC, "");
            _l(1665);
            stack.push(325);
            break;
          }
        case 324:
          _l(1666);
          set(_FOUND_N_AMOUNT, 1L);
          stack.push(326);
          break;
        case 325:
          _l(1667);
          switch (FINDSTR("N-", get(_AZ_SCH_REC, Integer.valueOf(46), _I, 0), null, _FMC, _VMC, _SMC, 8)) {
            case 0:
              stack.push(324);
              break dispatch;
            default:
              stack.push(326);
              break dispatch;
          }
        case 326:
          _l(1668);
          // A non-empty field 18 or an "N-" entry at that position clears _U_I_FLAG again, so
          // label 303 makes no N-amount call for it.
          if (!boolVal(op_or(op_ne(get(_AZ_SCH_REC, Integer.valueOf(18), _I, 0), ""), _FOUND_N_AMOUNT))) {
            stack.push(327);
            break;
          }
          _l(1669);
          set(_U_I_FLAG, 0L);
          _l(1670);
        case 327:
          _l(1671);
          stack.push(330);
          break;
        case 328:
          _l(1673);
        case 329:
          {
            set(_I, op_add(_I, op_neg(1L)));
            _l(1671);
            if (!_TestFor_(_I, 1L, op_neg(1L))) {
              stack.push(330);
              break;
            }
            stack.push(323);
            break;
          }
        case 330:
          stack.push(332);
          break;
        case 331:
          _l(1674);
          // If the processing date is not found, the scan is skipped and _U_I_FLAG stays as it
          // was.
          switch (LOCATE(_PROCESS_DATE, _AZ_SCH_REC, Integer.valueOf(2), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _PROCESS_POS, 8)) {
            case 0:
              stack.push(321);
              break dispatch;
            default:
              stack.push(332);
              break dispatch;
          }
        case 332:
          _l(1678, 257);
          break;
        case 333:
          {
            // The maturity date from field 8 is shifted by CDT and compared with the first 8
            // characters of field 1 of the stored record. When they are equal nothing is written,
            // so a repeat run writes nothing.
            _l(1683);
            set(_ACCT_CAP_REC, "");
            _l(1684);
            set(_SAVE_MATURITY_DATE, "");
            _l(1685);
            set(_ACCT_CAP_ERR, "");
            _l(1686);
            set(_R_ACCT_CAP, "");
            _l(1687);
            set(_OLD_CAP_DATE, "");
            _l(1688);
            set(_SAVE_MATURITY_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0));
            _l(1689);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"CDT"})
                  .invoke(new Object[]{_AZ_d_REGION, _SAVE_MATURITY_DATE, "+01C"});
            } else {
              CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION, _SAVE_MATURITY_DATE, "+01C"});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1690);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_ACCT_CAPITALISATION, _AZ_ID, _R_ACCT_CAP,
                  _FV_ACCT_CAPITALISATION, _ACCT_CAP_ERR});
            } else {
              F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_ACCT_CAPITALISATION, _AZ_ID, _R_ACCT_CAP,
                  _FV_ACCT_CAPITALISATION, _ACCT_CAP_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1691);
            set(_OLD_CAP_DATE, fGet(get(_R_ACCT_CAP, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
            _l(1692);
            if (!boolVal(op_equal(_OLD_CAP_DATE, _SAVE_MATURITY_DATE))) {
              stack.push(334);
              break;
            }
            _l(1693, 257);
            break;
          }
        case 334:
          // The record is built from empty rather than from _R_ACCT_CAP, so the write replaces
          // every field of any existing record.
          _l(1695);
          set(_ACCT_CAP_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(_SAVE_MATURITY_DATE, "M9931"));
          _l(1696);
          set(_ACCT_CAP_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
          _l(1697);
          // With field 52 of _R_SPF_SYSTEM set to "YES", fields 13 and 14 are written as value 1;
          // otherwise they are written as whole fields.
          if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 52L, 0, 0), "YES"))) {
            stack.push(335);
            break;
          }
          _l(1698);
          set(_ACCT_CAP_REC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0),
              op_cat(_TNO, "_").concat(_OPERATOR));
          _l(1699);
          set(_ACCT_CAP_REC, Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(0), _DATE_TIME);
          stack.push(336);
          break;
        case 335:
          _l(1700);
          _l(1701);
          set(_ACCT_CAP_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(_TNO, "_").concat(_OPERATOR));
          _l(1702);
          set(_ACCT_CAP_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
          _l(1703);
        case 336:
          _l(1704);
          set(_ACCT_CAP_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(_TNO, "_").concat(_OPERATOR));
          _l(1705);
          set(_ACCT_CAP_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
          _l(1706);
          set(_ACCT_CAP_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
          _l(1707);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.ACCT.CAPITALISATION", _AZ_ID, _ACCT_CAP_REC});
          } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.ACCT.CAPITALISATION", _AZ_ID, _ACCT_CAP_REC});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // The capitalisation record is written first, then label 338 puts the same date into
          // field 5 of the account through AZ.UPDATE.ACCOUNT.
          _l(1709, 180);
          stack.push(337);
          stack.push(338);
          break;
        case 337:
          _l(1710, 257);
          break;
        case 338:
          _l(1715);
          set(_AC_FIELD_VALUES, "");
          _l(1716);
          set(_AC_FIELD_VALUES, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
              _SAVE_MATURITY_DATE);
          _l(1717);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.ACCOUNT"})
                .invoke(new Object[]{_AZ_ID, "", _AC_FIELD_VALUES});
          } else {
            AZ_UPDATE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID, "", _AC_FIELD_VALUES});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1718, 257);
          break;
        case 339:
          _l(1724);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCT, _FV_AZ_ACCOUNT, _AZ_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCT, _FV_AZ_ACCOUNT, _AZ_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1725);
          set(_R_AZ_ACCOUNT, Integer.valueOf(125), Integer.valueOf(0), Integer.valueOf(0),
              get(_R_AZ_ACCT, 125L, 0, 0));
          _l(1726);
          set(_R_AZ_ACCOUNT, Integer.valueOf(128), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1727);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.AUTH.AND.HIST.WRITE"})
                .invoke(new Object[]{"AZ.ACCOUNT", _AZ_ID, _R_AZ_ACCOUNT});
          } else {
            AZ_AUTH_AND_HIST_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"AZ.ACCOUNT", _AZ_ID, _R_AZ_ACCOUNT});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1729, 257);
          break;
        case 340:
          _l(1733);
          set(_LOCK_ID, op_cat("AZ-", _AZ_ID));
          set(_LOCK_REC, "");
          _l(1734);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.LOCKING", _LOCK_ID, _LOCK_REC, _F_LOCKING, _LOCK_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.LOCKING", _LOCK_ID, _LOCK_REC, _F_LOCKING, _LOCK_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1736);
          if (!boolVal(_LOCK_REC)) {
            stack.push(341);
            break;
          }
          _l(1737);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LOCKING", _LOCK_ID});
          } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", _LOCK_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1738);
        case 341:
          _l(1740, 257);
          break;
        case 342:
          // _POPULATE_ARRAY is cleared here, so label 360 accumulates only when a later step in
          // this pass sets it. The payment-due id is "PDAZ" followed by _AZ_ID.
          _l(1744);
          set(_POPULATE_ARRAY, 0L);
          _l(1745);
          set(_PD_ID, op_cat("PDAZ", _AZ_ID));
          _l(1746, 180);
          stack.push(343);
          stack.push(392);
          break;
        case 343:
          {
            _l(1747);
            // With no payment-due record the whole amount stays as balance and nothing is
            // accumulated.
            if (!boolVal(_PD_ERR)) {
              stack.push(344);
              break;
            }
            _l(1748);
            set(_BAL_AMOUNT, _AVBL_AMOUNT);
            _l(1749, 257);
            break;
          }
        case 344:
          {
            // _R_d_PD_PAYMENT_DUE is swapped for _PD_REC only around PD.GET.AMOUNT.TYPE and
            // restored straight after. The tax code is field 4 of the returned record.
            _l(1751);
            set(_SAVE_R_d_PD_PAYMENT_DUE, _R_d_PD_PAYMENT_DUE);
            _l(1752);
            set(_R_d_PD_PAYMENT_DUE, _PD_REC);
            _l(1753);
            set(_AMT_TYPE_REC, "");
            _l(1754);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"PD.GET.AMOUNT.TYPE"})
                  .invoke(new Object[]{_PD_AMT_TYPE, _AMT_TYPE_REC});
            } else {
              PD_GET_AMOUNT_TYPE_cl.INSTANCE(session).invoke(new Object[]{_PD_AMT_TYPE, _AMT_TYPE_REC});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1755);
            set(_AMT_TAX_CODE, get(_AMT_TYPE_REC, 4L, 0, 0));
            _l(1756);
            set(_R_d_PD_PAYMENT_DUE, _SAVE_R_d_PD_PAYMENT_DUE);
            _l(1757);
            // A value of "WOF" or "CUR" in field 72 skips the due-date search and goes straight to
            // accumulation.
            if (!boolVal(NOT(Long.valueOf(op_match(get(_PD_REC, 72L, 0, 0),
                op_cat("WOF", Character.valueOf(jAtVariable.VM)).concat("CUR")))))) {
              stack.push(360);
              break;
            }
            _l(1758);
            stack.push(358);
            break;
          }
        case 345:
          {
            // The pay dates are visited from the last to the first; an empty field 24 gives a
            // count of 0 and no pass at all.
            _l(1760);
            set(_PD_PAY_DATES_CNT, DCOUNT(get(_PD_REC, 24L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(1761);
            if (!_ForAccepted_(_PD_PAY_DATES_CNT, 1, op_neg(1L))) {
              stack.push(349);
              break;
            }
            set(_J, _PD_PAY_DATES_CNT);
          }
        case 346:
          _l(1762, 180);
          stack.push(347);
          stack.push(675);
          break;
        case 347:
          _l(1763);
        case 348:
          {
            set(_J, op_add(_J, op_neg(1L)));
            _l(1762);
            if (!_TestFor_(_J, 1L, op_neg(1L))) {
              stack.push(349);
              break;
            }
            stack.push(346);
            break;
          }
        case 349:
          stack.push(359);
          break;
        case 350:
          _l(1765);
          stack.push(356);
          break;
        case 351:
          _l(1766);
          stack.push(354);
          break;
        case 352:
          _l(1767, 180);
          stack.push(353);
          stack.push(688);
          break;
        case 353:
          stack.push(355);
          break;
        case 354:
          _l(1768);
          switch (LOCATE(_PD_AMT_TYPE, _PD_REC, Integer.valueOf(28), _DT_POS, Integer.valueOf(1), null, null,
              _AMT_POS, 8)) {
            case 0:
              stack.push(352);
              break dispatch;
            default:
              stack.push(355);
              break dispatch;
          }
        case 355:
          stack.push(357);
          break;
        case 356:
          _l(1769);
          switch (LOCATE(_APPR_DATE, _PD_REC, Integer.valueOf(24), Integer.valueOf(1), Integer.valueOf(0),
              null, null, _DT_POS, 8)) {
            case 0:
              stack.push(351);
              break dispatch;
            default:
              stack.push(357);
              break dispatch;
          }
        case 357:
          stack.push(359);
          break;
        case 358:
          // With no _APPR_DATE every pay date in field 24 is visited; otherwise only the matching
          // date, and within it only a matching amount type in field 28.
          if (boolVal(op_equal(_APPR_DATE, ""))) {
            _l(1759);
            stack.push(345);
            break;
          }
          _l(1764);
          stack.push(350);
          break;
        case 359:
          _l(1770);
          _l(1771);
        case 360:
          _l(1772);
          // Accumulation needs _POPULATE_ARRAY set and a positive _REQD_AMT; a zero or negative
          // amount is never stored.
          if (!boolVal(op_and(_POPULATE_ARRAY, op_gt(_REQD_AMT, 0L)))) {
            stack.push(368);
            break;
          }
          _l(1773);
          stack.push(362);
          break;
        case 361:
          _l(1774);
          set(_SET_d_PD_ID_ARRAY, _PD_POS, Integer.valueOf(0), Integer.valueOf(0), _PD_ID);
          stack.push(363);
          break;
        case 362:
          // The id is appended when it is not yet in _SET_d_PD_ID_ARRAY; either way _PD_POS ends
          // at its position.
          _l(1775);
          switch (LOCATE(_PD_ID, _SET_d_PD_ID_ARRAY, _PD_POS, 2)) {
            case 1:
              stack.push(361);
              break dispatch;
            default:
              stack.push(363);
              break dispatch;
          }
        case 363:
          {
            _l(1776);
            set(_STORED_AMOUNT_TYPES, get(_SET_d_PD_AMT_TYPE_ARRAY, _PD_POS, 0, 0));
            _l(1777);
            stack.push(366);
            break;
          }
        case 364:
          // For a type already present, the amounts and taxes are added at that position, the tax
          // code is replaced, and _APPR_DATE is appended as a new sub-value. Example: 100 stored
          // plus 40 gives 140.
          _l(1778);
          set(_SET_d_PD_AMT_ARRAY, _PD_POS, _TYP_POS, Integer.valueOf(0),
              op_add(get(_SET_d_PD_AMT_ARRAY, _PD_POS, _TYP_POS, 0), _TOT_PD_AMOUNT));
          _l(1779);
          set(_SET_d_PD_AMT_TAX_CODE_ARRAY, _PD_POS, _TYP_POS, Integer.valueOf(0), _AMT_TAX_CODE);
          _l(1780);
          set(_SET_d_PD_AMT_TAX_ARRAY, _PD_POS, _TYP_POS, Integer.valueOf(0),
              op_add(get(_SET_d_PD_AMT_TAX_ARRAY, _PD_POS, _TYP_POS, 0), _TOT_PD_TAX));
          _l(1781);
          set(_SET_d_PD_AMT_TAX_LCY_ARRAY, _PD_POS, _TYP_POS, Integer.valueOf(0),
              op_add(get(_SET_d_PD_AMT_TAX_LCY_ARRAY, _PD_POS, _TYP_POS, 0), _TOT_PD_TAX_LOCAL));
          _l(1782);
          set(_SET_d_PD_DATE_ARRAY, _PD_POS, _TYP_POS, op_neg(1L), _APPR_DATE);
          stack.push(367);
          break;
        case 365:
          // A new type gets an entry inserted at the same _TYP_POS in all six arrays; leaving one
          // array out would shift every later type in it against the others.
          _l(1783);
          _l(1784);
          INS_BEFORE(_PD_AMT_TYPE, _SET_d_PD_AMT_TYPE_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1785);
          INS_BEFORE(_TOT_PD_AMOUNT, _SET_d_PD_AMT_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1786);
          INS_BEFORE(_AMT_TAX_CODE, _SET_d_PD_AMT_TAX_CODE_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1787);
          INS_BEFORE(_TOT_PD_TAX, _SET_d_PD_AMT_TAX_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1788);
          INS_BEFORE(_TOT_PD_TAX_LOCAL, _SET_d_PD_AMT_TAX_LCY_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1789);
          INS_BEFORE(_APPR_DATE, _SET_d_PD_DATE_ARRAY, _PD_POS, _TYP_POS, 0);
          stack.push(367);
          break;
        case 366:
          _l(1790);
          // Branch 0 adds to a type already stored; branch 1 inserts a new type at _TYP_POS.
          switch (LOCATE(_PD_AMT_TYPE, _STORED_AMOUNT_TYPES, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _TYP_POS, 10)) {
            case 0:
              stack.push(364);
              break dispatch;
            case 1:
              stack.push(365);
              break dispatch;
            default:
              stack.push(367);
              break dispatch;
          }
        case 367:
          _l(1791);
        case 368:
          {
            // _BAL_AMOUNT is always the full _AVBL_AMOUNT here; accumulation does not reduce it.
            _l(1793);
            set(_BAL_AMOUNT, _AVBL_AMOUNT);
            _l(1794, 257);
            break;
          }
        case 369:
          // Nothing accumulated means there is nothing to settle.
          _l(1799);
          if (!boolVal(NOT(_SET_d_PD_ID_ARRAY))) {
            stack.push(370);
            break;
          }
          _l(1800, 257);
          break;
        case 370:
          {
            // There is one payment-due id per field. The context is saved once before the loop and
            // restored once, at the end, in label 389.
            _l(1802);
            set(_PD_ID_CNT, DCOUNT(_SET_d_PD_ID_ARRAY, Character.valueOf(jAtVariable.FM)));
            _l(1803, 180);
            stack.push(371);
            stack.push(391);
            break;
          }
        case 371:
          {
            // The entry passed to PD.ONLINE.REPAYMENT is this copy, taken before the loop.
            _l(1804);
            set(_SAVE_ENTRY_REC, _ENTRY_REC);
            _l(1805);
            set(_PD_PROCESSED_IDS, "");
            _l(1806);
            if (!_ForAccepted_(1, _PD_ID_CNT, 1)) {
              stack.push(386);
              break;
            }
            set(_PD_NO, 1L);
          }
        case 372:
          {
            _l(1807);
            set(_PD_ID, get(_SET_d_PD_ID_ARRAY, _PD_NO, 0, 0));
            _l(1808, 180);
            stack.push(373);
            stack.push(392);
            break;
          }
        case 373:
          {
            // The id is recovered by dropping the four-character "PDAZ" prefix and taking up to 99
            // characters, so "PDAZ" followed by "X1" gives "X1". If the record is missing, this id
            // is skipped.
            _l(1809);
            set(_AZ_ID, TRIM(fGet(_PD_ID, Integer.valueOf(5), Integer.valueOf(99)), " ", "A"));
            _l(1810);
            if (!boolVal(_PD_ERR)) {
              stack.push(374);
              break;
            }
            _l(1811);
            stack.push(385);
            break;
          }
        case 375:
          _l(1822);
          if (!_ForAccepted_(1, _PD_AMT_TYPE_CNT, 1)) {
            stack.push(379);
            break;
          }
          set(_PD_TYP_NO, 1L);
        case 376:
          {
            _l(1823);
            set(_PD_AMT_TYPE, get(_STORED_AMOUNT_TYPES, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1824);
            set(_REQD_AMT, get(_PD_AMOUNT_DUES, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1825);
            set(_PD_AMT_TAX_CODE, get(_STORED_AMT_TAX_CODE, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1826);
            set(_REQD_TAX_AMT, get(_PD_AMOUNT_TAX_DUES, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1827);
            set(_REQD_TAX_LCY_AMT, get(_PD_AMOUNT_TAX_LCY_DUES, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1828, 180);
            stack.push(377);
            stack.push(397);
            break;
          }
        case 377:
          _l(1829);
        case 378:
          {
            set(_PD_TYP_NO, op_add(_PD_TYP_NO, 1L));
            _l(1828);
            if (!_TestFor_(_PD_TYP_NO, _PD_AMT_TYPE_CNT, 1L)) {
              stack.push(379);
              break;
            }
            stack.push(376);
            break;
          }
        case 379:
          {
            _l(1830);
            // Settlement runs only when the total including tax is positive.
            if (!boolVal(op_gt(_TOTAL_SET_AMT, 0L))) {
              stack.push(384);
              break;
            }
            _l(1831);
            set(_PD_ENTRY_ARR, "");
            _l(1832);
            if (!boolVal(_CALL_FROM_COB)) {
              stack.push(380);
              break;
            }
            // Under COB, field 49 takes the first value of field 10; otherwise it takes _AZ_ID.
            _l(1833);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}),
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), 1L, 1, 0));
            stack.push(381);
            break;
          }
        case 380:
          {
            _l(1834);
            _l(1835);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), _AZ_ID);
            _l(1836);
          }
        case 381:
          {
            // For the repayment call, _PD_ID becomes the id followed by a second field holding
            // "1".
            _l(1839);
            set(_PD_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
            // _C_d_REPAYMENT_DATA is emptied for the call and restored afterwards, so the
            // repayment starts from empty data and the caller's data survives it.
            _l(1840);
            set(_SAVE_C_d_REPAYMENT_DATA, _C_d_REPAYMENT_DATA);
            _l(1841);
            set(_C_d_REPAYMENT_DATA, "");
            _l(1842);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"PD.ONLINE.REPAYMENT"})
                  .invoke(new Object[]{"PD.ONLINE.REPAY", _PD_ID, _TOTAL_SET_AMT, _SAVE_ENTRY_REC,
                  _PD_ENTRY_ARR});
            } else {
              PD_ONLINE_REPAYMENT_cl.INSTANCE(session)
                  .invoke(new Object[]{"PD.ONLINE.REPAY", _PD_ID, _TOTAL_SET_AMT, _SAVE_ENTRY_REC,
                  _PD_ENTRY_ARR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1843);
            set(_C_d_REPAYMENT_DATA, _SAVE_C_d_REPAYMENT_DATA);
            _l(1844);
            // The entries returned by the repayment call are posted through label 411.
            if (!boolVal(_PD_ENTRY_ARR)) {
              stack.push(383);
              break;
            }
            _l(1845, 180);
            stack.push(382);
            stack.push(411);
            break;
          }
        case 382:
          _l(1846);
        case 383:
          _l(1847);
        case 384:
          _l(1849);
        case 385:
          {
            set(_PD_NO, op_add(_PD_NO, 1L));
            _l(1845);
            if (!_TestFor_(_PD_NO, _PD_ID_CNT, 1L)) {
              stack.push(386);
              break;
            }
            stack.push(372);
            break;
          }
        case 386:
          {
            // _AZ_SCH_REC is saved here and put back in label 389, so the unauthorised read only
            // feeds the step through labels 260 and 261, and the record leaves this label as it
            // came in.
            _l(1850);
            set(_SAVE_SCH_REC, _AZ_SCH_REC);
            _l(1851);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC,
                  _FV_AZ_SCHEDULES_NAU, _AZ_SCH_ERR});
            } else {
              F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC,
                  _FV_AZ_SCHEDULES_NAU, _AZ_SCH_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1852);
            // That step runs only when there is no unauthorised schedule, the application is
            // AZ.ACCOUNT, and field 3 of _R_SPF_SYSTEM is "O".
            if (!boolVal(op_and(op_and(_AZ_SCH_ERR, op_equal(_APPLICATION, "AZ.ACCOUNT")),
                op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O")))) {
              stack.push(389);
              break;
            }
            _l(1853, 180);
            stack.push(387);
            stack.push(260);
            break;
          }
        case 387:
          {
            _l(1854);
            set(_AZ_SCH_REC, _SCH_REC);
            _l(1855, 180);
            stack.push(388);
            stack.push(261);
            break;
          }
        case 388:
          _l(1856);
        case 389:
          {
            _l(1857);
            set(_AZ_SCH_REC, _SAVE_SCH_REC);
            _l(1858, 180);
            stack.push(390);
            stack.push(406);
            break;
          }
        case 390:
          _l(1859, 257);
          break;
        case 391:
          {
            // There is only one save slot. A second save before the matching restore in label 406
            // overwrites the first context.
            _l(1865);
            set(_SAVE_ID_NEW, _ID_NEW);
            _l(1866);
            MAT(_SAVE_R_NEW, _R_NEW);
            _l(1867);
            MAT(_SAVE_AZ_PARAMETER, _AZ_d_PARAMETER);
            _l(1868);
            set(_SAVE_V, _V);
            _l(1870, 257);
            break;
          }
        case 392:
          // The unauthorised record is read first. Only if that read fails is the live record
          // read, with the record and error cleared before it.
          _l(1874);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_PD_PAYMENT_DUE_NAU, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE_NAU,
                _PD_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_PD_PAYMENT_DUE_NAU, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE_NAU,
                _PD_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1875);
          if (!boolVal(_PD_ERR)) {
            stack.push(393);
            break;
          }
          _l(1876);
          set(_PD_REC, "");
          set(_PD_ERR, "");
          _l(1877);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_PD_PAYMENT_DUE, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE, _PD_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_PD_PAYMENT_DUE, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE, _PD_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          stack.push(395);
          break;
        case 393:
          _l(1878);
          // The inputter is the second "_"-separated part of value 1 of field 108. An unauthorised
          // record from any other inputter sets _ETEXT while _PD_ERR stays empty, so callers still
          // see a record.
          _l(1879);
          set(_INPUTTER_NAME, FIELD(get(get(_PD_REC, 108L, 0, 0), 1L, 1, 0), "_", Integer.valueOf(2)));
          _l(1880);
          if (!boolVal(op_ne(_INPUTTER_NAME, "AZ.AUTO"))) {
            stack.push(394);
            break;
          }
          _l(1881);
          set(_ETEXT, "AZ-PAYMENT.DUE");
          _l(1882, 257);
          break;
        case 394:
          _l(1884);
        case 395:
          _l(1885, 257);
          break;
        case 396:
          {
            // The payment-due record becomes the working record with _V at 114. Fields 1, 47, 50
            // and 51 get "REPAYMENT", _TODAY and the two totals.
            _l(1889);
            set(_ID_NEW, _PD_ID);
            _l(1890);
            MATPARSE(_R_NEW, null, null, _PD_REC, jAtVariable.FM, null);
            _l(1891);
            set(_V, 114L);
            _l(1892);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), "REPAYMENT");
            _l(1893);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), _TODAY);
            _l(1894);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(50)}), _TOTAL_SET_AMT);
            _l(1895);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), _TOTAL_SET_AFTER_DEDUCT);
            _l(1897, 257);
            break;
          }
        case 397:
          {
            _l(1903);
            set(_PD_AMT, _REQD_AMT);
            _l(1904);
            set(_PD_TAX_AMT, _REQD_TAX_AMT);
            _l(1905);
            set(_PD_TAX_LCY_AMT, _REQD_TAX_LCY_AMT);
            _l(1906);
            // Label 404 decides between adding to a type already present (label 398) and inserting
            // a new type (label 401) in fields 58 to 63 of _R_NEW.
            stack.push(404);
            break;
          }
        case 398:
          _l(1907);
          // A zero or empty amount changes nothing. The tax fields are updated only when there is
          // a tax code, and field 60 is set to "N" whenever an amount is added.
          if (!boolVal(_PD_AMT)) {
            stack.push(400);
            break;
          }
          _l(1908);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0),
              op_add(get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1), _RP_POS, 0),
              _PD_AMT));
          _l(1909);
          if (!boolVal(_PD_AMT_TAX_CODE)) {
            stack.push(399);
            break;
          }
          _l(1910);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(61)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0), _PD_AMT_TAX_CODE);
          _l(1911);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0),
              op_add(get(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _RP_POS, 0),
              _PD_TAX_AMT));
          _l(1912);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0),
              op_add(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _RP_POS, 0),
              _PD_TAX_LCY_AMT));
          _l(1913);
        case 399:
          _l(1914);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0), "N");
          _l(1915);
        case 400:
          stack.push(405);
          break;
        case 401:
          _l(1916);
          _l(1917);
          // Fields 58, 59, 61, 62, 63 and 60 are parallel lists keyed by _RP_POS, and each one
          // gets an entry at the same position.
          INS_BEFORE(_PD_AMT_TYPE, aGet(_R_NEW, new Object[]{58}), 1, _RP_POS, 0);
          _l(1918);
          INS_BEFORE(_PD_AMT, aGet(_R_NEW, new Object[]{59}), 1, _RP_POS, 0);
          _l(1919);
          if (!boolVal(_PD_AMT_TAX_CODE)) {
            stack.push(402);
            break;
          }
          _l(1920);
          INS_BEFORE(_PD_AMT_TAX_CODE, aGet(_R_NEW, new Object[]{61}), 1, _RP_POS, 0);
          _l(1921);
          INS_BEFORE(_PD_TAX_AMT, aGet(_R_NEW, new Object[]{62}), 1, _RP_POS, 0);
          _l(1922);
          INS_BEFORE(_PD_TAX_LCY_AMT, aGet(_R_NEW, new Object[]{63}), 1, _RP_POS, 0);
          stack.push(403);
          break;
        case 402:
          _l(1923);
          // Without a tax code, empty entries are still inserted into fields 61 to 63 to keep them
          // aligned with field 58.
          _l(1924);
          INS_BEFORE("", aGet(_R_NEW, new Object[]{61}), 1, _RP_POS, 0);
          _l(1925);
          INS_BEFORE("", aGet(_R_NEW, new Object[]{62}), 1, _RP_POS, 0);
          _l(1926);
          INS_BEFORE("", aGet(_R_NEW, new Object[]{63}), 1, _RP_POS, 0);
          _l(1927);
        case 403:
          _l(1928);
          INS_BEFORE("N", aGet(_R_NEW, new Object[]{60}), 1, _RP_POS, 0);
          stack.push(405);
          break;
        case 404:
          _l(1929);
          // Branch 0 means the type is already at _RP_POS; branch 1 means _RP_POS is where it gets
          // inserted.
          switch (LOCATE(_PD_AMT_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(58)}), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _RP_POS, 10)) {
            case 0:
              stack.push(398);
              break dispatch;
            case 1:
              stack.push(401);
              break dispatch;
            default:
              stack.push(405);
              break dispatch;
          }
        case 405:
          _l(1932, 257);
          break;
        case 406:
          {
            // The overrides are read from field 123 of the working record before the restore
            // overwrites it; reading them after the restore would lose them.
            _l(1938);
            set(_SAVE_OVERRIDES, aGet(_R_NEW, new Object[]{Integer.valueOf(123)}));
            _l(1939);
            set(_ID_NEW, _SAVE_ID_NEW);
            _l(1940);
            MAT(_R_NEW, _SAVE_R_NEW);
            _l(1941);
            MAT(_AZ_d_PARAMETER, _SAVE_AZ_PARAMETER);
            _l(1942);
            set(_V, _SAVE_V);
            _l(1943);
            if (!boolVal(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
                op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
              stack.push(410);
              break;
            }
            _l(1945);
            // Overrides are merged only for process type "VAL", outside "TT.DEF" and "FTHOLD", and
            // only when they are non-empty and differ from _U_OVERRIDES.
            if (!boolVal(op_and(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "VAL"),
                op_ne(_U_OVERRIDES, _SAVE_OVERRIDES)), _SAVE_OVERRIDES))) {
              stack.push(409);
              break;
            }
            _l(1946);
            // In the restored record the overrides sit at _V minus 9, which is field 123 when _V
            // is 132. They are set when that field is empty; otherwise they are added after field
            // 123's current value, following a value mark.
            if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), ""))) {
              stack.push(407);
              break;
            }
            _l(1947);
            set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), _SAVE_OVERRIDES);
            stack.push(408);
            break;
          }
        case 407:
          _l(1948);
          _l(1949);
          set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}),
              op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(123)}), Character.valueOf(jAtVariable.VM))
              .concat(_SAVE_OVERRIDES));
          _l(1950);
        case 408:
          _l(1951);
        case 409:
          _l(1952);
        case 410:
          _l(1953, 257);
          break;
        case 411:
          // Entries are read one field at a time starting from 1, and the loop ends at the first
          // empty one, so an entry after an empty field is not posted.
          _l(1957);
          set(_K, 0L);
          _l(1958);
        case 412:
          {
            _l(1959);
            set(_K, op_add(_K, 1L));
            _l(1960);
            set(_ENTRY_ARR, "");
            _l(1961);
            set(_PD_DR_AMT, 0L);
            _l(1962);
            set(_ENTRY_ARR, get(_PD_ENTRY_ARR, _K, 0, 0));
            _l(1963);
            if (!boolVal(_ENTRY_ARR)) {
              stack.push(420);
              break;
            }
            _l(1964);
            // When value 23 differs from _SAVE_ID_NEW, value 93 is set to _SAVE_ID_NEW.
            if (!boolVal(op_ne(get(_ENTRY_ARR, 1L, 23, 0), _SAVE_ID_NEW))) {
              stack.push(413);
              break;
            }
            _l(1965);
            set(_ENTRY_ARR, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), _SAVE_ID_NEW);
            _l(1966);
          }
        case 413:
          {
            _l(1969);
            // Only entries with value 1 set and a negative value 3 go through label 231. _REQD_AMT
            // is the absolute amount, taken from value 13 when _ACCT_CCY differs from _LCCY and
            // from value 3 otherwise. Example: a value 3 of -250 gives 250.
            if (!boolVal(op_and(get(_ENTRY_ARR, 1L, 1, 0), op_lt(get(_ENTRY_ARR, 1L, 3, 0), 0L)))) {
              stack.push(417);
              break;
            }
            _l(1970);
            if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
              stack.push(414);
              break;
            }
            _l(1971);
            set(_PD_DR_AMT, get(_ENTRY_ARR, 1L, 13, 0));
            _l(1972);
            set(_REQD_AMT, ABS(_PD_DR_AMT));
            stack.push(415);
            break;
          }
        case 414:
          {
            _l(1973);
            _l(1974);
            set(_PD_DR_AMT, get(_ENTRY_ARR, 1L, 3, 0));
            _l(1975);
            set(_REQD_AMT, ABS(_PD_DR_AMT));
            _l(1976);
          }
        case 415:
          _l(1977, 180);
          stack.push(416);
          stack.push(231);
          break;
        case 416:
          _l(1978);
        case 417:
          // Every entry, debit or not, is appended as a new field of _SUB_ENTRIES; under COB,
          // label 618 also runs for it.
          _l(1980);
          set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ARR);
          _l(1981);
          if (!boolVal(_CALL_FROM_COB)) {
            stack.push(419);
            break;
          }
          _l(1982, 180);
          stack.push(418);
          stack.push(618);
          break;
        case 418:
          _l(1983);
        case 419:
          _l(1984);
          stack.push(412);
          break;
        case 420:
          _l(1985, 257);
          break;
        case 421:
          _l(1991);
          stack.push(423);
          break;
        case 422:
          _l(1992);
          set(_RPY_d_AZ_SETTLE_ID, _ID_POS, Integer.valueOf(0), Integer.valueOf(0), _AZ_ID);
          stack.push(424);
          break;
        case 423:
          _l(1993);
          // The id is appended when absent; _ID_POS is its position in the parallel settle lists.
          switch (LOCATE(_AZ_ID, _RPY_d_AZ_SETTLE_ID, _ID_POS, 2)) {
            case 1:
              stack.push(422);
              break dispatch;
            default:
              stack.push(424);
              break dispatch;
          }
        case 424:
          {
            _l(1995);
            set(_STORED_AMOUNT_TYPES, get(_RPY_d_AZ_SETTLE_AMT_TYP, _ID_POS, 0, 0));
            _l(1996);
            stack.push(427);
            break;
          }
        case 425:
          // The same type again adds to the stored amount; a new type is inserted into both lists
          // at _AT_POS.
          _l(1997);
          set(_RPY_d_AZ_SETTLE_AMT, _ID_POS, _AT_POS, Integer.valueOf(0),
              op_add(get(_RPY_d_AZ_SETTLE_AMT, _ID_POS, _AT_POS, 0), _AVBL_AMOUNT));
          stack.push(428);
          break;
        case 426:
          _l(1998);
          _l(1999);
          INS_BEFORE(_AMOUNT_TYPE, _RPY_d_AZ_SETTLE_AMT_TYP, _ID_POS, _AT_POS, 0);
          _l(2000);
          INS_BEFORE(_AVBL_AMOUNT, _RPY_d_AZ_SETTLE_AMT, _ID_POS, _AT_POS, 0);
          stack.push(428);
          break;
        case 427:
          _l(2001);
          switch (LOCATE(_AMOUNT_TYPE, _STORED_AMOUNT_TYPES, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _AT_POS, 10)) {
            case 0:
              stack.push(425);
              break dispatch;
            case 1:
              stack.push(426);
              break dispatch;
            default:
              stack.push(428);
              break dispatch;
          }
        case 428:
          _l(2003);
          // A cheque collection id in field 63 replaces any earlier id at _ID_POS.
          if (!boolVal(get(_ENTRY_REC, 63L, 0, 0))) {
            stack.push(429);
            break;
          }
          _l(2004);
          set(_RPY_d_CHEQUE_COLL_ID, _ID_POS, Integer.valueOf(0), Integer.valueOf(0),
              get(_ENTRY_REC, 63L, 0, 0));
          _l(2005);
        case 429:
          _l(2007);
          if (!boolVal(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"))) {
            stack.push(433);
            break;
          }
          // Overdue types keep the overdue record once per id. When the id is absent, _OD_POS is
          // the next free slot, and the id and its raised record are stored at that same index.
          _l(2008);
          MATBUILD(_AZ_OD_IDS, _RPY_d_OD_LIST, null, null, null);
          _l(2009);
          stack.push(431);
          break;
        case 430:
          {
            _l(2010);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.OVERDUES.READ.WRITE"})
                  .invoke(new Object[]{_AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
            } else {
              AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(2011);
            set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
            _l(2012);
            set(aGet(_RPY_d_OD_LIST, new Object[]{_OD_POS}), _AZ_ID);
            _l(2013);
            set(aGet(_RPY_d_OD_REC, new Object[]{_OD_POS}), _AZ_OD_REC);
            stack.push(432);
            break;
          }
        case 431:
          _l(2014);
          switch (LOCATE(_AZ_ID, _AZ_OD_IDS, _OD_POS, 2)) {
            case 1:
              stack.push(430);
              break dispatch;
            default:
              stack.push(432);
              break dispatch;
          }
        case 432:
          _l(2015);
        case 433:
          _l(2018, 257);
          break;
        case 434:
          {
            // _ORIG_AMOUNT keeps the amount as it was on entry; _BACK_DATE is field 11 of the
            // entry.
            _l(2023);
            set(_EXTRA_AMOUNT, 0L);
            _l(2024);
            set(_NEW_ADD_AMOUNT, 0L);
            _l(2025);
            set(_DIFF_AMOUNT, "");
            _l(2026);
            set(_SETTLE_MAOUNT, "");
            _l(2027);
            set(_PROCESS_OD_DATE, "");
            _l(2028);
            set(_AZ_OD_POS, "");
            _l(2030);
            set(_BACK_DATE, get(_ENTRY_REC, 11L, 0, 0));
            _l(2031);
            set(_ORIG_AMOUNT, _AVBL_AMOUNT);
            _l(2033, 180);
            stack.push(435);
            stack.push(39);
            break;
          }
        case 435:
          _l(2036);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2039);
          // Interest is reworked only when the back date is on or before value 1 of field 49 of
          // _R_ACCOUNT.
          if (!boolVal(op_le(_BACK_DATE, get(_R_ACCOUNT, 49L, 1, 0)))) {
            stack.push(444);
            break;
          }
          _l(2041);
          set(_P_RATE, "UPD.LIMIT");
          _l(2042);
          if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
            stack.push(438);
            break;
          }
          _l(2043, 180);
          stack.push(436);
          stack.push(391);
          break;
        case 436:
          _l(2044, 180);
          stack.push(437);
          stack.push(256);
          break;
        case 437:
          {
            _l(2045);
            set(_ID_NEW, _AZ_ID);
            _l(2046);
            MATPARSE(_R_NEW, null, null, _R_AZ_ACCOUNT, jAtVariable.FM, null);
            _l(2047);
            set(_V, 132L);
            _l(2048);
          }
        case 438:
          _l(2049);
          if (!boolVal(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
              op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
            stack.push(439);
            break;
          }
          _l(2050);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.ADI"})
                .invoke(new Object[]{_AZ_ID, _VAL_DATE, _AZ_SCH_REC, _P_RATE});
          } else {
            AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID, _VAL_DATE, _AZ_SCH_REC, _P_RATE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2051);
        case 439:
          _l(2052);
          if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
            stack.push(441);
            break;
          }
          _l(2053, 180);
          stack.push(440);
          stack.push(406);
          break;
        case 440:
          _l(2054);
        case 441:
          _l(2055);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.BV.INT.PROCESS"}).invoke(new Object[]{_AZ_ID, _VAL_DATE});
          } else {
            AZ_BV_INT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID, _VAL_DATE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2056);
          // An error in _ETEXT or _E, or a _TEXT of "NO", sends control to label 25 after the
          // interest step.
          if (!boolVal(op_or(op_or(_ETEXT, _E), op_equal(_TEXT, "NO")))) {
            stack.push(443);
            break;
          }
          _l(2057, 180);
          stack.push(442);
          stack.push(25);
          break;
        case 442:
          _l(2058);
        case 443:
          // The schedule is read again after the interest calls instead of reusing the copy read
          // in label 435.
          _l(2061);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2062);
        case 444:
          _l(2065, 180);
          stack.push(445);
          stack.push(260);
          break;
        case 445:
          _l(2066);
          stack.push(448);
          break;
        case 446:
          {
            _l(2067);
            set(_NEW_BACK_DATE, get(_SCH_REC, Integer.valueOf(2), _SCH_HIST_POS, 0));
            stack.push(449);
            break;
          }
        case 447:
          {
            _l(2068);
            _l(2069);
            set(_NEW_BACK_DATE, get(_SCH_REC, Integer.valueOf(2), _SCH_HIST_POS, 0));
            stack.push(449);
            break;
          }
        case 448:
          _l(2070);
          // An ascending search sets _NEW_BACK_DATE to the matching history date or, failing that,
          // the next later one. Example: history dates d1 < d2 < d3 and a back date between d1 and
          // d2 give d2. A back date after d3 points past the end, gives an empty date, and skips
          // the overdue rework.
          switch (LOCATE(_BACK_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
              null, "AR", _SCH_HIST_POS, 10)) {
            case 0:
              stack.push(446);
              break dispatch;
            case 1:
              stack.push(447);
              break dispatch;
            default:
              stack.push(449);
              break dispatch;
          }
        case 449:
          {
            _l(2073);
            set(_AZ_OD_REC, "");
            _l(2074);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.OVERDUES.READ.WRITE"})
                  .invoke(new Object[]{_AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
            } else {
              AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(2076);
            // The rework needs both a back date and an overdue record.
            if (!boolVal(op_and(_NEW_BACK_DATE, op_ne(_AZ_OD_REC, "")))) {
              stack.push(468);
              break;
            }
            _l(2077);
            set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
            _l(2078);
            set(_AZ_OD_DATES, get(_AZ_OD_REC, 2L, 0, 0));
            _l(2080);
            stack.push(451);
            break;
          }
        case 450:
          _l(2081);
          stack.push(452);
          break;
        case 451:
          _l(2082);
          // Either result leaves _AZ_OD_POS at the first overdue date on or after _NEW_BACK_DATE,
          // and every later overdue date is then reworked in order.
          switch (LOCATE(_NEW_BACK_DATE, _AZ_OD_DATES, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, "AR", _AZ_OD_POS, 2)) {
            case 1:
              stack.push(450);
              break dispatch;
            default:
              stack.push(452);
              break dispatch;
          }
        case 452:
          {
            _l(2084);
            if (!boolVal(_AZ_OD_POS)) {
              stack.push(467);
              break;
            }
            _l(2085);
            set(_COUNT_OD_DATE, DCOUNT(get(_AZ_OD_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(2086);
            // A position past the last overdue date means there is nothing to rework; an empty or
            // zero position is skipped just before this.
            if (!_ForAccepted_(_AZ_OD_POS, _COUNT_OD_DATE, 1)) {
              stack.push(466);
              break;
            }
            set(_CNT_OD_DATE, _AZ_OD_POS);
          }
        case 453:
          {
            _l(2087);
            set(_NEW_BACK_DATE, get(_AZ_OD_DATES, Integer.valueOf(1), _CNT_OD_DATE, 0));
            _l(2089);
            stack.push(455);
            break;
          }
        case 454:
          {
            _l(2090);
            set(_SCH_HIST_PRINCIPAL, get(_SCH_REC, Integer.valueOf(5), _SCH_HIST_POS, 0));
            stack.push(456);
            break;
          }
        case 455:
          _l(2091);
          // _SCH_HIST_PRINCIPAL and _SCH_PRINCIPAL are not reset for each date. When a date is
          // missing from one of the records, the value found for the previous date is used.
          switch (LOCATE(_NEW_BACK_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
              null, "AR", _SCH_HIST_POS, 8)) {
            case 0:
              stack.push(454);
              break dispatch;
            default:
              stack.push(456);
              break dispatch;
          }
        case 456:
          _l(2095);
          stack.push(458);
          break;
        case 457:
          {
            _l(2096);
            set(_SCH_PRINCIPAL, get(_AZ_SCH_REC, Integer.valueOf(5), _SCH_POS, 0));
            stack.push(459);
            break;
          }
        case 458:
          _l(2097);
          switch (LOCATE(_NEW_BACK_DATE, _AZ_SCH_REC, Integer.valueOf(2), Integer.valueOf(1),
              Integer.valueOf(0), null, "AR", _SCH_POS, 8)) {
            case 0:
              stack.push(457);
              break dispatch;
            default:
              stack.push(459);
              break dispatch;
          }
        case 459:
          {
            // Worked rework for one overdue date. History principal 1000, current 600 and overdue
            // principal 700 give a difference of 400 and a paid amount of 300. Because 300 is less
            // than 400, it becomes 400 - 300 = 100, and 100 is sent to AZ.UPDATE.OVERDUES.
            _l(2100);
            set(_DIFF_AMOUNT, op_sub(_SCH_HIST_PRINCIPAL, _SCH_PRINCIPAL));
            _l(2103);
            set(_AZ_OD_PRINCIPAL, get(_AZ_OD_REC, Integer.valueOf(3), _CNT_OD_DATE, 0));
            _l(2106);
            set(_AMOUNT_PAID, op_sub(_SCH_HIST_PRINCIPAL, _AZ_OD_PRINCIPAL));
            _l(2108);
            if (!boolVal(_EXTRA_AMOUNT)) {
              stack.push(460);
              break;
            }
            _l(2109);
            set(_AMOUNT_PAID, op_add(_AMOUNT_PAID, _EXTRA_AMOUNT));
            _l(2110);
            set(_EXTRA_AMOUNT, 0L);
            _l(2111);
          }
        case 460:
          {
            _l(2113);
            // When the paid amount equals the difference, it is sent unchanged; a zero paid amount
            // sends nothing.
            if (!boolVal(op_le(_AMOUNT_PAID, _DIFF_AMOUNT))) {
              stack.push(463);
              break;
            }
            _l(2115);
            if (!boolVal(op_lt(_AMOUNT_PAID, _DIFF_AMOUNT))) {
              stack.push(461);
              break;
            }
            _l(2116);
            set(_AMOUNT_PAID, op_sub(_DIFF_AMOUNT, _AMOUNT_PAID));
            _l(2117);
          }
        case 461:
          _l(2118);
          if (!boolVal(op_ne(_AMOUNT_PAID, 0L))) {
            stack.push(462);
            break;
          }
          _l(2119);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.OVERDUES"})
                .invoke(new Object[]{_AZ_ID, _AMOUNT_TYPE, _AMOUNT_PAID, _NEW_BACK_DATE, _STAGE_TYPE});
          } else {
            AZ_UPDATE_OVERDUES_cl.INSTANCE(session)
                .invoke(new Object[]{_AZ_ID, _AMOUNT_TYPE, _AMOUNT_PAID, _NEW_BACK_DATE, _STAGE_TYPE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2120);
        case 462:
          stack.push(464);
          break;
        case 463:
          {
            // More paid than the drop in principal settles the whole overdue principal, and the
            // surplus carries to the next date. Example: a difference of 100 with 300 paid and
            // overdue principal 700 sends 700 and carries 200.
            _l(2121);
            _l(2122);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.UPDATE.OVERDUES"})
                  .invoke(new Object[]{_AZ_ID, _AMOUNT_TYPE, _AZ_OD_PRINCIPAL, _NEW_BACK_DATE,
                  _STAGE_TYPE});
            } else {
              AZ_UPDATE_OVERDUES_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, _AMOUNT_TYPE, _AZ_OD_PRINCIPAL, _NEW_BACK_DATE,
                  _STAGE_TYPE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(2124);
            set(_EXTRA_AMOUNT, op_sub(_AMOUNT_PAID, _DIFF_AMOUNT));
            _l(2125);
          }
        case 464:
          _l(2126);
        case 465:
          {
            set(_CNT_OD_DATE, op_add(_CNT_OD_DATE, 1L));
            _l(2124);
            if (!_TestFor_(_CNT_OD_DATE, _COUNT_OD_DATE, 1L)) {
              stack.push(466);
              break;
            }
            stack.push(453);
            break;
          }
        case 466:
          _l(2127);
        case 467:
          _l(2128);
        case 468:
          {
            _l(2130);
            // A surplus left after the last date becomes _BAL_AMOUNT.
            if (!boolVal(_EXTRA_AMOUNT)) {
              stack.push(469);
              break;
            }
            _l(2131);
            set(_BAL_AMOUNT, _EXTRA_AMOUNT);
            _l(2132);
          }
        case 469:
          _l(2134, 257);
          break;
        case 470:
          // The limit reference is the part of field 10 before the first "."; the amount and grace
          // type are added as values 2 and 3 of field 1.
          _l(2142);
          set(_LIMIT_REF, FIELD(get(_R_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
          _l(2143);
          set(_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _AVBL_AMOUNT);
          _l(2144);
          set(_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _GRACE_TYPE);
          _l(2145);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.LIMIT"})
                .invoke(new Object[]{_LIMIT_REF, "P", _R_ACCOUNT, _AZ_SCH_REC, _PROCESS_DATE,
                _REDUCE_LIMIT, _AZ_ID, _RES_3, _RES_2, _RES_1});
          } else {
            AZ_UPDATE_LIMIT_cl.INSTANCE(session)
                .invoke(new Object[]{_LIMIT_REF, "P", _R_ACCOUNT, _AZ_SCH_REC, _PROCESS_DATE,
                _REDUCE_LIMIT, _AZ_ID, _RES_3, _RES_2, _RES_1});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2146);
          // A _TEXT of "NO" sends control to label 25 instead of returning.
          if (!boolVal(op_equal(_TEXT, "NO"))) {
            stack.push(471);
            break;
          }
          _l(2147);
          stack.push(25);
          break;
        case 471:
          _l(2150, 257);
          break;
        case 472:
          // The reversal uses the history record _SCH_REC and sends only the reference, without
          // the amount or grace type.
          _l(2156);
          set(_LIMIT_REF, FIELD(get(_R_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
          _l(2157);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.LIMIT"})
                .invoke(new Object[]{_LIMIT_REF, "REV", _R_ACCOUNT, _SCH_REC, _PROCESS_DATE,
                _REDUCE_LIMIT, _AZ_ID, _RES_3, _RES_2, _RES_1});
          } else {
            AZ_UPDATE_LIMIT_cl.INSTANCE(session)
                .invoke(new Object[]{_LIMIT_REF, "REV", _R_ACCOUNT, _SCH_REC, _PROCESS_DATE,
                _REDUCE_LIMIT, _AZ_ID, _RES_3, _RES_2, _RES_1});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2158);
          if (!boolVal(op_equal(_TEXT, "NO"))) {
            stack.push(473);
            break;
          }
          _l(2159);
          stack.push(25);
          break;
        case 473:
          _l(2163, 257);
          break;
        case 474:
          {
            // This works on _SCH_REC. The value date either tops up the online amount of a
            // matching date, or first gets a new slot of its own.
            _l(2171);
            if (!boolVal(_TEMP_REQD_AMT)) {
              stack.push(483);
              break;
            }
            _l(2172);
            set(_ALL_SCH_DATE, RAISE(get(_SCH_REC, 2L, 0, 0)));
            _l(2173);
            set(_NO_OF_SCH, DCOUNT(_ALL_SCH_DATE, Character.valueOf(jAtVariable.FM)));
            _l(2174);
            set(_SCH_POS, "");
            _l(2175);
            set(_SCH_POS1, "");
            _l(2176);
            stack.push(481);
            break;
          }
        case 475:
          _l(2177, 180);
          stack.push(476);
          stack.push(488);
          break;
        case 476:
          stack.push(482);
          break;
        case 477:
          {
            _l(2178);
            _l(2179);
            // An insertion point past the last date is moved back by one, so the new slot goes
            // before the last entry. Example: three dates and a later value date give position 4,
            // which is reduced to 3.
            if (!boolVal(op_gt(_SCH_POS, _NO_OF_SCH))) {
              stack.push(478);
              break;
            }
            _l(2180);
            set(_SCH_POS, op_sub(_SCH_POS, 1L));
            _l(2181);
          }
        case 478:
          // Label 484 opens an empty slot at _SCH_POS in fields 2 to 50, and then field 2 gets
          // _VAL_DATE.
          _l(2182, 180);
          stack.push(479);
          stack.push(484);
          break;
        case 479:
          _l(2183);
          set(_SCH_REC, Integer.valueOf(2), _SCH_POS, Integer.valueOf(0), _VAL_DATE);
          _l(2184, 180);
          stack.push(480);
          stack.push(488);
          break;
        case 480:
          stack.push(482);
          break;
        case 481:
          _l(2185);
          switch (LOCATE(_VAL_DATE, _ALL_SCH_DATE, null, null, null, null, "AR", _SCH_POS, 10)) {
            case 0:
              stack.push(475);
              break dispatch;
            case 1:
              stack.push(477);
              break dispatch;
            default:
              stack.push(482);
              break dispatch;
          }
        case 482:
          _l(2187);
        case 483:
          _l(2189, 257);
          break;
        case 484:
          _l(2195);
          if (!_ForAccepted_(2, 50, 1)) {
            stack.push(487);
            break;
          }
          set(_FIELD_NO, 2L);
        case 485:
          _l(2196);
          INS_BEFORE("", _SCH_REC, _FIELD_NO, _SCH_POS, 0);
          _l(2197);
        case 486:
          {
            set(_FIELD_NO, op_add(_FIELD_NO, 1L));
            _l(2196);
            if (!_TestFor_(_FIELD_NO, 50L, 1L)) {
              stack.push(487);
              break;
            }
            stack.push(485);
            break;
          }
        case 487:
          _l(2199, 257);
          break;
        case 488:
          {
            // Sub-values of field 46 are handled as a list of "type-amount" entries; the amount is
            // the text after the first dash.
            _l(2205);
            set(_ONLINE_AMOUNT_FLAG, "");
            _l(2206);
            set(_ONLINE_AMOUNT_TYPE, "");
            _l(2207);
            set(_ONLINE_AMOUNT_AMT, "");
            _l(2208);
            set(_DIFF_AMT, "");
            _l(2209);
            set(_ONLINE_AMOUNT, get(_SCH_REC, Integer.valueOf(46), _SCH_POS, 0));
            _l(2210);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ONLINE_AMOUNT, null, null, null);
            _l(2211);
            // An empty field 46 at _SCH_POS gets "P-" followed by the amount as sub-value 1.
            if (!boolVal(_ONLINE_AMOUNT)) {
              stack.push(495);
              break;
            }
            _l(2212);
            set(_NO_OF_REPAY, DCOUNT(_ONLINE_AMOUNT, Character.valueOf(jAtVariable.VM)));
            _l(2213);
            set(_REPAY_NO, "");
            _l(2214);
          }
        case 489:
          {
            _l(2215);
            set(_REPAY_NO, op_add(_REPAY_NO, 1L));
            _l(2216);
            if (boolVal(op_gt(_REPAY_NO, _NO_OF_REPAY))) {
              stack.push(492);
              break;
            }
            _l(2217);
            set(_ONLINE_AMOUNT_TYPE,
                FIELD(get(_ONLINE_AMOUNT, Integer.valueOf(1), _REPAY_NO, 0), "-", Integer.valueOf(1)));
            _l(2218);
            set(_ONLINE_AMOUNT_AMT,
                FIELD(get(_ONLINE_AMOUNT, Integer.valueOf(1), _REPAY_NO, 0), "-", Integer.valueOf(2)));
            _l(2219);
            // Only the first "P" entry is topped up. Example: "I-10" and "P-200" plus 50 give
            // "P-250" as sub-value 2.
            if (!boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "P"))) {
              stack.push(491);
              break;
            }
            _l(2220);
            set(_ONLINE_AMOUNT_FLAG, 1L);
            _l(2221, 180);
            stack.push(490);
            stack.push(498);
            break;
          }
        case 490:
          _l(2222);
          stack.push(492);
          break;
        case 491:
          _l(2224);
          stack.push(489);
          break;
        case 492:
          // With no "P" entry the loop ends with _REPAY_NO one past the last entry, so "P-"
          // followed by the amount is appended. For "I-10" alone, "P-50" becomes sub-value 2.
          _l(2225);
          if (!boolVal(NOT(_ONLINE_AMOUNT_FLAG))) {
            stack.push(494);
            break;
          }
          _l(2226);
          set(_ONLINE_AMOUNT_AMT, "");
          _l(2227, 180);
          stack.push(493);
          stack.push(498);
          break;
        case 493:
          _l(2228);
        case 494:
          stack.push(497);
          break;
        case 495:
          _l(2229);
          _l(2230);
          set(_REPAY_NO, 1L);
          _l(2231, 180);
          stack.push(496);
          stack.push(498);
          break;
        case 496:
          _l(2232);
        case 497:
          _l(2234, 257);
          break;
        case 498:
          {
            // _TEMP_REQD_AMT is cleared once it has been added, so the amount is applied only
            // once.
            _l(2240);
            set(_ONLINE_AMOUNT_AMT, op_add(_ONLINE_AMOUNT_AMT, _TEMP_REQD_AMT));
            _l(2241);
            set(_SCH_REC, Integer.valueOf(46), _SCH_POS, _REPAY_NO, op_cat("P-", _ONLINE_AMOUNT_AMT));
            _l(2242);
            set(_TEMP_REQD_AMT, "");
            _l(2244, 257);
            break;
          }
        case 499:
          // Loop head: the allocation below repeats until _TEMP_REQD_AMT is empty or zero.
          _l(2250);
          if (!boolVal(NOT(_TEMP_REQD_AMT))) {
            stack.push(500);
            break;
          }
          _l(2251, 257);
          break;
        case 500:
          _l(2253);
          // With _AZ_SCH_UPDATE equal to 1 the schedules in _R_NEW are used; otherwise those in
          // _R_AZ_ACCOUNT. Both branches take the same steps.
          if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
            stack.push(515);
            break;
          }
          _l(2254);
          stack.push(513);
          break;
        case 501:
          {
            _l(2255);
            set(_P_SCH_AMOUNT,
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _SCH_POS, 0));
            // Field 63 holds an 8-character date followed by a frequency taken as 5 characters
            // from character 9. Field 64 holds the remaining count.
            _l(2256);
            set(_P_SCH_FREQ,
                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
                0), Integer.valueOf(9), Integer.valueOf(5)));
            _l(2257);
            set(_P_SCH_DATE,
                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
                0), Integer.valueOf(1), Integer.valueOf(8)));
            _l(2258);
            set(_P_SCH_NUMBER,
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS, 0));
            _l(2259);
            set(_U_NUM_DEFINED, "");
            _l(2260);
            // _U_NUM_DEFINED records whether a count was given, so that a count used up later in
            // label 547 can be told apart from no count at all.
            if (!boolVal(_P_SCH_NUMBER)) {
              stack.push(502);
              break;
            }
            _l(2261);
            set(_U_NUM_DEFINED, 1L);
            _l(2262);
          }
        case 502:
          {
            _l(2263);
            // When the amount covers the schedule, the schedule amount is used up. A recurring
            // schedule dated before field 8 moves to its next date, and a schedule with no
            // frequency is deleted. Example: 1000 to allocate against a 300 schedule leaves 700
            // for the next pass of label 499.
            if (!boolVal(op_ge(_TEMP_REQD_AMT, _P_SCH_AMOUNT))) {
              stack.push(508);
              break;
            }
            _l(2264);
            set(_TEMP_REQD_AMT, op_sub(_TEMP_REQD_AMT, _P_SCH_AMOUNT));
            _l(2265);
            if (!boolVal(_P_SCH_FREQ)) {
              stack.push(505);
              break;
            }
            _l(2270);
            if (!boolVal(op_lt(_P_SCH_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(8)})))) {
              stack.push(504);
              break;
            }
            _l(2271, 180);
            stack.push(503);
            stack.push(539);
            break;
          }
        case 503:
          _l(2272);
        case 504:
          stack.push(507);
          break;
        case 505:
          _l(2273);
          _l(2274, 180);
          stack.push(506);
          stack.push(530);
          break;
        case 506:
          _l(2275);
        case 507:
          stack.push(512);
          break;
        case 508:
          _l(2276);
          _l(2277);
          // When the amount is less than the schedule, a recurring schedule dated before field 8
          // is split first. Example: a recurring 1000 schedule with 300 left becomes a one-off of
          // 700 on its own date, while the copy keeps 1000 and moves to its next date. Otherwise
          // the amount is only reduced in place.
          if (!boolVal(op_and(_P_SCH_FREQ, op_lt(_P_SCH_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}))))) {
            stack.push(511);
            break;
          }
          _l(2282, 180);
          stack.push(509);
          stack.push(559);
          break;
        case 509:
          {
            _l(2283);
            set(_SAVE_SCH_POS, _SCH_POS);
            _l(2284);
            set(_SCH_POS, _NEW_POS);
            _l(2285);
            set(_P_SCH_FREQ,
                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
                0), Integer.valueOf(9), Integer.valueOf(5)));
            _l(2286);
            set(_P_SCH_DATE,
                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
                0), Integer.valueOf(1), Integer.valueOf(8)));
            _l(2287);
            set(_P_SCH_NUMBER,
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS, 0));
            _l(2288, 180);
            stack.push(510);
            stack.push(539);
            break;
          }
        case 510:
          {
            _l(2289);
            set(_SCH_POS, _SAVE_SCH_POS);
            _l(2290);
          }
        case 511:
          // The remainder reduces the schedule left at _SCH_POS and ends the allocation, because
          // _TEMP_REQD_AMT is cleared and label 499 then returns.
          _l(2291);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0),
              op_sub(get(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _SCH_POS, 0),
              _TEMP_REQD_AMT));
          _l(2292);
          set(_TEMP_REQD_AMT, "");
          _l(2293);
        case 512:
          _l(2294);
          stack.push(499);
          break;
        case 513:
          _l(2295);
          // Each pass takes the first "P" entry in field 60. When none is left the allocation
          // stops, and any remainder stays in _TEMP_REQD_AMT.
          switch (LOCATE("P", aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _SCH_POS, 8)) {
            case 0:
              stack.push(501);
              break dispatch;
            default:
              stack.push(514);
              break dispatch;
          }
        case 514:
          stack.push(529);
          break;
        case 515:
          _l(2296);
          _l(2297);
          stack.push(527);
          break;
        case 516:
          {
            // Same allocation as labels 501 to 512, but on _R_AZ_ACCOUNT, with its field 8 as the
            // limit date. _U_NUM_DEFINED is not set in this branch and keeps its previous value.
            _l(2298);
            set(_P_SCH_AMOUNT, get(_R_AZ_ACCOUNT, Integer.valueOf(62), _SCH_POS, 0));
            _l(2299);
            set(_P_SCH_FREQ,
                fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(9),
                Integer.valueOf(5)));
            _l(2300);
            set(_P_SCH_DATE,
                fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(1),
                Integer.valueOf(8)));
            _l(2301);
            set(_P_SCH_NUMBER, get(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, 0));
            _l(2302);
            if (!boolVal(op_ge(_TEMP_REQD_AMT, _P_SCH_AMOUNT))) {
              stack.push(522);
              break;
            }
            _l(2303);
            set(_TEMP_REQD_AMT, op_sub(_TEMP_REQD_AMT, _P_SCH_AMOUNT));
            _l(2304);
            if (!boolVal(_P_SCH_FREQ)) {
              stack.push(519);
              break;
            }
            _l(2309);
            if (!boolVal(op_lt(_P_SCH_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0)))) {
              stack.push(518);
              break;
            }
            _l(2310, 180);
            stack.push(517);
            stack.push(539);
            break;
          }
        case 517:
          _l(2311);
        case 518:
          stack.push(521);
          break;
        case 519:
          _l(2312);
          _l(2313, 180);
          stack.push(520);
          stack.push(530);
          break;
        case 520:
          _l(2314);
        case 521:
          stack.push(526);
          break;
        case 522:
          _l(2315);
          _l(2316);
          if (!boolVal(op_and(_P_SCH_FREQ, op_lt(_P_SCH_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0))))) {
            stack.push(525);
            break;
          }
          _l(2321, 180);
          stack.push(523);
          stack.push(559);
          break;
        case 523:
          {
            _l(2322);
            set(_SAVE_SCH_POS, _SCH_POS);
            _l(2323);
            set(_SCH_POS, _NEW_POS);
            _l(2324);
            set(_P_SCH_FREQ,
                fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(9),
                Integer.valueOf(5)));
            _l(2325);
            set(_P_SCH_DATE,
                fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(1),
                Integer.valueOf(8)));
            _l(2326);
            set(_P_SCH_NUMBER, get(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, 0));
            _l(2327, 180);
            stack.push(524);
            stack.push(539);
            break;
          }
        case 524:
          {
            _l(2328);
            set(_SCH_POS, _SAVE_SCH_POS);
            _l(2329);
          }
        case 525:
          _l(2330);
          set(_R_AZ_ACCOUNT, Integer.valueOf(62), _SCH_POS, Integer.valueOf(0),
              op_sub(get(_R_AZ_ACCOUNT, Integer.valueOf(62), _SCH_POS, 0), _TEMP_REQD_AMT));
          _l(2331);
          set(_TEMP_REQD_AMT, "");
          _l(2332);
        case 526:
          _l(2333);
          stack.push(499);
          break;
        case 527:
          _l(2334);
          switch (LOCATE("P", _R_AZ_ACCOUNT, Integer.valueOf(60), Integer.valueOf(1), Integer.valueOf(0),
              null, null, _SCH_POS, 8)) {
            case 0:
              stack.push(516);
              break dispatch;
            default:
              stack.push(528);
              break dispatch;
          }
        case 528:
          _l(2335);
        case 529:
          _l(2338, 257);
          break;
        case 530:
          // Position _SCH_POS is deleted from every field 60 to 77 so the schedule lists stay
          // aligned; deleting from only some of them would pair the remaining entries with the
          // wrong partners.
          _l(2344);
          if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
            stack.push(534);
            break;
          }
          _l(2345);
          if (!_ForAccepted_(60, 77, 1)) {
            stack.push(533);
            break;
          }
          set(_SCH_IDX, 60L);
        case 531:
          _l(2346);
          DEL(aGet(_R_NEW, new Object[]{_SCH_IDX}), 1, _SCH_POS, 0);
          _l(2347);
        case 532:
          {
            set(_SCH_IDX, op_add(_SCH_IDX, 1L));
            _l(2346);
            if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
              stack.push(533);
              break;
            }
            stack.push(531);
            break;
          }
        case 533:
          stack.push(538);
          break;
        case 534:
          _l(2348);
          _l(2349);
          if (!_ForAccepted_(60, 77, 1)) {
            stack.push(537);
            break;
          }
          set(_SCH_IDX, 60L);
        case 535:
          _l(2350);
          DEL(_R_AZ_ACCOUNT, _SCH_IDX, _SCH_POS, 0);
          _l(2351);
        case 536:
          {
            set(_SCH_IDX, op_add(_SCH_IDX, 1L));
            _l(2350);
            if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
              stack.push(537);
              break;
            }
            stack.push(535);
            break;
          }
        case 537:
          _l(2352);
        case 538:
          _l(2354, 257);
          break;
        case 539:
          {
            // _FWD_BWD_IND is taken from field 59 of the same record whose schedule is being
            // moved.
            _l(2359);
            set(_CYCLED_DATES, "");
            _l(2360);
            if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
              stack.push(540);
              break;
            }
            _l(2361);
            set(_FWD_BWD_IND, aGet(_R_NEW, new Object[]{Integer.valueOf(59)}));
            stack.push(541);
            break;
          }
        case 540:
          {
            _l(2362);
            _l(2363);
            set(_FWD_BWD_IND, get(_R_AZ_ACCOUNT, 59L, 0, 0));
            _l(2364);
          }
        case 541:
          {
            _l(2365);
            set(_COUNTRY_CD, "");
            _l(2366);
            set(_REGION_CD, "");
            _l(2367);
            set(_VALID_GEN_DATE, "");
            _l(2368);
            set(_E_TEXT, "");
            _l(2369);
            // AZ.BUILD.CYCLE.DATES returns the next date from _P_SCH_DATE and _P_SCH_FREQ in
            // _VALID_GEN_DATE. The remaining count then drops by one and is cleared once it
            // reaches zero or below. Example: a count of 3 becomes 2, and a count of 1 becomes
            // empty.
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.BUILD.CYCLE.DATES"})
                  .invoke(new Object[]{_P_SCH_DATE, "", 0, 0, 1, _CYCLED_DATES, _FWD_BWD_IND,
                  _P_SCH_FREQ, 1, _COUNTRY_CD, _REGION_CD, _VALID_GEN_DATE, _E_TEXT});
            } else {
              AZ_BUILD_CYCLE_DATES_cl.INSTANCE(session)
                  .invoke(new Object[]{_P_SCH_DATE, "", 0, 0, 1, _CYCLED_DATES, _FWD_BWD_IND,
                  _P_SCH_FREQ, 1, _COUNTRY_CD, _REGION_CD, _VALID_GEN_DATE, _E_TEXT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(2370);
            set(_P_SCH_DATE, _VALID_GEN_DATE);
            _l(2371);
            set(_P_SCH_NUMBER, op_sub(_P_SCH_NUMBER, 1L));
            _l(2372);
            if (!boolVal(op_or(NOT(_P_SCH_NUMBER), op_lt(_P_SCH_NUMBER, 0L)))) {
              stack.push(542);
              break;
            }
            _l(2373);
            set(_P_SCH_NUMBER, "");
            _l(2374);
          }
        case 542:
          {
            // The next "P" schedule is searched from _SCH_POS + 1. If the rolled date reaches or
            // passes that schedule's date, the current schedule is deleted through label 530
            // instead of being kept. An empty next date never triggers this.
            _l(2384);
            set(_NXT_P_SCH, 0L);
            set(_NEXT_SCHED_DATE, "");
            _l(2385);
            set(_NO_SCHD, op_add(_SCH_POS, 1L));
            _l(2386);
            if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
              stack.push(550);
              break;
            }
            _l(2387);
            stack.push(546);
            break;
          }
        case 543:
          _l(2388);
          set(_NEXT_SCHED_DATE,
              fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _NXT_P_SCH, 0),
              Integer.valueOf(1), Integer.valueOf(8)));
          _l(2389);
          if (!boolVal(op_and(op_ge(_VALID_GEN_DATE, _NEXT_SCHED_DATE), _NEXT_SCHED_DATE))) {
            stack.push(545);
            break;
          }
          _l(2390, 180);
          stack.push(544);
          stack.push(530);
          break;
        case 544:
          _l(2391, 257);
          break;
        case 545:
          stack.push(547);
          break;
        case 546:
          _l(2393);
          switch (LOCATE("P", aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _NO_SCHD,
              Integer.valueOf(0), null, null, _NXT_P_SCH, 8)) {
            case 0:
              stack.push(543);
              break dispatch;
            default:
              stack.push(547);
              break dispatch;
          }
        case 547:
          // A count that was given and is now used up turns the entry into a one-off on the new
          // date, with no frequency and no count. In every other case the new date followed by the
          // frequency, and the remaining count, are written back.
          _l(2394);
          if (!boolVal(op_and(NOT(_P_SCH_NUMBER), _U_NUM_DEFINED))) {
            stack.push(548);
            break;
          }
          _l(2395);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), _VALID_GEN_DATE);
          _l(2396);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), "");
          stack.push(549);
          break;
        case 548:
          _l(2397);
          _l(2398);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), _P_SCH_NUMBER);
          _l(2399);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), op_cat(_VALID_GEN_DATE, _P_SCH_FREQ));
          _l(2400);
        case 549:
          stack.push(558);
          break;
        case 550:
          _l(2401);
          _l(2402);
          stack.push(554);
          break;
        case 551:
          _l(2403);
          set(_NEXT_SCHED_DATE,
              fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _NXT_P_SCH, 0), Integer.valueOf(1),
              Integer.valueOf(8)));
          _l(2404);
          if (!boolVal(op_and(op_ge(_VALID_GEN_DATE, _NEXT_SCHED_DATE), _NEXT_SCHED_DATE))) {
            stack.push(553);
            break;
          }
          _l(2405, 180);
          stack.push(552);
          stack.push(530);
          break;
        case 552:
          _l(2406, 257);
          break;
        case 553:
          stack.push(555);
          break;
        case 554:
          _l(2408);
          switch (LOCATE("P", _R_AZ_ACCOUNT, Integer.valueOf(60), _NO_SCHD, Integer.valueOf(0), null, null,
              _NXT_P_SCH, 8)) {
            case 0:
              stack.push(551);
              break dispatch;
            default:
              stack.push(555);
              break dispatch;
          }
        case 555:
          _l(2409);
          if (!boolVal(op_and(NOT(_P_SCH_NUMBER), _U_NUM_DEFINED))) {
            stack.push(556);
            break;
          }
          _l(2410);
          set(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, Integer.valueOf(0), _VALID_GEN_DATE);
          _l(2411);
          set(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, Integer.valueOf(0), "");
          stack.push(557);
          break;
        case 556:
          _l(2412);
          _l(2413);
          set(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, Integer.valueOf(0), _P_SCH_NUMBER);
          _l(2414);
          set(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, Integer.valueOf(0),
              op_cat(_VALID_GEN_DATE, _P_SCH_FREQ));
          _l(2415);
        case 557:
          _l(2416);
        case 558:
          _l(2418, 257);
          break;
        case 559:
          {
            // Splits a schedule. Every field 60 to 77 gets a copy of the _SCH_POS entry at
            // _NEW_POS, one position after it. The original then keeps only its 8-character date
            // in field 63 and loses its count, which makes it a one-off; the copy keeps the
            // frequency and is the one moved forward in label 509.
            _l(2423);
            set(_NEW_POS, op_add(_SCH_POS, 1L));
            _l(2424);
            if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
              stack.push(563);
              break;
            }
            _l(2425);
            if (!_ForAccepted_(60, 77, 1)) {
              stack.push(562);
              break;
            }
            set(_SCH_IDX, 60L);
          }
        case 560:
          _l(2426);
          INS_BEFORE(get(aGet(_R_NEW, new Object[]{_SCH_IDX}), Integer.valueOf(1), _SCH_POS, 0),
              aGet(_R_NEW, new Object[]{_SCH_IDX}), 1, _NEW_POS, 0);
          _l(2427);
        case 561:
          {
            set(_SCH_IDX, op_add(_SCH_IDX, 1L));
            _l(2426);
            if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
              stack.push(562);
              break;
            }
            stack.push(560);
            break;
          }
        case 562:
          _l(2428);
          set(_P_SCH_DATE,
              fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS, 0),
              Integer.valueOf(1), Integer.valueOf(8)));
          _l(2429);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), _P_SCH_DATE);
          _l(2430);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), "");
          stack.push(567);
          break;
        case 563:
          _l(2431);
          _l(2432);
          if (!_ForAccepted_(60, 77, 1)) {
            stack.push(566);
            break;
          }
          set(_SCH_IDX, 60L);
        case 564:
          _l(2433);
          INS_BEFORE(get(_R_AZ_ACCOUNT, _SCH_IDX, _SCH_POS, 0), _R_AZ_ACCOUNT, _SCH_IDX, _NEW_POS, 0);
          _l(2434);
        case 565:
          {
            set(_SCH_IDX, op_add(_SCH_IDX, 1L));
            _l(2433);
            if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
              stack.push(566);
              break;
            }
            stack.push(564);
            break;
          }
        case 566:
          _l(2435);
          set(_P_SCH_DATE,
              fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(1),
              Integer.valueOf(8)));
          _l(2436);
          set(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, Integer.valueOf(0), _P_SCH_DATE);
          _l(2437);
          set(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, Integer.valueOf(0), "");
          _l(2438);
        case 567:
          _l(2440, 257);
          break;
        case 568:
          {
            // With _GET_PRIN_PAID set, principal paid is the sum of field 3 of the record already
            // in _R_AZ_ACCT_BAL. Otherwise the record is only read again, and _PRIN_PAID is not
            // set here.
            _l(2447);
            if (!boolVal(_GET_PRIN_PAID)) {
              stack.push(569);
              break;
            }
            _l(2448);
            set(_PRIN_PAID, SUM(get(_R_AZ_ACCT_BAL, 3L, 0, 0)));
            stack.push(570);
            break;
          }
        case 569:
          _l(2449);
          _l(2450);
          set(_FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL");
          set(_FV_AZ_ACCT_BAL, "");
          _l(2451);
          set(_R_AZ_ACCT_BAL, "");
          set(_ACCT_BAL_ERR, "");
          _l(2452);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_ACCT_BAL, _AZ_ID, _R_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL,
                _ACCT_BAL_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_ACCT_BAL, _AZ_ID, _R_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL,
                _ACCT_BAL_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2453);
        case 570:
          _l(2455, 257);
          break;
        case 571:
          _l(2461);
          stack.push(615);
          break;
        case 572:
          {
            // This acts only when _AMOUNT_TYPE matches one of the types listed for _AC_POS.
            // _U_AZ_ID carries the id, 1, the amount and the type in fields 1 to 4.
            _l(2462);
            set(_U_AZ_AMOUNT_ARRAY, get(_AZ_AMOUNT_ARRAY, _AC_POS, 0, 0));
            _l(2463);
            set(_U_AZ_LAST_DAY_INCL, get(_AZ_ACCOUNT_LAST_DAY_INCL, _AC_POS, 0, 0));
            _l(2464);
            if (!boolVal(op_match(_AMOUNT_TYPE, _U_AZ_AMOUNT_ARRAY))) {
              stack.push(614);
              break;
            }
            _l(2465);
            set(_U_AZ_ID, "");
            _l(2466);
            set(_U_AZ_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AZ_ID);
            _l(2467);
            set(_U_AZ_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            _l(2468);
            set(_U_AZ_ID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _AVBL_AMOUNT);
            _l(2469);
            set(_U_AZ_ID, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_TYPE);
            _l(2470);
            stack.push(612);
            break;
          }
        case 573:
          _l(2472);
          stack.push(575);
          break;
        case 574:
          _l(2473);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
          } else {
            AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // The processed type is removed from _AZ_AMOUNT_ARRAY and not from the copy
          // _U_AZ_AMOUNT_ARRAY. It is therefore not processed again for a later entry, while
          // checks later in this pass still find it in the copy.
          _l(2474);
          DEL(_AZ_AMOUNT_ARRAY, _AC_POS, _AMT_POS, 0);
          stack.push(576);
          break;
        case 575:
          _l(2475);
          switch (LOCATE("GR.IN", _U_AZ_AMOUNT_ARRAY, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _AMT_POS, 8)) {
            case 0:
              stack.push(574);
              break dispatch;
            default:
              stack.push(576);
              break dispatch;
          }
        case 576:
          stack.push(613);
          break;
        case 577:
          _l(2477);
          stack.push(579);
          break;
        case 578:
          _l(2478);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.P.SCH"}).invoke(new Object[]{_U_AZ_ID});
          } else {
            AZ_PROCESS_P_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2479);
          DEL(_AZ_AMOUNT_ARRAY, _AC_POS, _AMT_POS, 0);
          stack.push(580);
          break;
        case 579:
          _l(2480);
          switch (LOCATE("GR.PR", _U_AZ_AMOUNT_ARRAY, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _AMT_POS, 8)) {
            case 0:
              stack.push(578);
              break dispatch;
            default:
              stack.push(580);
              break dispatch;
          }
        case 580:
          stack.push(613);
          break;
        case 581:
          _l(2483);
          // The "PR" step applies only when value 1 of the last-day entry at _AC_POS is set.
          if (!boolVal(get(_U_AZ_LAST_DAY_INCL, 1L, 1, 0))) {
            stack.push(585);
            break;
          }
          _l(2484);
          stack.push(583);
          break;
        case 582:
          _l(2485);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.P.SCH"}).invoke(new Object[]{_U_AZ_ID});
          } else {
            AZ_PROCESS_P_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2486);
          DEL(_AZ_AMOUNT_ARRAY, _AC_POS, _AMT_POS, 0);
          stack.push(584);
          break;
        case 583:
          _l(2487);
          switch (LOCATE("PR", _U_AZ_AMOUNT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
              null, null, _AMT_POS, 8)) {
            case 0:
              stack.push(582);
              break dispatch;
            default:
              stack.push(584);
              break dispatch;
          }
        case 584:
          _l(2488);
        case 585:
          _l(2489);
          stack.push(593);
          break;
        case 586:
          _l(2492);
          stack.push(591);
          break;
        case 587:
          _l(2494);
          if (session.isUnitTest()) {
            // I.SCH runs before N.SCH, and value 2 of the last-day entry is removed afterwards so
            // this step does not repeat.
            session.findStub(new String[]{"AZ.PROCESS.I.SCH"}).invoke(new Object[]{_AZ_ID});
          } else {
            AZ_PROCESS_I_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2495);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
          } else {
            AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2496);
          DEL(_AZ_ACCOUNT_LAST_DAY_INCL, _AC_POS, 2, 0);
          stack.push(592);
          break;
        case 588:
          _l(2498);
          // Label 589 lies outside this block, so the loop hands it back to the caller.
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.I.SCH"}).invoke(new Object[]{_AZ_ID});
          } else {
            AZ_PROCESS_I_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          stack.push(589);
          break;
        default:
          break;
      }
      // An empty stack ends the run here with nothing pushed back.
      if (stack.empty()) {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    } while (peek >= 263 && peek < 589);
    // A popped label outside this block's range is put back on the stack so the caller can
    // dispatch it.
    if (peek < 263 || peek >= 589) {
      stack.push(peek);
    }
    return null;
  }
}
