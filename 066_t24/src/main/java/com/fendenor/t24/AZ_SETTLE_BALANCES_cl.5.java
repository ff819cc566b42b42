package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs numbered labels off a resume stack. All state lives in the public jVar fields, so labels
 * split across code blocks share it.
 */
@SuppressWarnings({
                   "unused","rawtypes",
                   "UnusedAssignment"
                 })

public class AZ_SETTLE_BALANCES_cl extends jRunTime
{
        public jVar _AZ_d_NEW_MATURITY_DATE;

        // A value set in one label is read in later labels, often in another code block, so these
        // fields must not be reset between labels.
        public jVar _YCUR_HIST_NO, _U_REM_PRINCIPAL, _AZ_SCH_UPDATE, _ALLOWED_PRIN, _AZ_ON_SETT, _ALL_FREQUENCY, _ACT_BAL_POS, _ETEXT, _AC_POS;
        public jVar _ACCT_BAL_DATES, _Y_FREQUENCY, _TOT_PD_AMOUNT, _FN_AZ_OVERDUES_NAU, _R_NEW;
        public jVar _PRIN_PAID, _ACCT_CCY, _DT_POS, _AVBL_AMOUNT, _AZ_ID, _ID_NEW;
        public jVar _FV_AZ_SCHEDULES_NAU, _FN_AZ_SCHEDULES_HIST, _FN_AZ_ACCOUNT_NAU, _AZ_PRIN, _AZ_AMOUNT_ARRAY, _TAX_X_RATE ;
        public jVar _AZ_d_ENTRIES, _R_AZ_ACCT_BAL, _U_AZ_ID, _DELETE_FLAG, _AZ_SCH_REC, _AZ_ACCOUNT_ARRAY;
        public jVar _SCH_HIST_REC, _FN_AZ_SCHEDULES, _GRACE_PERIOD, _GRACE_PRIN_AMT, _SCH_DTE, _ENTRY_ARR;
        public jVar _SCH_TYPES, _SAVE_AVBL_AMOUNT, _BAL_AMOUNT, _NO_OF_CHG, _CHG_I;
        public jVar _EXIT_FLAG, _CHARGE_EXIST, _PD_REC, _POPULATE_ARRAY, _OD_PRIN_AMT, _R_OLD;
        public jVar _SUB_ENTRIES, _APPLICATION, _U_AZ_LAST_DAY_INCL, _AZ_SCHEDULE_MODIFIED, _TR_REF_ID, _REQD_AMT, _RPY_d_PD_LIST, _RPY_d_PD_BAL, _RPY_d_PD_REC;
        public jVar _REPAY_EXIST, _PD_PROCESSED_IDS, _U_PR_SETTLE_AMT, _STAT_PD, _NO_POS, _TOT_PD_AMT, _POS, _CALL_TYPE;
        public jVar _U_AZ_AMOUNT_ARRAY, _AMT_DUE_FOR_TYPE, _TAX_DUE_ON_TYPE, _AMOUNT_TYPE, _PD_AMT_TAX, _TOT_PD_TAX;
        public jVar _PD_AMT_TAX_LOCAL, _TAX_CALC_RATE, _VAL_DATE, _AMT_TAX_CODE, _CALL_FROM_COB, _U_ADDL_TRANS_REF, _REPAYMENT_TYPE, _ACCT_CUST;
        public jVar _STAGE_TYPE, _TOT_PD_TAX_LOCAL, _SAVE_R_d_PD_PAYMENT_DUE, _SCH_POS, _U_TR_REF_ID, _MARKET, _FN_AZ_SCHEDULES_NAU;
        public jVar _PD_AMT, _AMT_POS, _J, _R_d_PD_BALANCES, _U_REPAID_STATUS, _TOT_DRAWDOWN_AMT, _LOCAL_TAX_EQUIV;
        public jVar _SCH_REC, _U_GR_PAID_INTEREST, _FN_AZ_ACCOUNT_WORK;
        public jVar _NO_FREQ, _SCH_DATE, _NEW_MAT_DATE, _R_d_PD_PAYMENT_DUE, _AZ_SCH_ERR, _R_AZ_ACCOUNT, _PD_AMT_TYPE, _TODAY;

        // Runs the labels 589..701; a label outside that range is left on the stack for another code block.
        private jVar codeblock2(jStack sk)
        {
          // Each case either pushes the next label and breaks, or falls through into the following
          // case.
          int resumePoint = sk.peek();
          sk.pop();
          do
          {
            switch (resumePoint)
            {
              case 589:
                _l(2499);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(592);
                break;
              case 590:
                _l(2501);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
                }
                // When the called routine leaves state -3, the rest of this label is skipped and
                // nothing is pushed, so control goes to whatever resume point is already on the
                // stack.
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2502);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(592);
                break;
              case 591:
                // Value 2 of field 1 picks the schedules to run: "IN" goes to 587, "I" to 588 and
                // "N" to 590. Any other value falls into 592 without running a schedule or
                // deleting that value.
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"IN")))
                {
                  _l(2493);
                  sk.push(587);
                  break;
                }
                else
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"I")))
                {
                  _l(2497);
                  sk.push(588);
                  break;
                }
                else
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"N")))
                {
                  _l(2500);
                  sk.push(590);
                  break;
                }
              case 592:
                _l(2503);
                _l(2504);
                // The position comes from the search of _U_AZ_AMOUNT_ARRAY, so _AZ_AMOUNT_ARRAY
                // has to keep the same layout for the right entry to be removed.
                DEL(_AZ_AMOUNT_ARRAY,_AC_POS,_AMT_POS,0);
                sk.push(594);
                break;
              case 593:
                _l(2505);
                switch (LOCATE("IN",_U_AZ_AMOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMT_POS,8))
                {
                  case 0:
                    sk.push(586);
                    break;
                  default:
                    sk.push(594);
                    break;
                }
                break;
              case 594:
                sk.push(613);
                break;
              case 595:
                _l(2511);
                // Only ANNUITY repayments settle "IN" entries before principal. Other types go
                // straight to the "PR" search at 604.
                if (!boolVal(op_equal(_REPAYMENT_TYPE,"ANNUITY")))
                {
                  sk.push(604);
                  break;
                }
                _l(2512);
                sk.push(602);
                break;
              case 596:
                _l(2515);
                sk.push(600);
                break;
              case 597:
                _l(2517);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.I.SCH"}).invoke(new Object[]{_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_I_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2518);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                // "IN" runs AZ.PROCESS.I.SCH on _AZ_ID and then AZ.PROCESS.N.SCH on _U_AZ_ID
                // before the last-day value is deleted.
                _l(2519);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(601);
                break;
              case 598:
                _l(2521);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.I.SCH"}).invoke(new Object[]{_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_I_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2522);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(601);
                break;
              case 599:
                _l(2524);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2525);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(601);
                break;
              case 600:
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"IN")))
                {
                  _l(2516);
                  sk.push(597);
                  break;
                }
                else
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"I")))
                {
                  _l(2520);
                  sk.push(598);
                  break;
                }
                else
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"N")))
                {
                  _l(2523);
                  sk.push(599);
                  break;
                }
              case 601:
                _l(2526);
                _l(2527);
                DEL(_AZ_AMOUNT_ARRAY,_AC_POS,_AMT_POS,0);
                sk.push(603);
                break;
              case 602:
                _l(2528);
                switch (LOCATE("IN",_U_AZ_AMOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMT_POS,8))
                {
                  case 0:
                    sk.push(596);
                    break;
                  default:
                    sk.push(603);
                    break;
                }
                break;
              case 603:
                _l(2529);
              case 604:
                _l(2530);
                sk.push(606);
                break;
              case 605:
                _l(2531);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.P.SCH"}).invoke(new Object[]{_U_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_P_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2532);
                DEL(_AZ_AMOUNT_ARRAY,_AC_POS,_AMT_POS,0);
                sk.push(607);
                break;
              case 606:
                _l(2533);
                switch (LOCATE("PR",_U_AZ_AMOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMT_POS,8))
                {
                  case 0:
                    sk.push(605);
                    break;
                  default:
                    sk.push(607);
                    break;
                }
                break;
              case 607:
                sk.push(613);
                break;
              case 608:
                _l(2535);
                sk.push(610);
                break;
              case 609:
                _l(2536);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.C.SCH"}).invoke(new Object[]{_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_C_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2537);
                DEL(_AZ_AMOUNT_ARRAY,_AC_POS,_AMT_POS,0);
                sk.push(611);
                break;
              case 610:
                _l(2538);
                switch (LOCATE("CH",_U_AZ_AMOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMT_POS,8))
                {
                  case 0:
                    sk.push(609);
                    break;
                  default:
                    sk.push(611);
                    break;
                }
                break;
              case 611:
                sk.push(613);
                break;
              case 612:
                // _AMOUNT_TYPE selects the handler. A type other than GR.IN, GR.PR, IN, PR or CH
                // falls straight into 613.
                if (boolVal(op_equal(_AMOUNT_TYPE,"GR.IN")))
                {
                  _l(2471);
                  sk.push(573);
                  break;
                }
                else
                if (boolVal(op_equal(_AMOUNT_TYPE,"GR.PR")))
                {
                  _l(2476);
                  sk.push(577);
                  break;
                }
                else
                if (boolVal(op_equal(_AMOUNT_TYPE,"IN")))
                {
                  _l(2481);
                  sk.push(581);
                  break;
                }
                else
                if (boolVal(op_equal(_AMOUNT_TYPE,"PR")))
                {
                  _l(2506);
                  sk.push(595);
                  break;
                }
                else
                if (boolVal(op_equal(_AMOUNT_TYPE,"CH")))
                {
                  _l(2534);
                  sk.push(608);
                  break;
                }
              case 613:
                {
                // Reached after every amount type. _BAL_AMOUNT is taken from field 3 of _U_AZ_ID.
                _l(2539);
                _l(2540);
                set(_REPAY_EXIST,1L);
                _l(2541);
                set(_BAL_AMOUNT,get(_U_AZ_ID,3L,0,0));
                _l(2542);
              }
              case 614:
                sk.push(616);
                break;
              case 615:
                _l(2543);
                switch (LOCATE(_AZ_ID,_AZ_ACCOUNT_ARRAY,_AC_POS,8))
                {
                  case 0:
                    sk.push(572);
                    break;
                  default:
                    sk.push(616);
                    break;
                }
                break;
              case 616:
                _l(2545,180);
                // The return label is pushed before the target, so 340 is popped and run first and
                // control then resumes at 617.
                sk.push(617);
                sk.push(340);
                break;
              case 617:
                _l(2547,257);
                break;
              case 618:
                _l(2551);
                set(_TR_REF_ID,FIELD(get(_ENTRY_ARR,1L,23,0),";",Integer.valueOf(1)));
                _l(2552);
                // The reference is the part of field 23 before the first ";". Only references
                // starting with "PDAZ" are looked up.
                if (!boolVal(op_equal(fGet(_TR_REF_ID,Integer.valueOf(1),Integer.valueOf(4)),"PDAZ")))
                {
                  sk.push(626);
                  break;
                }
                _l(2553);
                sk.push(624);
                break;
              case 619:
                _l(2554);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("PD.PAYMENT.DUE",jAtVariable.FM).concat(72L),_TR_REF_ID,_STAT_PD});
                }
                else
                {
                  DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("PD.PAYMENT.DUE",jAtVariable.FM).concat(72L),_TR_REF_ID,_STAT_PD});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2555);
                // An empty field 72 read from PD.PAYMENT.DUE ends this path without a repayment.
                if (!boolVal(op_equal(_STAT_PD,"")))
                {
                  sk.push(620);
                  break;
                }
                _l(2556,257);
                break;
              case 620:
                // Cleared first so no fields from the previous reference remain. Field 1 is the
                // reference and field 2 is "1" for PD.ONLINE.REPAYMENT.
                _l(2560);
                set(_U_TR_REF_ID,"");
                _l(2561);
                set(_U_TR_REF_ID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TR_REF_ID);
                _l(2562);
                set(_U_TR_REF_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1");
                _l(2563);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"PD.ONLINE.REPAYMENT"}).invoke(new Object[]{"AUT",_U_TR_REF_ID,"","",""});
                }
                else
                {
                  PD_ONLINE_REPAYMENT_cl.INSTANCE(session).invoke(new Object[]{"AUT",_U_TR_REF_ID,"","",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2564);
                set(_NO_POS,"");
                _l(2565);
                sk.push(622);
                break;
              case 621:
                {
                // The three RPY arrays share slot _NO_POS, so the list entry, balances and
                // payment-due record of one reference stay aligned.
                _l(2566);
                set(aGet(_RPY_d_PD_LIST,new Object[]{_NO_POS}),_TR_REF_ID);
                _l(2567);
                set(aGet(_RPY_d_PD_BAL,new Object[]{_NO_POS}),_R_d_PD_BALANCES);
                _l(2568);
                set(aGet(_RPY_d_PD_REC,new Object[]{_NO_POS}),_R_d_PD_PAYMENT_DUE);
                sk.push(623);
              }
                break;
              case 622:
                _l(2569);
                switch (LOCATE(_TR_REF_ID,_PD_PROCESSED_IDS,_NO_POS,2))
                {
                  case 1:
                    sk.push(621);
                    break;
                  default:
                    sk.push(623);
                    break;
                }
                break;
              case 623:
                // -1 appends the reference as a new field of _PD_PROCESSED_IDS.
                _l(2570);
                set(_PD_PROCESSED_IDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_TR_REF_ID);
                sk.push(625);
                break;
              case 624:
                _l(2571);
                // Only a LOCATE result of 1 runs the lookup and repayment in 619. The reference is
                // recorded in _PD_PROCESSED_IDS afterwards at 623.
                switch (LOCATE(_TR_REF_ID,_PD_PROCESSED_IDS,_POS,2))
                {
                  case 1:
                    sk.push(619);
                    break;
                  default:
                    sk.push(625);
                    break;
                }
                break;
              case 625:
                _l(2572);
              case 626:
                _l(2573,257);
                break;
              case 627:
                {
                _l(2582);
                set(_NEW_MAT_DATE,get(_R_AZ_ACCOUNT,8L,0,0));
                // Remaining principal is the drawdown less what is already paid and what this
                // settlement pays, e.g. 10000 - (3000 + 2000) = 5000. A result of 0 keeps every
                // schedule away from label 530.
                _l(2583);
                set(_U_REM_PRINCIPAL,op_sub(_TOT_DRAWDOWN_AMT,op_add(_PRIN_PAID,_U_PR_SETTLE_AMT)));
                _l(2584);
                if (!boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT")))
                {
                  sk.push(628);
                  break;
                }
                // For AZ.ACCOUNT, frequencies and schedule types come from R_NEW; otherwise they
                // come from the loaded _R_AZ_ACCOUNT. _AZ_SCH_UPDATE records which source was
                // used, 1 or 2.
                _l(2585);
                set(_ALL_FREQUENCY,aGet(_R_NEW,new Object[]{Integer.valueOf(63)}));
                _l(2586);
                set(_SCH_TYPES,aGet(_R_NEW,new Object[]{Integer.valueOf(60)}));
                _l(2587);
                set(_AZ_SCH_UPDATE,1L);
                sk.push(629);
              }
                break;
              case 628:
                {
                _l(2588);
                _l(2589);
                set(_ALL_FREQUENCY,get(_R_AZ_ACCOUNT,63L,0,0));
                _l(2590);
                set(_SCH_TYPES,get(_R_AZ_ACCOUNT,60L,0,0));
                _l(2591);
                set(_AZ_SCH_UPDATE,2L);
                _l(2592);
              }
              case 629:
                _l(2593);
                set(_SCH_POS,1L);
                _l(2594);
                set(_DELETE_FLAG,"");
                _l(2595);
              case 630:
                _l(2596);
                REMOVE(_Y_FREQUENCY,_ALL_FREQUENCY,_NO_FREQ);
                _l(2597);
                // REMOVE hands back one value per pass. The loop ends once the delimiter code is 0
                // and the value is empty, so an empty value followed by further values does not
                // stop it.
                if (!boolVal(op_cat(_NO_FREQ,_Y_FREQUENCY)))
                {
                  sk.push(633);
                  break;
                }
                // The schedule date is the first 8 characters of each frequency value.
                _l(2598);
                set(_SCH_DATE,fGet(_Y_FREQUENCY,Integer.valueOf(1),Integer.valueOf(8)));
                _l(2600);
                // Only a schedule date after _NEW_MAT_DATE, with a nonzero remaining principal,
                // goes to label 530. Earlier dates, or a principal already paid in full, just
                // advance _SCH_POS at 632.
                if (!boolVal(op_and(op_gt(_SCH_DATE,_NEW_MAT_DATE),_U_REM_PRINCIPAL)))
                {
                  sk.push(632);
                  break;
                }
                _l(2602,180);
                sk.push(631);
                sk.push(530);
                break;
              case 631:
                {
                // Together with the increment in 632, this leaves _SCH_POS unchanged after label
                // 530, so the position does not advance past a schedule that label 530 has just
                // handled.
                _l(2603);
                set(_SCH_POS,op_sub(_SCH_POS,1L));
                _l(2604);
              }
              case 632:
                {
                _l(2605);
                set(_SCH_POS,op_add(_SCH_POS,1L));
                _l(2606);
                sk.push(630);
              }
                break;
              case 633:
                _l(2609,257);
                break;
              case 634:
                {
                // The available amount is saved before any settlement reduces it.
                _l(2620);
                set(_SAVE_AVBL_AMOUNT,_AVBL_AMOUNT);
                _l(2622);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU,_AZ_ID,_SCH_REC,_FV_AZ_SCHEDULES_NAU,_AZ_SCH_ERR});
                }
                else
                {
                  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU,_AZ_ID,_SCH_REC,_FV_AZ_SCHEDULES_NAU,_AZ_SCH_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2623);
                // A failed read of the unauthorised schedule runs label 260, and processing then
                // continues at 636.
                if (!boolVal(_AZ_SCH_ERR))
                {
                  sk.push(636);
                  break;
                }
                _l(2624,180);
                sk.push(635);
                sk.push(260);
              }
                break;
              case 635:
                _l(2625);
              case 636:
                _l(2626);
                // A field 6 of _U_ADDL_TRANS_REF equal to "TT.DEF" or "FTHOLD" ends the routine
                // here, before the grace, principal and entry handling.
                if (!boolVal(NOT(Long.valueOf(op_and(op_ne(fGet(_U_ADDL_TRANS_REF,Integer.valueOf(6)),"TT.DEF"),op_ne(fGet(_U_ADDL_TRANS_REF,Integer.valueOf(6)),"FTHOLD"))))))
                {
                  sk.push(637);
                  break;
                }
                _l(2627,257);
                break;
              case 637:
                {
                _l(2629);
                set(_GRACE_PERIOD,get(_SCH_REC,41L,0,0));
                _l(2630,180);
                sk.push(638);
                sk.push(181);
              }
                break;
              case 638:
                _l(2632);
                if (!boolVal(_AZ_SCHEDULE_MODIFIED))
                {
                  sk.push(644);
                  break;
                }
                // The grace principal joins the settlement amount only when the schedule was
                // modified. Without that, neither field 5 adjustment below runs.
                _l(2633);
                set(_U_PR_SETTLE_AMT,op_add(_U_PR_SETTLE_AMT,_GRACE_PRIN_AMT));
                _l(2634);
                // Only an AZ.ACCOUNT input for this same record (_ID_NEW equal to _AZ_ID) adjusts
                // R_NEW at 641. Any other case adjusts _R_AZ_ACCOUNT and then runs label 229.
                if (!boolVal(op_or(op_ne(_APPLICATION,"AZ.ACCOUNT"),op_ne(_ID_NEW,_AZ_ID))))
                {
                  sk.push(641);
                  break;
                }
                _l(2635);
                // Field 5 is reduced in place by the grace principal alone. Both this branch and
                // the one at 641 skip the change when field 94 of _R_AZ_ACCOUNT is "NO".
                if (!boolVal(op_ne(get(_R_AZ_ACCOUNT,94L,0,0),"NO")))
                {
                  sk.push(639);
                  break;
                }
                _l(2636);
                set(_R_AZ_ACCOUNT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_R_AZ_ACCOUNT,5L,0,0),_GRACE_PRIN_AMT));
                _l(2637);
              case 639:
                _l(2638,180);
                sk.push(640);
                sk.push(229);
                break;
              case 640:
                sk.push(643);
                break;
              case 641:
                {
                _l(2639);
                _l(2640);
                if (!boolVal(op_ne(get(_R_AZ_ACCOUNT,94L,0,0),"NO")))
                {
                  sk.push(642);
                  break;
                }
                // Field 5 is rebuilt from R_OLD less the whole settlement amount, grace principal
                // included, so passing here again does not subtract twice.
                _l(2641);
                set(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),op_sub(aGet(_R_OLD,new Object[]{Integer.valueOf(5)}),_U_PR_SETTLE_AMT));
                _l(2642);
              }
              case 642:
                _l(2643);
              case 643:
                _l(2644);
              case 644:
                _l(2645);
                // _BAL_AMOUNT takes _AVBL_AMOUNT, or 0 when that is zero or negative.
                if (!boolVal(op_le(_AVBL_AMOUNT,0L)))
                {
                  sk.push(645);
                  break;
                }
                _l(2646);
                set(_BAL_AMOUNT,0L);
                sk.push(646);
                break;
              case 645:
                {
                _l(2647);
                _l(2648);
                set(_BAL_AMOUNT,_AVBL_AMOUNT);
                _l(2649);
              }
              case 646:
                _l(2650);
                if (!boolVal(_SUB_ENTRIES))
                {
                  sk.push(649);
                  break;
                }
                _l(2651);
                // Entries are assigned when _AZ_d_ENTRIES is empty and appended as a new field
                // (-1) otherwise, so no empty leading field is created.
                if (!boolVal(NOT(_AZ_d_ENTRIES)))
                {
                  sk.push(647);
                  break;
                }
                _l(2652);
                set(_AZ_d_ENTRIES,_SUB_ENTRIES);
                sk.push(648);
                break;
              case 647:
                _l(2653);
                _l(2654);
                set(_AZ_d_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_SUB_ENTRIES);
                _l(2655);
              case 648:
                _l(2656);
              case 649:
                _l(2659,257);
                break;
              case 650:
                {
                _l(2666);
                set(_U_GR_PAID_INTEREST,"");
                _l(2668);
                set(_ACCT_BAL_DATES,get(_R_AZ_ACCT_BAL,2L,0,0));
                _l(2669);
                sk.push(652);
              }
                break;
              case 651:
                {
                _l(2670);
                set(_U_GR_PAID_INTEREST,get(_R_AZ_ACCT_BAL,Integer.valueOf(4),_ACT_BAL_POS,0));
                sk.push(653);
              }
                break;
              case 652:
                _l(2672);
                // If _SCH_DTE is not among the balance dates in field 2, _U_GR_PAID_INTEREST stays
                // empty. Otherwise it takes value _ACT_BAL_POS of field 4.
                switch (LOCATE(_SCH_DTE,_ACCT_BAL_DATES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACT_BAL_POS,8))
                {
                  case 0:
                    sk.push(651);
                    break;
                  default:
                    sk.push(653);
                    break;
                }
                break;
              case 653:
                _l(2674,257);
                break;
              case 654:
                // Label 659 runs first, then control comes back to 655.
                _l(2682,180);
                sk.push(655);
                sk.push(659);
                break;
              case 655:
                _l(2684);
                // Label 339 runs only when the application is not AZ.ACCOUNT.
                if (!boolVal(op_ne(_APPLICATION,"AZ.ACCOUNT")))
                {
                  sk.push(657);
                  break;
                }
                _l(2685,180);
                sk.push(656);
                sk.push(339);
                break;
              case 656:
                _l(2686);
              case 657:
                _l(2689);
                // The "AUT" cashflow update runs only for stage "AUT". The schedule history and
                // write below run for every stage.
                if (!boolVal(op_equal(_STAGE_TYPE,"AUT")))
                {
                  sk.push(658);
                  break;
                }
                _l(2690);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.UPDATE.CASHFLOW.DATA"}).invoke(new Object[]{_AZ_ID,"AUT","","","",""});
                }
                else
                {
                  AZ_UPDATE_CASHFLOW_DATA_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID,"AUT","","","",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2691);
              case 658:
                {
                _l(2694);
                set(_SCH_HIST_REC,_SCH_REC);
                // _YCUR_HIST_NO is cleared so AZ.UPDATE.HIST.FILE is not handed a number left from
                // an earlier call.
                _l(2695);
                set(_YCUR_HIST_NO,"");
                _l(2696);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.UPDATE.HIST.FILE"}).invoke(new Object[]{_FN_AZ_SCHEDULES_HIST,_AZ_ID,_SCH_HIST_REC,"SCH",_YCUR_HIST_NO});
                }
                else
                {
                  AZ_UPDATE_HIST_FILE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_HIST,_AZ_ID,_SCH_HIST_REC,"SCH",_YCUR_HIST_NO});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                // The history number returned by AZ.UPDATE.HIST.FILE goes into field 61 before
                // F.WRITE, so the write has to follow the history call.
                _l(2697);
                set(_AZ_SCH_REC,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),_YCUR_HIST_NO);
                _l(2698);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_AZ_SCHEDULES,_AZ_ID,_AZ_SCH_REC});
                }
                else
                {
                  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES,_AZ_ID,_AZ_SCH_REC});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2699,257);
              }
                break;
              case 659:
                // The four unauthorised and work records for _AZ_ID are deleted before label 340
                // and the "DEL" cashflow update run.
                _l(2703);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_ACCOUNT_NAU,_AZ_ID});
                }
                else
                {
                  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT_NAU,_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2704);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_ACCOUNT_WORK,_AZ_ID});
                }
                else
                {
                  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT_WORK,_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2705);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU,_AZ_ID});
                }
                else
                {
                  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU,_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2706);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_OVERDUES_NAU,_AZ_ID});
                }
                else
                {
                  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_OVERDUES_NAU,_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2707,180);
                sk.push(660);
                sk.push(340);
                break;
              case 660:
                _l(2709);
                // The "DEL" cashflow update runs only for stage "DEL".
                if (!boolVal(op_equal(_STAGE_TYPE,"DEL")))
                {
                  sk.push(661);
                  break;
                }
                _l(2710);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.UPDATE.CASHFLOW.DATA"}).invoke(new Object[]{_AZ_ID,"DEL","","","",""});
                }
                else
                {
                  AZ_UPDATE_CASHFLOW_DATA_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID,"DEL","","","",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2711);
              case 661:
                _l(2713,257);
                break;
              case 662:
                _l(2716);
                sk.push(666);
                break;
              case 663:
                {
                _l(2718);
                set(_EXIT_FLAG,1L);
                sk.push(667);
              }
                break;
              case 664:
                {
                _l(2720);
                set(_EXIT_FLAG,1L);
                sk.push(667);
              }
                break;
              case 665:
                _l(2722);
                set(_EXIT_FLAG,0L);
                _l(2723);
                set(_POPULATE_ARRAY,1L);
                sk.push(667);
                break;
              case 666:
                // A PS or PE amount whose flag (field 98 or field 97 of _PD_REC) is "YES" is left
                // alone while the repaid status is "GRA". Every other case clears _EXIT_FLAG and
                // sets _POPULATE_ARRAY.
                if (boolVal(op_and(op_and(op_equal(_PD_AMT_TYPE,"PS"),op_equal(get(_PD_REC,98L,0,0),"YES")),op_equal(_U_REPAID_STATUS,"GRA"))))
                {
                  _l(2717);
                  sk.push(663);
                }
                else
                if (boolVal(op_and(op_and(op_equal(_PD_AMT_TYPE,"PE"),op_equal(get(_PD_REC,97L,0,0),"YES")),op_equal(_U_REPAID_STATUS,"GRA"))))
                {
                  _l(2719);
                  sk.push(664);
                }
                else
                {
                  _l(2721);
                  sk.push(665);
                }
                break;
              case 667:
                _l(2724);
                _l(2725,257);
                break;
              case 668:
                _l(2728);
                // The online settlement is updated only outside COB, for a non-empty _AZ_ID, and
                // when _AMOUNT_TYPE matches "GR.PR" or "PR". The value mark between them lets
                // either pattern match.
                if (!boolVal(op_and(op_and(NOT(_CALL_FROM_COB),_AZ_ID),op_match(_AMOUNT_TYPE,op_cat("GR.PR",Character.valueOf(jAtVariable.VM)).concat("PR")))))
                {
                  sk.push(669);
                  break;
                }
                _l(2729);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.UPDATE.ONLINE.SETTLEMENT"}).invoke(new Object[]{_AZ_ID,_U_PR_SETTLE_AMT,_AZ_ON_SETT});
                }
                else
                {
                  AZ_UPDATE_ONLINE_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID,_U_PR_SETTLE_AMT,_AZ_ON_SETT});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2730);
              case 669:
                _l(2731,257);
                break;
              case 670:
                {
                _l(2734);
                // The principal comes from R_NEW for AZ.ACCOUNT and from the loaded _R_AZ_ACCOUNT
                // otherwise, the same split as at 627.
                if (!boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT")))
                {
                  sk.push(671);
                  break;
                }
                _l(2735);
                set(_AZ_PRIN,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
                sk.push(672);
              }
                break;
              case 671:
                {
                _l(2736);
                _l(2737);
                set(_AZ_PRIN,get(_R_AZ_ACCOUNT,5L,0,0));
                _l(2738);
              }
              case 672:
                // Allowed principal is the principal less the overdue principal, e.g. 10000 - 1500
                // = 8500. An available amount of 8500 or more sets AZ-PR.NOT.ALLOWED.WHEN.OD.FOUND
                // and runs label 25.
                _l(2739);
                set(_ALLOWED_PRIN,op_sub(_AZ_PRIN,_OD_PRIN_AMT));
                _l(2740);
                if (!boolVal(op_ge(_AVBL_AMOUNT,_ALLOWED_PRIN)))
                {
                  sk.push(674);
                  break;
                }
                _l(2741);
                set(_ETEXT,"AZ-PR.NOT.ALLOWED.WHEN.OD.FOUND");
                _l(2742,180);
                sk.push(673);
                sk.push(25);
                break;
              case 673:
                _l(2743);
              case 674:
                _l(2744,257);
                break;
              case 675:
                _l(2747);
                // A due date (field 24 at _J) after _TODAY is skipped, so only amounts already due
                // are settled.
                if (!boolVal(op_gt(get(_PD_REC,Integer.valueOf(24),_J,0),_TODAY)))
                {
                  sk.push(676);
                  break;
                }
                _l(2748,257);
                break;
              case 676:
                _l(2750);
                sk.push(686);
                break;
              case 677:
                {
                _l(2751);
                set(_U_REPAID_STATUS,get(_PD_REC,Integer.valueOf(35),_J,0));
                _l(2752,180);
                sk.push(678);
                sk.push(662);
              }
                break;
              case 678:
                _l(2753);
                if (!boolVal(_EXIT_FLAG))
                {
                  sk.push(679);
                  break;
                }
                _l(2754,257);
                break;
              case 679:
                {
                _l(2757);
                set(_PD_AMT,get(_PD_REC,new Object[]{Integer.valueOf(30),_J,_POS}));
                _l(2758);
                set(_PD_AMT_TAX,"");
                _l(2759);
                set(_PD_AMT_TAX_LOCAL,"");
                _l(2760);
                set(_TOT_PD_AMT,_PD_AMT);
                _l(2761);
                // With nothing available, the routine ends before the amount is added to any
                // total.
                if (!boolVal(NOT(_AVBL_AMOUNT)))
                {
                  sk.push(680);
                  break;
                }
                _l(2762,257);
              }
                break;
              case 680:
                _l(2764);
                if (!boolVal(_AMT_TAX_CODE))
                {
                  sk.push(682);
                  break;
                }
                _l(2765,180);
                sk.push(681);
                sk.push(696);
                break;
              case 681:
                {
                // With a tax code, the total is the amount plus tax as returned by the tax call.
                // Only the path without a tax code caps it at _AVBL_AMOUNT below.
                _l(2766);
                set(_TOT_PD_AMT,op_add(_PD_AMT,_PD_AMT_TAX));
                sk.push(684);
              }
                break;
              case 682:
                {
                _l(2767);
                _l(2768);
                // An untaxed amount is capped at what is available: 800 due with 500 available
                // gives _TOT_PD_AMT and _PD_AMT of 500.
                if (!boolVal(op_gt(_TOT_PD_AMT,_AVBL_AMOUNT)))
                {
                  sk.push(683);
                  break;
                }
                _l(2769);
                set(_TOT_PD_AMT,_AVBL_AMOUNT);
                _l(2770);
                set(_PD_AMT,_TOT_PD_AMT);
                _l(2771);
              }
              case 683:
                _l(2772);
              case 684:
                {
                // Totals accumulate over every matching date. _AVBL_AMOUNT falls by the total and
                // is floored at 0, e.g. 500 - 840 = -340 becomes 0.
                _l(2773);
                set(_REQD_AMT,op_add(_REQD_AMT,_TOT_PD_AMT));
                _l(2774);
                set(_TOT_PD_AMOUNT,op_add(_TOT_PD_AMOUNT,_PD_AMT));
                _l(2775);
                set(_TOT_PD_TAX,op_add(_TOT_PD_TAX,_PD_AMT_TAX));
                _l(2776);
                set(_TOT_PD_TAX_LOCAL,op_add(_TOT_PD_TAX_LOCAL,_PD_AMT_TAX_LOCAL));
                _l(2777);
                set(_AVBL_AMOUNT,op_sub(_AVBL_AMOUNT,_TOT_PD_AMT));
                _l(2778);
                if (!boolVal(op_lt(_AVBL_AMOUNT,0L)))
                {
                  sk.push(685);
                  break;
                }
                _l(2779);
                set(_AVBL_AMOUNT,0L);
                _l(2780);
              }
              case 685:
                sk.push(687);
                break;
              case 686:
                _l(2781);
                // The amount type is searched in field 28 at value _J. _POS then picks the
                // sub-value of field 30 read in label 679.
                switch (LOCATE(_PD_AMT_TYPE,_PD_REC,Integer.valueOf(28),_J,Integer.valueOf(1),null,null,_POS,8))
                {
                  case 0:
                    sk.push(677);
                    break;
                  default:
                    sk.push(687);
                    break;
                }
                break;
              case 687:
                _l(2782,257);
                break;
              case 688:
                {
                _l(2786);
                set(_U_REPAID_STATUS,get(_PD_REC,Integer.valueOf(35),_DT_POS,0));
                _l(2787,180);
                sk.push(689);
                sk.push(662);
              }
                break;
              case 689:
                {
                _l(2788);
                if (!boolVal(NOT(_EXIT_FLAG)))
                {
                  sk.push(695);
                  break;
                }
                _l(2789);
                set(_PD_AMT,get(_PD_REC,new Object[]{Integer.valueOf(30),_DT_POS,_AMT_POS}));
                _l(2790);
                set(_PD_AMT_TAX,"");
                _l(2791);
                set(_PD_AMT_TAX_LOCAL,"");
                // Unlike label 684, this path replaces _REQD_AMT and the totals for the single
                // date at _DT_POS instead of adding to them.
                _l(2792);
                set(_REQD_AMT,_PD_AMT);
                _l(2793);
                if (!boolVal(_AMT_TAX_CODE))
                {
                  sk.push(691);
                  break;
                }
                _l(2794,180);
                sk.push(690);
                sk.push(696);
              }
                break;
              case 690:
                {
                _l(2795);
                set(_REQD_AMT,op_add(_PD_AMT,_PD_AMT_TAX));
                sk.push(693);
              }
                break;
              case 691:
                {
                _l(2796);
                _l(2797);
                if (!boolVal(op_gt(_REQD_AMT,_AVBL_AMOUNT)))
                {
                  sk.push(692);
                  break;
                }
                _l(2798);
                set(_REQD_AMT,_AVBL_AMOUNT);
                _l(2799);
                set(_PD_AMT,_REQD_AMT);
                _l(2800);
              }
              case 692:
                _l(2801);
              case 693:
                {
                _l(2802);
                set(_AVBL_AMOUNT,op_sub(_AVBL_AMOUNT,_REQD_AMT));
                _l(2803);
                if (!boolVal(op_lt(_AVBL_AMOUNT,0L)))
                {
                  sk.push(694);
                  break;
                }
                _l(2804);
                set(_AVBL_AMOUNT,0L);
                _l(2805);
              }
              case 694:
                {
                _l(2806);
                set(_TOT_PD_AMOUNT,_PD_AMT);
                _l(2807);
                set(_TOT_PD_TAX,_PD_AMT_TAX);
                _l(2808);
                set(_TOT_PD_TAX_LOCAL,_PD_AMT_TAX_LOCAL);
                _l(2809);
              }
              case 695:
                _l(2810,257);
                break;
              case 696:
                {
                // _R_d_PD_PAYMENT_DUE is swapped for _PD_REC only around PD.TAX.CALCULATION and is
                // restored afterwards, so the rest of the code sees its own record again.
                _l(2814);
                set(_SAVE_R_d_PD_PAYMENT_DUE,_R_d_PD_PAYMENT_DUE);
                _l(2815);
                set(_R_d_PD_PAYMENT_DUE,_PD_REC);
                _l(2816);
                set(_CALL_TYPE,3L);
                _l(2817);
                set(_AMT_DUE_FOR_TYPE,"");
                // Field 1 carries the amount due and field 2 the available amount into the tax
                // call. _PD_AMT, _PD_AMT_TAX and _PD_AMT_TAX_LOCAL are then taken from what the
                // call returns.
                _l(2818);
                set(_AMT_DUE_FOR_TYPE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_PD_AMT);
                _l(2819);
                set(_AMT_DUE_FOR_TYPE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_AVBL_AMOUNT);
                // The output variables are cleared so values from an earlier tax call are not
                // passed in.
                _l(2821);
                set(_TAX_CALC_RATE,"");
                _l(2822);
                set(_TAX_DUE_ON_TYPE,"");
                _l(2823);
                set(_LOCAL_TAX_EQUIV,"");
                _l(2824);
                set(_TAX_X_RATE,"");
                _l(2825);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"PD.TAX.CALCULATION"}).invoke(new Object[]{_ACCT_CUST,_ACCT_CCY,_MARKET,_VAL_DATE,_AMT_TAX_CODE,_TAX_CALC_RATE,_AMT_DUE_FOR_TYPE,_TAX_DUE_ON_TYPE,_LOCAL_TAX_EQUIV,_TAX_X_RATE,_CALL_TYPE});
                }
                else
                {
                  PD_TAX_CALCULATION_cl.INSTANCE(session).invoke(new Object[]{_ACCT_CUST,_ACCT_CCY,_MARKET,_VAL_DATE,_AMT_TAX_CODE,_TAX_CALC_RATE,_AMT_DUE_FOR_TYPE,_TAX_DUE_ON_TYPE,_LOCAL_TAX_EQUIV,_TAX_X_RATE,_CALL_TYPE});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2827);
                set(_PD_AMT,_AMT_DUE_FOR_TYPE);
                _l(2828);
                set(_PD_AMT_TAX,_TAX_DUE_ON_TYPE);
                _l(2829);
                set(_PD_AMT_TAX_LOCAL,_LOCAL_TAX_EQUIV);
                _l(2830);
                set(_R_d_PD_PAYMENT_DUE,_SAVE_R_d_PD_PAYMENT_DUE);
                _l(2831,257);
              }
                break;
              case 697:
                {
                // _CHARGE_EXIST is cleared first, so a result from an earlier call cannot carry
                // over. If _ForAccepted_ rejects the range 1.._NO_OF_CHG, the loop body never
                // runs.
                _l(2834);
                set(_CHARGE_EXIST,"");
                _l(2835);
                set(_NO_OF_CHG,DCOUNT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,0,0),Character.valueOf(jAtVariable.VM)));
                _l(2836);
                if (!_ForAccepted_(1,_NO_OF_CHG,1))
                {
                  sk.push(701);
                  break;
                }
                set(_CHG_I,1L);
              }
              case 698:
                _l(2837);
                // A charge date counts only when it is present and later than the new maturity
                // date. The first such date sets _CHARGE_EXIST and leaves the loop.
                if (!boolVal(op_and(get(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}),Integer.valueOf(1),_CHG_I,0),op_gt(get(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}),Integer.valueOf(1),_CHG_I,0),_AZ_d_NEW_MATURITY_DATE))))
                {
                  sk.push(699);
                  break;
                }
                _l(2838);
                set(_CHARGE_EXIST,1L);
                _l(2839);
                sk.push(701);
                break;
              case 699:
                _l(2841);
              case 700:
                {
                set(_CHG_I,op_add(_CHG_I,1L));
                _l(2839);
                if (!_TestFor_(_CHG_I,_NO_OF_CHG,1L))
                {
                  sk.push(701);
                  break;
                }
                sk.push(698);
              }
                break;
              case 701:
                _l(2842,257);
                break;
              default:
                break;
            }
            // An empty stack ends the whole run with null.
            if (sk.empty())
            {
              return null;
            }
            resumePoint = sk.peek();
            sk.pop();
          }
          while (resumePoint >= 589 && resumePoint < 702);
          if (resumePoint < 589 || resumePoint >= 702)
          {
            sk.push(resumePoint);
          }
          return null;
        }

}
