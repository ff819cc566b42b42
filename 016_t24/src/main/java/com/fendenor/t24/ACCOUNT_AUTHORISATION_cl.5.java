package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Authorisation-stage processing for ACCOUNT. All working values live in these public jVar fields,
 * which every labelled step shares. Steps pass data to one another through the fields, not through
 * parameters, so a value set in one step is still there in every later step.
 */
public class ACCOUNT_AUTHORISATION_cl extends jRunTime {
    public jVar _ACCT_ID;
    public jVar _ACC_REC;
    public jVar _ADD_POS;
    public jVar _AGRP_ID;
    public jVar _APP_ID;
    public jVar _ARGUMENTS;
    public jVar _ARR;
    public jVar _ASSET_TYPE;
    public jVar _AUTO_PAY_ACCT_CCY;
    public jVar _AUTO_REC_CCY;
    public jVar _CAP_DATE;
    public jVar _CHECK_CCY;
    public jVar _CHKPOSN;
    public jVar _COMI;
    public jVar _COMI_SAVE;
    public jVar _CONSOL_KEY;
    public jVar _CONT_INT;
    public jVar _CUS_POS;
    public jVar _DEL_POS;
    public jVar _EBAPI;
    public jVar _ENTRY_REC;
    public jVar _ER;
    public jVar _ERROR_MESS;
    public jVar _ERR;
    public jVar _ETEXT;
    public jVar _F_ALTERNATE_ACCOUNT;
    public jVar _F_CURRENCY;
    public jVar _F_CUST_ACCT_CCY_REC;
    public jVar _F_TELLER_PBOOK_PRINTED;
    public jVar _FN_ACCT_SUSP_ENTRIES;
    public jVar _FN_TELLER_PBOOK_PRINTED;
    public jVar _HOOK_ID;
    public jVar _HVT_FLAG;
    public jVar _HVT_INFO;
    public jVar _ID_COMPANY;
    public jVar _ID_NEW;
    public jVar _IND;
    public jVar _INVALID_NUMERIC_PART;
    public jVar _LEADING_ZERO_TYPES;
    public jVar _LEN_NUMERIC;
    public jVar _MONTH_TABLE;
    public jVar _MVMT_AMT;
    public jVar _NEW_CNT;
    public jVar _NO_OF_CCYS;
    public jVar _NON_NUMERIC_FOUND;
    public jVar _NO_OF_IDS;
    public jVar _NPOS;
    public jVar _OETEXT;
    public jVar _OLD_CNT;
    public jVar _OUR_CCY;
    public jVar _POS;
    public jVar _POSN;
    public jVar _PRTY_FILENAME;
    public jVar _READ_ERR;
    public jVar _READ_LOCK;
    public jVar _RESULT;
    public jVar _RETURN_ERROR;
    public jVar _REC_ASE;
    public jVar _R_ACCT_STATEMENT_OLD;
    public jVar _R_ACC;
    public jVar _R_COMPANY;
    public jVar _R_AZ_ACCOUNT;
    public jVar _R_CONTRACT_BALANCES;
    public jVar _R_CURRENCY;
    public jVar _R_CUST_ACCT_CCY_REC;
    public jVar _R_CUSTOMER_ACCOUNT;
    public jVar _R_NEW;
    public jVar _R_NEW_HVT_FLAG;
    public jVar _R_OLD;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _R_ACCOUNT_RECORD;
    public jVar _RSTMT_GEN_COND;
    public jVar _START_DATE;
    public jVar _START_DAY;
    public jVar _START_MONTH;
    public jVar _TMP_CUS;
    public jVar _UPDATE_BALANCE_MOVED;
    public jVar _Y_COMPANY;
    public jVar _Y_ERR;
    public jVar _YACC_LEN_PREFIX;
    public jVar _YACC_LEN_PURE;
    public jVar _YCAT;
    public jVar _YCATEG;
    public jVar _YCHECKDIGIT;
    public jVar _YCHECKDIGIT2;
    public jVar _YCHK_DIG1;
    public jVar _YCHK_DIG2;
    public jVar _YCMP;
    public jVar _YCOMI;
    public jVar _YCONDID;
    public jVar _YCOUNT;
    public jVar _YCUST;
    public jVar _YFILE_IDS;
    public jVar _YFILE_RECS;
    public jVar _YFNAME;
    public jVar _YGRP;
    public jVar _YGROUP;
    public jVar _YGROUP_KEY;
    public jVar _YI;
    public jVar _YIDCOND;
    public jVar _YLAST_DAY;
    public jVar _YMASKLEN;
    public jVar _YMIN_LEN;
    public jVar _YMOD_WTS;
    public jVar _YPOINTER;
    public jVar _YRTN;
    public jVar _YSTRLEN;
    public jVar _Y_FILE_NAMES;
    public jVar _AC_AUTO_PAY_ID;
    public jVar _Y_MIN_LENGTH;
    public jVar _Y_MAX_MULTIPLIER;
    public jVar _ACCOUNT_PREFIX;
    public jVar _Y_MAX_LENGTH;
    public jVar _YMULT;
    public jVar _isICinstalled;
    public jVar _isFTinstalled;
    public jVar _isLIinstalled;
    public jVar _productId;
    public jVar _AIO_PRODUCT;
    public jVar _CHK_ACCT;
    public jVar _YERR;
    public jVar _YPARAMS;

    /**
     * Runs labelled steps 552 to 826 as a state machine driven by the shared jStack. Each case is
     * one label. A step carries on by pushing the next label and breaking out of the switch, and
     * the loop then pops that label. To call another step, a step pushes the label to resume at
     * and then the label of the called step. When the called step ends without pushing anything,
     * the caller's resume label is popped next.
     */
    private jVar codeblock2(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                // Scans YCOMI from NPOS to its end for one unbroken run of N, counting it in
                // LEN_NUMERIC. An N found after any other character sets INVALID_NUMERIC_PART and
                // ends the scan. So NNANN is rejected while NNNA is accepted. LEN_NUMERIC and
                // NON_NUMERIC_FOUND are never cleared here; they keep whatever values they held on
                // entry.
                case 552:
                    _l(2549);
                    if (!_ForAccepted_(_NPOS, LEN(_YCOMI), 1)) {
                        stack.push(560);
                        break;
                    }
                    set(_YI, _NPOS);
                // Reached both from the loop test and by falling through from step 552 after YI is
                // set.
                case 553:
                    _l(2550);
                    stack.push(557);
                    break dispatch;
                case 554:
                    _l(2552);
                    if (!boolVal(_NON_NUMERIC_FOUND)) {
                        stack.push(555);
                        break;
                    }
                    _l(2553);
                    set(_INVALID_NUMERIC_PART, 1L);
                    _l(2554);
                    stack.push(560);
                    break dispatch;
                case 555:
                    _l(2556);
                    set(_LEN_NUMERIC, op_add(_LEN_NUMERIC, 1L));
                    stack.push(558);
                    break dispatch;
                case 556:
                    _l(2558);
                    set(_NON_NUMERIC_FOUND, 1L);
                    stack.push(558);
                    break dispatch;
                case 557:
                    if (boolVal(op_equal(fGet(_YCOMI, _YI, Integer.valueOf(1)), "N"))) {
                        _l(2551);
                        stack.push(554);
                        break dispatch;
                    }
                    _l(2557);
                    stack.push(556);
                    break dispatch;
                case 558:
                    _l(2559);
                    _l(2560);
                case 559:
                    set(_YI, op_add(_YI, 1L));
                    _l(2558);
                    // YI has already been advanced. Leaving the loop goes to the error test at
                    // step 560.
                    if (!_TestFor_(_YI, LEN(_YCOMI), 1L)) {
                        stack.push(560);
                        break;
                    }
                    stack.push(553);
                    break dispatch;
                case 560:
                    _l(2561);
                    if (!boolVal(_INVALID_NUMERIC_PART)) {
                        stack.push(561);
                        break;
                    }
                    _l(2562);
                    set(_ETEXT, "AC.AC.ONLY.ONE.GRP.N.ALLOWED");
                    _l(2563, 257);
                    break dispatch;
                case 561:
                    _l(2566);
                    stack.push(567);
                    break dispatch;
                case 562:
                    _l(2568);
                    stack.push(568);
                    break dispatch;
                case 563:
                    _l(2570);
                    stack.push(568);
                    break dispatch;
                case 564:
                    _l(2572);
                    // The A-adjacency rule applies only when YCOMI contains an X. In that case the
                    // character just before the N run, or the one just after it, must be A.
                    // Example: with NPOS 2 and LEN_NUMERIC 3, the characters at positions 1 and 5
                    // are tested.
                    if (!boolVal(INDEX(_YCOMI, "X", Integer.valueOf(1)))) {
                        stack.push(566);
                        break;
                    }
                    _l(2573);
                    if (!boolVal(op_and(op_ne(fGet(_YCOMI, op_sub(_NPOS, 1L), Integer.valueOf(1)), "A"), op_ne(fGet(_YCOMI, op_add(_NPOS, _LEN_NUMERIC), Integer.valueOf(1)), "A")))) {
                        stack.push(565);
                        break;
                    }
                    _l(2574);
                    set(_ETEXT, "AC.AC.ONE.A.NEXT.NS");
                    _l(2575, 257);
                    break dispatch;
                case 565:
                    _l(2577);
                case 566:
                    stack.push(568);
                    break dispatch;
                case 567:
                    // A run that starts at the first position, or a value ending in N, gets no
                    // neighbour test.
                    if (boolVal(op_equal(_NPOS, 1L))) {
                        _l(2567);
                        stack.push(562);
                        break dispatch;
                    }
                    if (boolVal(op_equal(fGet(_YCOMI, Integer.valueOf(1)), "N"))) {
                        _l(2569);
                        stack.push(563);
                        break dispatch;
                    }
                    _l(2571);
                    stack.push(564);
                    break dispatch;
                case 568:
                    _l(2578);
                    _l(2580, 257);
                    break dispatch;
                // Works out the statement frequency. YGROUP ends up as the frequency code (M01,
                // M03, M06, M12, BSNSS, TWMTH or a WEEK code), and YGROUP_KEY as the condition it
                // came from. MONTH_TABLE ends up as the months a periodic statement falls in.
                case 569:
                    _l(2587);
                    set(_YGROUP, "");
                    _l(2588);
                    set(_MONTH_TABLE, "");
                    _l(2589);
                    set(_YGROUP_KEY, "");
                    _l(2590);
                    set(_START_DATE, _TODAY);
                    // START_MONTH and START_YEAR are cut from TODAY by position: characters 5-6
                    // and 1-4.
                    _l(2591);
                    set(_START_MONTH, fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(2592);
                    set(_START_YEAR, fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(2594);
                    // Internal accounts skip the condition lookup and always get M01. YGROUP_KEY
                    // stays empty, so no frequency type is read for them.
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(570);
                        break;
                    }
                    _l(2595);
                    set(_YGROUP, "M01");
                    stack.push(583);
                    break dispatch;
                case 570:
                    _l(2596);
                    _l(2597);
                    set(_YCAT, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                    _l(2598);
                    set(_YCUS, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    _l(2600);
                    set(_YFNAME, "F.STMT.GEN.CONDITION");
                    _l(2601);
                    set(_PRTY_FILENAME, "F.STMT.GEN.COND.PRTY");
                    _l(2602);
                    set(_YIDCOND, "STATEMENT");
                    // Step 740 resolves the STATEMENT condition group into YGRP.
                    _l(2603, 180);
                    stack.push(571);
                    stack.push(740);
                    break dispatch;
                case 571:
                    _l(2604);
                    set(_YGROUP, _YGRP);
                    _l(2606);
                    stack.push(581);
                    break dispatch;
                case 572:
                    _l(2608);
                    set(_YGROUP, "M01");
                    stack.push(582);
                    break dispatch;
                case 573:
                    _l(2610);
                    set(_YGROUP, "BSNSS");
                    stack.push(582);
                    break dispatch;
                case 574:
                    _l(2612);
                    set(_YGROUP_KEY, _YGROUP);
                    stack.push(582);
                    break dispatch;
                case 575:
                    _l(2614);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2615);
                    set(_YGROUP, "TWMTH");
                    stack.push(582);
                    break dispatch;
                case 576:
                    _l(2617);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2618);
                    set(_YGROUP, "M01");
                    stack.push(582);
                    break dispatch;
                case 577:
                    _l(2620);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2621);
                    set(_YGROUP, "M03");
                    _l(2622);
                    set(_MONTH_TABLE, "03 06 09 12");
                    stack.push(582);
                    break dispatch;
                case 578:
                    _l(2624);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2625);
                    set(_YGROUP, "M06");
                    _l(2626);
                    set(_MONTH_TABLE, "06 12");
                    stack.push(582);
                    break dispatch;
                case 579:
                    _l(2628);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2629);
                    set(_YGROUP, "M12");
                    _l(2630);
                    set(_MONTH_TABLE, "12");
                    stack.push(582);
                    break dispatch;
                case 580:
                    _l(2632);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2633);
                    set(_YGROUP, "M01");
                    stack.push(582);
                    break dispatch;
                // Maps the condition group to a frequency code. Only named groups set YGROUP_KEY.
                // An empty group and DAILY leave it empty, so the frequency-type read at step 583
                // is skipped and FREQ_TYPE keeps its earlier value. A group not listed here passes
                // through unchanged.
                case 581:
                    if (boolVal(op_equal(_YGROUP, ""))) {
                        _l(2607);
                        stack.push(572);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "DAILY"))) {
                        _l(2609);
                        stack.push(573);
                        break dispatch;
                    }
                    // Matches WEEK followed by one digit, or WEEK on its own.
                    if (boolVal(op_match(_YGROUP, op_cat("'WEEK'1N", Character.valueOf(jAtVariable.VM)).concat("'WEEK'")))) {
                        _l(2611);
                        stack.push(574);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "TWMTH"))) {
                        _l(2613);
                        stack.push(575);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "MONTHLY"))) {
                        _l(2616);
                        stack.push(576);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "QUARTERLY"))) {
                        _l(2619);
                        stack.push(577);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "SIX.MONTHLY"))) {
                        _l(2623);
                        stack.push(578);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "YEARLY"))) {
                        _l(2627);
                        stack.push(579);
                        break dispatch;
                    }
                    // NOSTMT keeps its name in YGROUP_KEY, which step 775 tests, while the
                    // frequency itself falls back to M01.
                    if (boolVal(op_equal(_YGROUP, "NOSTMT"))) {
                        _l(2631);
                        stack.push(580);
                        break dispatch;
                    }
                case 582:
                    _l(2634);
                    _l(2635);
                    // Spaces become field marks so the month list can be searched by field at step
                    // 598. For example, 03 06 09 12 becomes four fields.
                    CONVERT_STMT(" ", jAtVariable.FM, _MONTH_TABLE, null, null, null);
                    _l(2636);
                case 583:
                    _l(2637);
                    // Only groups that set YGROUP_KEY have a condition record to read. Field 6 of
                    // that record is the frequency type.
                    if (!boolVal(_YGROUP_KEY)) {
                        stack.push(584);
                        break;
                    }
                    _l(2638);
                    // Under unit test the named stub runs instead of the real routine, with the
                    // same arguments. Both branches have to be changed together.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.STMT.GEN.CONDITION", _YGROUP_KEY, _RSTMT_GEN_COND, _READ_ERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.GEN.CONDITION", _YGROUP_KEY, _RSTMT_GEN_COND, _READ_ERR});
                    }
                    // If the called routine leaves state -3, the rest of this step is skipped.
                    // Nothing is pushed, so the loop resumes at whatever label is already on the
                    // stack. Every external call in this block is followed by the same test.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2639);
                    set(_FREQ_TYPE, get(_RSTMT_GEN_COND, 6L, 0, 0));
                    _l(2640);
                case 584:
                    _l(2641);
                    // Weekly and twice-monthly codes go straight to CFQ with today's date.
                    if (!boolVal(op_match(_YGROUP, op_cat("'WEEK'1N", Character.valueOf(jAtVariable.VM)).concat("'TWMTH'").concat(jAtVariable.VM).concat("'WEEK'")))) {
                        stack.push(586);
                        break;
                    }
                    _l(2642);
                    if (!boolVal(op_equal(_YGROUP, "WEEK"))) {
                        stack.push(585);
                        break;
                    }
                    _l(2643);
                    _YGROUP.concat("1");
                    _l(2644);
                case 585:
                    // COMI is built as today's date followed by the frequency code before CFQ
                    // runs.
                    _l(2645);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(2646);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(592);
                    break dispatch;
                case 586:
                    _l(2647);
                    _l(2648);
                    // PERIOD.END moves the date to a month end. Any other frequency type is based
                    // on today.
                    if (!boolVal(op_equal(_FREQ_TYPE, "PERIOD.END"))) {
                        stack.push(588);
                        break;
                    }
                    _l(2649, 180);
                    stack.push(587);
                    stack.push(593);
                    break dispatch;
                case 587:
                    stack.push(591);
                    break dispatch;
                case 588:
                    _l(2650);
                    _l(2651);
                    // Codes of M plus two digits go through CFQ. Other codes, such as BSNSS, are
                    // only prefixed with today's date.
                    if (!boolVal(op_match(_YGROUP, "'M'2N"))) {
                        stack.push(589);
                        break;
                    }
                    _l(2652);
                    _YGROUP.concat(fGet(_TODAY, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(2653);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(2654);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(590);
                    break dispatch;
                case 589:
                    _l(2655);
                    _l(2656);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(2657);
                case 590:
                    _l(2658);
                case 591:
                    _l(2660);
                case 592:
                    _l(2662, 257);
                    break dispatch;
                case 593:
                    _l(2669);
                    stack.push(603);
                    break dispatch;
                case 594:
                    _l(2671);
                    _YGROUP.concat("31");
                    _l(2672);
                    stack.push(598);
                    break dispatch;
                case 595:
                    _l(2673);
                    // An empty entry at YPOS means today is past the last listed month. The first
                    // listed month of the next year is used instead.
                    if (!boolVal(get(_MONTH_TABLE, _YPOS, 0, 0))) {
                        stack.push(596);
                        break;
                    }
                    _l(2674);
                    set(_START_MONTH, get(_MONTH_TABLE, _YPOS, 0, 0));
                    stack.push(597);
                    break dispatch;
                case 596:
                    _l(2675);
                    _l(2676);
                    set(_START_MONTH, get(_MONTH_TABLE, 1L, 0, 0));
                    _l(2677);
                    set(_START_YEAR, op_add(_START_YEAR, 1L));
                    _l(2678);
                case 597:
                    stack.push(599);
                    break dispatch;
                case 598:
                    _l(2679);
                    // Ascending lookup of the current month. If the month is listed, the statement
                    // ends this month. If it is not, YPOS is where it would be inserted, which is
                    // the next listed month. Example: month 04 against 03/06/09/12 gives YPOS 2
                    // and START_MONTH 06.
                    switch (LOCATE(_START_MONTH, _MONTH_TABLE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YPOS, 2)) {
                        case 1:
                            stack.push(595);
                            break dispatch;
                        default:
                            stack.push(599);
                            break dispatch;
                    }
                case 599:
                    // START_DAY is the year, the month and the day 32. CDT is asked to move it
                    // back one calendar day (-1C) before it becomes the statement date.
                    _l(2680);
                    set(_START_DAY, op_cat(_START_YEAR, _START_MONTH).concat("32"));
                    _l(2681);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _START_DAY, "-1C"});
                    } else {
                        CDT_cl.INSTANCE(session).invoke(new Object[]{"", _START_DAY, "-1C"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2682);
                    set(_COMI, op_cat(_START_DAY, _YGROUP));
                    stack.push(604);
                    break dispatch;
                case 600:
                    _l(2685, 180);
                    stack.push(601);
                    stack.push(605);
                    break dispatch;
                case 601:
                    stack.push(604);
                    break dispatch;
                case 602:
                    _l(2688);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    stack.push(604);
                    break dispatch;
                case 603:
                    // With a month table, the date moves to the end of the next listed month. A
                    // bare Mnn code uses the end of the current month through step 605.
                    if (boolVal(op_and(op_match(_YGROUP, "'M'2N"), _MONTH_TABLE))) {
                        _l(2670);
                        stack.push(594);
                        break dispatch;
                    }
                    if (boolVal(op_match(_YGROUP, "'M'2N"))) {
                        _l(2684);
                        stack.push(600);
                        break dispatch;
                    }
                    _l(2687);
                    stack.push(602);
                    break dispatch;
                case 604:
                    _l(2690);
                    _l(2692, 257);
                    break dispatch;
                case 605:
                    _l(2698);
                    _YGROUP.concat("31");
                    _l(2699);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(2700);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2702);
                    // February's last day comes from the leap-year test at step 611. Other months
                    // use the fixed list below.
                    if (!boolVal(op_equal(fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), "02"))) {
                        stack.push(607);
                        break;
                    }
                    _l(2703, 180);
                    stack.push(606);
                    stack.push(611);
                    break dispatch;
                case 606:
                    stack.push(610);
                    break dispatch;
                case 607:
                    _l(2704);
                    _l(2705);
                    // Of the months, only 04, 06, 09 and 11 occur as two-character pieces of this
                    // string, so every other month gets 31.
                    if (!boolVal(op_gt(INDEX("04 06 09 11", fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), Integer.valueOf(1)), 0L))) {
                        stack.push(608);
                        break;
                    }
                    _l(2706);
                    set(_YLAST_DAY, "30");
                    stack.push(609);
                    break dispatch;
                case 608:
                    _l(2707);
                    _l(2708);
                    set(_YLAST_DAY, "31");
                    _l(2709);
                case 609:
                    _l(2710);
                case 610:
                    // The month-end date replaces whatever CFQ produced. It is made of the first
                    // six characters of TODAY, the last day, then the frequency code.
                    _l(2711);
                    set(_COMI, op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6)), _YLAST_DAY).concat(_YGROUP));
                    _l(2713, 257);
                    break dispatch;
                case 611:
                    _l(2718);
                    // Gregorian rule on the first four characters of TODAY. A year divisible by 4
                    // gets 29 days, except a year divisible by 100, which gets 29 only if it is
                    // also divisible by 400.
                    if (!boolVal(op_equal(MOD(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(4)), 0L))) {
                        stack.push(616);
                        break;
                    }
                    _l(2719);
                    if (!boolVal(op_equal(MOD(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(100)), 0L))) {
                        stack.push(614);
                        break;
                    }
                    _l(2720);
                    if (!boolVal(op_equal(MOD(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(400)), 0L))) {
                        stack.push(612);
                        break;
                    }
                    _l(2721);
                    set(_YLAST_DAY, "29");
                    stack.push(613);
                    break dispatch;
                case 612:
                    _l(2722);
                    _l(2723);
                    set(_YLAST_DAY, "28");
                    _l(2724);
                case 613:
                    stack.push(615);
                    break dispatch;
                case 614:
                    _l(2725);
                    _l(2726);
                    set(_YLAST_DAY, "29");
                    _l(2727);
                case 615:
                    stack.push(617);
                    break dispatch;
                case 616:
                    _l(2728);
                    _l(2729);
                    set(_YLAST_DAY, "28");
                    _l(2730);
                case 617:
                    _l(2732, 257);
                    break dispatch;
                case 618:
                    _l(2738);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CCY.IN.CHECK"}).invoke(new Object[]{_OUR_CCY, _CHECK_CCY, _RESULT});
                    } else {
                        AC_CCY_IN_CHECK_cl.INSTANCE(session).invoke(new Object[]{_OUR_CCY, _CHECK_CCY, _RESULT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2739, 257);
                    break dispatch;
                case 619:
                    _l(2747);
                    set(_READ_ERR, "");
                    _l(2748);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.ACCOUNT", aGet(_R_NEW, new Object[]{1}), _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ACCOUNT", aGet(_R_NEW, new Object[]{1}), _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2750, 257);
                    break dispatch;
                case 620:
                    _l(2757);
                    set(_READ_ERR, "");
                    _l(2758);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY", _AUTO_REC_CCY, _R_CURRENCY, _F_CURRENCY, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _AUTO_REC_CCY, _R_CURRENCY, _F_CURRENCY, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2760, 257);
                    break dispatch;
                case 621:
                    _l(2767);
                    set(_READ_ERR, "");
                    _l(2768);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2770, 257);
                    break dispatch;
                case 622:
                    _l(2778);
                    set(_NO_OF_CCYS, DCOUNT(get(_R_CUST_ACCT_CCY_REC, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(2779);
                    // A customer with no currencies left has the record deleted rather than
                    // written back empty. With no customer in field 1, nothing is written or
                    // deleted.
                    if (!boolVal(_NO_OF_CCYS)) {
                        stack.push(623);
                        break;
                    }
                    _l(2780);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(626);
                    break dispatch;
                case 623:
                    _l(2781);
                    _l(2782);
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}))) {
                        stack.push(625);
                        break;
                    }
                    _l(2783, 180);
                    stack.push(624);
                    stack.push(627);
                    break dispatch;
                case 624:
                    _l(2784);
                case 625:
                    _l(2785);
                case 626:
                    _l(2788, 257);
                    break dispatch;
                case 627:
                    _l(2796);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1})});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2798, 257);
                    break dispatch;
                // Locked read of the customer's currency list, with RETRY cleared first.
                case 628:
                    _l(2806);
                    set(_READ_ERR, "");
                    _l(2807);
                    set(_RETRY, "");
                    _l(2808);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2810, 257);
                    break dispatch;
                case 629:
                    _l(2821);
                    set(_DEL_POS, "");
                    _l(2822);
                    stack.push(631);
                    break dispatch;
                case 630:
                    _l(2823);
                    // Fields 1 and 2 are parallel lists, so the same position is removed from
                    // both.
                    DEL(_R_CUST_ACCT_CCY_REC, 1, _DEL_POS, 0);
                    _l(2824);
                    DEL(_R_CUST_ACCT_CCY_REC, 2, _DEL_POS, 0);
                    stack.push(632);
                    break dispatch;
                case 631:
                    _l(2825);
                    // Looks up value OLD_CNT of field 119 of the old record in field 1. Only a
                    // match is deleted.
                    switch (LOCATE(get(aGet(_R_OLD, new Object[]{Integer.valueOf(119)}), Integer.valueOf(1), _OLD_CNT, 0), _R_CUST_ACCT_CCY_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEL_POS, 8)) {
                        case 0:
                            stack.push(630);
                            break dispatch;
                        default:
                            stack.push(632);
                            break dispatch;
                    }
                case 632:
                    // Every change to the currency list also writes this account to
                    // F.AC.AUTO.PAY.TODAY with an empty record.
                    _l(2827);
                    set(_AC_AUTO_PAY_ID, _ID_NEW);
                    _l(2828, 180);
                    stack.push(633);
                    stack.push(647);
                    break dispatch;
                case 633:
                    _l(2830, 257);
                    break dispatch;
                case 634:
                    _l(2841);
                    set(_ADD_POS, "");
                    _l(2842);
                    stack.push(636);
                    break dispatch;
                case 635:
                    _l(2843);
                    // Fields 1 and 2 stay paired. The currency from value NEW_CNT of field 119
                    // goes into field 1, and this account id goes into field 2 at the same
                    // position.
                    INS_BEFORE(get(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), Integer.valueOf(1), _NEW_CNT, 0), _R_CUST_ACCT_CCY_REC, 1, _ADD_POS, 0);
                    _l(2844);
                    INS_BEFORE(_ID_NEW, _R_CUST_ACCT_CCY_REC, 2, _ADD_POS, 0);
                    stack.push(637);
                    break dispatch;
                case 636:
                    _l(2845);
                    // A currency already in the list is not inserted again.
                    switch (LOCATE(get(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), Integer.valueOf(1), _NEW_CNT, 0), _R_CUST_ACCT_CCY_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ADD_POS, 2)) {
                        case 1:
                            stack.push(635);
                            break dispatch;
                        default:
                            stack.push(637);
                            break dispatch;
                    }
                case 637:
                    _l(2847);
                    set(_AC_AUTO_PAY_ID, _ID_NEW);
                    _l(2848, 180);
                    stack.push(638);
                    stack.push(647);
                    break dispatch;
                case 638:
                    _l(2850, 257);
                    break dispatch;
                // Validates CHK_ACCT. A customer account must appear in the customer's account
                // list, otherwise E is set to AC.AC.AC.NOT.SAME.CU. Internal accounts skip that
                // test. Both kinds then face the currency test. Errors go to E and do not stop the
                // step.
                case 639:
                    _l(2859);
                    set(_YINT_ACC, "");
                    _l(2860);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_CHK_ACCT, _YINT_ACC});
                    } else {
                        INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_CHK_ACCT, _YINT_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2862);
                    if (!boolVal(NOT(_YINT_ACC))) {
                        stack.push(644);
                        break;
                    }
                    _l(2864, 180);
                    stack.push(640);
                    stack.push(619);
                    break dispatch;
                case 640:
                    _l(2865);
                    stack.push(642);
                    break dispatch;
                case 641:
                    _l(2866);
                    set(_E, "AC.AC.AC.NOT.SAME.CU");
                    stack.push(643);
                    break dispatch;
                case 642:
                    _l(2867);
                    switch (LOCATE(_CHK_ACCT, _R_CUSTOMER_ACCOUNT, _POSN, 2)) {
                        case 1:
                            stack.push(641);
                            break dispatch;
                        default:
                            stack.push(643);
                            break dispatch;
                    }
                case 643:
                    _l(2868);
                case 644:
                    _l(2869);
                    set(_AUTO_PAY_ACCT_CCY, "");
                    _l(2870);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(8L), _CHK_ACCT, _AUTO_PAY_ACCT_CCY});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(8L), _CHK_ACCT, _AUTO_PAY_ACCT_CCY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2871);
                    // When the currencies differ, the currency record of field 8 of R_NEW decides.
                    // An empty field 34, or a field 35 not equal to the auto-pay account's
                    // currency, sets E.
                    if (!boolVal(op_ne(_AUTO_PAY_ACCT_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(8)})))) {
                        stack.push(646);
                        break;
                    }
                    _l(2872);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY", aGet(_R_NEW, new Object[]{8}), _R_CURRENCY, _F_CURRENCY, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", aGet(_R_NEW, new Object[]{8}), _R_CURRENCY, _F_CURRENCY, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2873);
                    if (!boolVal(op_or(op_equal(get(_R_CURRENCY, 34L, 0, 0), ""), op_ne(get(_R_CURRENCY, 35L, 0, 0), _AUTO_PAY_ACCT_CCY)))) {
                        stack.push(645);
                        break;
                    }
                    _l(2874);
                    set(_E, "AC.AC.AC.NOT.SAME.CCY");
                    _l(2875);
                case 645:
                    _l(2876);
                case 646:
                    _l(2878, 257);
                    break dispatch;
                case 647:
                    _l(2886);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.AUTO.PAY.TODAY", _AC_AUTO_PAY_ID, ""});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.AUTO.PAY.TODAY", _AC_AUTO_PAY_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2888, 257);
                    break dispatch;
                // Checks the account number in COMI. COMI may be rewritten along the way: leading
                // zeros stripped, padded, prefixed or given a check digit. The rewritten value is
                // what remains afterwards.
                case 648:
                    _l(2893);
                    set(_RETURN_ERROR, 1L);
                    _l(2894, true);
                    _l(93, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "");
                    _l(93, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                    // These check types keep their leading zeros. Other types have them stripped
                    // at step 653, and only these types are zero-padded back at step 724.
                    _l(100, "I_CHECK.ACCT.NO", false);
                    set(_LEADING_ZERO_TYPES, op_cat("3", Character.valueOf(jAtVariable.VM)).concat("4").concat(jAtVariable.VM).concat("5").concat(jAtVariable.VM).concat("99").concat(jAtVariable.VM).concat(6L));
                    // COMI_SAVE keeps the number as entered, for the restore at step 727 when
                    // RETURN_ERROR is off.
                    _l(107, "I_CHECK.ACCT.NO", false);
                    set(_COMI_SAVE, _COMI);
                    _l(111, "I_CHECK.ACCT.NO", false);
                    // When field 35 of the account parameter is Y, an alternate account id is
                    // replaced by the account its record points to, before any check runs.
                    if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 35L, 0, 0), "Y"))) {
                        stack.push(650);
                        break;
                    }
                    _l(112, "I_CHECK.ACCT.NO", false);
                    set(_F_ALTERNATE_ACCOUNT, "");
                    _l(113, "I_CHECK.ACCT.NO", false);
                    set(_R_ALTERNATE_ACCOUNT, "");
                    _l(114, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _F_ALTERNATE_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _F_ALTERNATE_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(115, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _COMI, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, ""});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _COMI, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(116, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(_R_ALTERNATE_ACCOUNT)) {
                        stack.push(649);
                        break;
                    }
                    _l(116, "I_CHECK.ACCT.NO", false);
                    set(_COMI, get(_R_ALTERNATE_ACCOUNT, 1L, 0, 0));
                case 649:
                    _l(117, "I_CHECK.ACCT.NO", false);
                case 650:
                    _l(121, "I_CHECK.ACCT.NO", false);
                    set(_YINT_ACC, "");
                    _l(122, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_COMI, _YINT_ACC});
                    } else {
                        INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_COMI, _YINT_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(123, "I_CHECK.ACCT.NO", false);
                    // Internal accounts skip every check, as do values that are not numbers. Both
                    // jump straight to the final ETEXT test.
                    if (!boolVal(_YINT_ACC)) {
                        stack.push(651);
                        break;
                    }
                    _l(124, "I_CHECK.ACCT.NO", false);
                    stack.push(734);
                    break dispatch;
                case 651:
                    _l(128, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(NOT(Long.valueOf(NUM(_COMI))))) {
                        stack.push(652);
                        break;
                    }
                    _l(128, "I_CHECK.ACCT.NO", false);
                    stack.push(734);
                    break dispatch;
                case 652:
                    _l(132, "I_CHECK.ACCT.NO", false);
                    // A decimal point passes the numeric test above, so it is rejected separately
                    // here.
                    if (!boolVal(op_gt(INDEX(_COMI, ".", Integer.valueOf(1)), 0L))) {
                        stack.push(653);
                        break;
                    }
                    _l(133, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INVALID.NUMERIC.FORMAT");
                    _l(134, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 653:
                    _l(139, "I_CHECK.ACCT.NO", false);
                    // For check types outside the leading-zero list, and not starting with @,
                    // multiplying by 1 strips leading zeros. For example, 000123 becomes 123.
                    if (!boolVal(NOT(Long.valueOf(op_match(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), _LEADING_ZERO_TYPES))))) {
                        stack.push(655);
                        break;
                    }
                    _l(140, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(fGet(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        stack.push(654);
                        break;
                    }
                    _l(141, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_mult(_COMI, 1L));
                    _l(142, "I_CHECK.ACCT.NO", false);
                case 654:
                    _l(143, "I_CHECK.ACCT.NO", false);
                case 655:
                    _l(146, "I_CHECK.ACCT.NO", false);
                    set(_YCOUNT, LEN(_COMI));
                    _l(147, "I_CHECK.ACCT.NO", false);
                    set(_Y_MAX_LENGTH, COUNT(aGet(_R_COMPANY, new Object[]{Integer.valueOf(54)}), "#"));
                    _l(148, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_gt(_YCOUNT, _Y_MAX_LENGTH))) {
                        stack.push(656);
                        break;
                    }
                    _l(149, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.MANY.AC.CHARS");
                    _l(149, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 656:
                    _l(154, "I_CHECK.ACCT.NO", false);
                    // Field 52 of the company record selects the check type. An empty type goes
                    // straight to the generic modulus-11 check at step 701.
                    if (!boolVal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}))) {
                        stack.push(701);
                        break;
                    }
                    _l(155, "I_CHECK.ACCT.NO", false);
                    stack.push(699);
                    break dispatch;
                case 657:
                    _l(158, "I_CHECK.ACCT.NO", false);
                    // Type 1 has a nine-digit body, a three-character prefix and a minimum of
                    // three characters. Type 2 has twelve digits, a two-character prefix and a
                    // minimum of seven.
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 1L))) {
                        stack.push(658);
                        break;
                    }
                    _l(159, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PURE, 9L);
                    _l(159, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PREFIX, 3L);
                    _l(159, "I_CHECK.ACCT.NO", false);
                    set(_YMIN_LEN, 3L);
                    stack.push(659);
                    break dispatch;
                case 658:
                    _l(160, "I_CHECK.ACCT.NO", false);
                    _l(161, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PURE, 12L);
                    _l(161, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PREFIX, 2L);
                    _l(161, "I_CHECK.ACCT.NO", false);
                    set(_YMIN_LEN, 7L);
                    _l(162, "I_CHECK.ACCT.NO", false);
                case 659:
                    _l(163, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_lt(_YCOUNT, _YMIN_LEN))) {
                        stack.push(660);
                        break;
                    }
                    _l(164, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.FEW.AC.CHARS");
                    _l(164, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 660:
                    _l(166, "I_CHECK.ACCT.NO", false);
                    // Input no longer than the body is completed with the first prefix listed in
                    // field 53 of the company record. Longer input must already start with one of
                    // the listed prefixes.
                    if (!boolVal(op_le(_YCOUNT, _YACC_LEN_PURE))) {
                        stack.push(664);
                        break;
                    }
                    _l(172, "I_CHECK.ACCT.NO", false);
                    // Type 1 builds the prefix plus the input zero-padded to seven digits, then
                    // appends the remainder mod 97 as two digits, with 0 counted as 97. Example:
                    // prefix 100 and input 45 give 1000000045, remainder 79, result 100000004579.
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 1L))) {
                        stack.push(662);
                        break;
                    }
                    _l(173, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(get(aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), 1L, 1, 0), FMT(_COMI, op_cat(op_sub(_YACC_LEN_PURE, 2L), "'0'R"))));
                    _l(174, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_COMI, Integer.valueOf(97)));
                    _l(175, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(_YCHECKDIGIT, 0L))) {
                        stack.push(661);
                        break;
                    }
                    _l(175, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 97L);
                case 661:
                    _l(176, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(10)), FMT(_YCHECKDIGIT, "2'0'R")));
                    stack.push(663);
                    break dispatch;
                case 662:
                    _l(177, "I_CHECK.ACCT.NO", false);
                    _l(179, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(get(aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), 1L, 1, 0), FMT(_COMI, op_cat(_YACC_LEN_PURE, "'0'R"))));
                    _l(180, "I_CHECK.ACCT.NO", false);
                case 663:
                    stack.push(668);
                    break dispatch;
                case 664:
                    _l(181, "I_CHECK.ACCT.NO", false);
                    // Input longer than the body is padded to the full mask length. Its leading
                    // prefix must then be one of the values in field 53, otherwise
                    // EB.RTN.INVALID.BANK.NO is set.
                    _l(182, "I_CHECK.ACCT.NO", false);
                    set(_COMI, FMT(_COMI, op_cat(_Y_MAX_LENGTH, "'0'R")));
                    _l(183, "I_CHECK.ACCT.NO", false);
                    stack.push(666);
                    break dispatch;
                case 665:
                    _l(183, "I_CHECK.ACCT.NO", false);
                    _l(184, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INVALID.BANK.NO");
                    _l(184, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 666:
                    _l(185, "I_CHECK.ACCT.NO", false);
                    switch (LOCATE(fGet(_COMI, Integer.valueOf(1), _YACC_LEN_PREFIX), aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _X, 2)) {
                        case 1:
                            stack.push(665);
                            break dispatch;
                        default:
                            stack.push(667);
                            break dispatch;
                    }
                case 667:
                    _l(186, "I_CHECK.ACCT.NO", false);
                case 668:
                    _l(187, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(NOT(Long.valueOf(op_match(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), op_cat("3", Character.valueOf(jAtVariable.VM)).concat("5")))))) {
                        stack.push(673);
                        break;
                    }
                    _l(188, "I_CHECK.ACCT.NO", false);
                    // Type 1 checks the first ten characters against the last two. Type 2 moves
                    // the last four characters in front of the first eight and checks against
                    // characters 9-10. In both cases the remainder mod 97, with 0 counted as 97,
                    // must equal the stored digits.
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 1L))) {
                        stack.push(669);
                        break;
                    }
                    _l(189, "I_CHECK.ACCT.NO", false);
                    set(_X, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(10)));
                    _l(189, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(2)));
                    stack.push(670);
                    break dispatch;
                case 669:
                    _l(190, "I_CHECK.ACCT.NO", false);
                    _l(191, "I_CHECK.ACCT.NO", false);
                    set(_X, op_cat(fGet(_COMI, Integer.valueOf(4)), fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8))));
                    _l(191, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(192, "I_CHECK.ACCT.NO", false);
                case 670:
                    _l(193, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_X, Integer.valueOf(97)));
                    _l(194, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(_YCHECKDIGIT, 0L))) {
                        stack.push(671);
                        break;
                    }
                    _l(194, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 97L);
                case 671:
                    _l(195, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YCHECKDIGIT, _YCMP))) {
                        stack.push(672);
                        break;
                    }
                    _l(195, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 672:
                    _l(196, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 673:
                    stack.push(700);
                    break dispatch;
                // Type 4 has a nine-digit body with a two-character prefix. The last two
                // characters are a mod-11 check over everything between the prefix and the check.
                case 674:
                    _l(206, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PURE, 9L);
                    _l(206, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PREFIX, 2L);
                    _l(206, "I_CHECK.ACCT.NO", false);
                    set(_YMIN_LEN, 3L);
                    _l(207, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_lt(_YCOUNT, _YMIN_LEN))) {
                        stack.push(675);
                        break;
                    }
                    _l(208, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.FEW.AC.CHARS");
                    _l(208, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 675:
                    _l(210, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_le(_YCOUNT, _YACC_LEN_PURE))) {
                        stack.push(676);
                        break;
                    }
                    _l(211, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(get(aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), 1L, 1, 0), FMT(_COMI, op_cat(_YACC_LEN_PURE, "'0'R"))));
                    stack.push(680);
                    break dispatch;
                case 676:
                    _l(212, "I_CHECK.ACCT.NO", false);
                    _l(213, "I_CHECK.ACCT.NO", false);
                    set(_COMI, FMT(_COMI, op_cat(_Y_MAX_LENGTH, "'0'R")));
                    _l(214, "I_CHECK.ACCT.NO", false);
                    stack.push(678);
                    break dispatch;
                case 677:
                    _l(214, "I_CHECK.ACCT.NO", false);
                    _l(215, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INVALID.BANK.NO");
                    _l(215, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 678:
                    _l(216, "I_CHECK.ACCT.NO", false);
                    switch (LOCATE(fGet(_COMI, Integer.valueOf(1), _YACC_LEN_PREFIX), aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _X, 2)) {
                        case 1:
                            stack.push(677);
                            break dispatch;
                        default:
                            stack.push(679);
                            break dispatch;
                    }
                case 679:
                    _l(217, "I_CHECK.ACCT.NO", false);
                case 680:
                    // X is the part between the two-character prefix and the two-character check.
                    // YCMP is the last two characters.
                    _l(218, "I_CHECK.ACCT.NO", false);
                    set(_X, fGet(_COMI, Integer.valueOf(3), op_sub(LEN(_COMI), 4L)));
                    _l(218, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(2)));
                    _l(219, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, 2L);
                    _l(219, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, LEN(_X));
                    _l(219, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                    _l(220, "I_CHECK.ACCT.NO", false);
                // Weights run 2, 3, 4 and so on from the rightmost character of X leftwards. The
                // check is 11 minus the sum mod 11, with 11 becoming 0 and 10 kept as 10. Example:
                // X of 123 gives 3×2 + 2×3 + 1×4 = 16, and 16 mod 11 = 5, so the check is 06.
                case 681:
                    _l(221, "I_CHECK.ACCT.NO", false);
                    if (boolVal(op_equal(_YPOINTER, 0L))) {
                        stack.push(682);
                        break;
                    }
                    _l(222, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_add(_YCHECKDIGIT, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(223, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YPOINTER, 1L));
                    _l(223, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, op_add(_YMULT, 1L));
                    _l(224, "I_CHECK.ACCT.NO", false);
                    stack.push(681);
                    break dispatch;
                case 682:
                    _l(225, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_sub(11L, MOD(_YCHECKDIGIT, Integer.valueOf(11))));
                    _l(226, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(_YCHECKDIGIT, 11L))) {
                        stack.push(683);
                        break;
                    }
                    _l(226, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                case 683:
                    _l(227, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, FMT(_YCHECKDIGIT, "2\"0\"R"));
                    _l(228, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YCHECKDIGIT, _YCMP))) {
                        stack.push(684);
                        break;
                    }
                    _l(228, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                // COMI is rebuilt with the computed check digit even when it differed from the one
                // typed. ETEXT already carries the failure.
                case 684:
                    _l(229, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(2)), _X).concat(_YCHECKDIGIT));
                    _l(230, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                // Type 6 runs two weighted mod-11 checks. The first covers characters 1-6, with
                // character 3 as its check. The second covers characters 7-16, with character 16
                // as its check. Each full sum must be 0 mod 11. The sum without the check
                // character, plus one, indexes YCHK_DIG1 or YCHK_DIG2 to give the expected check
                // character; each table has eleven entries, one per remainder.
                case 685:
                    _l(234, "I_CHECK.ACCT.NO", false);
                    set(_YMOD_WTS, op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.VM)).concat(2L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L));
                    _l(235, "I_CHECK.ACCT.NO", false);
                    set(_YCHK_DIG1, op_cat(Integer.valueOf(0), Character.valueOf(jAtVariable.VM)).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.VM).concat("X").concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(7L));
                    _l(236, "I_CHECK.ACCT.NO", false);
                    set(_YCHK_DIG2, op_cat(Integer.valueOf(0), Character.valueOf(jAtVariable.VM)).concat("X").concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(1L));
                    _l(237, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PURE, 14L);
                    _l(237, "I_CHECK.ACCT.NO", false);
                    set(_YMIN_LEN, 12L);
                    _l(238, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_lt(_YCOUNT, _YMIN_LEN))) {
                        stack.push(686);
                        break;
                    }
                    _l(239, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.FEW.AC.CHARS");
                    _l(239, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 686:
                    _l(241, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_le(_YCOUNT, _YACC_LEN_PURE))) {
                        stack.push(687);
                        break;
                    }
                    _l(242, "I_CHECK.ACCT.NO", false);
                    set(_COMI, FMT(_COMI, op_cat(_YACC_LEN_PURE, "'0'R")));
                    _l(243, "I_CHECK.ACCT.NO", false);
                    _COMI.concat("00");
                    _l(244, "I_CHECK.ACCT.NO", false);
                case 687:
                    _l(245, "I_CHECK.ACCT.NO", false);
                    set(_X, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(245, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(3), Integer.valueOf(1)));
                    _l(246, "I_CHECK.ACCT.NO", false);
                    set(_YMULT_POINTER, 1L);
                    _l(246, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, LEN(_X));
                    _l(246, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                    _l(247, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, 0L);
                    _l(248, "I_CHECK.ACCT.NO", false);
                // REMOVE hands out the next weight on each pass. The rightmost character therefore
                // gets 1, then 2, 4, 8, 5 and 10 moving leftwards.
                case 688:
                    _l(249, "I_CHECK.ACCT.NO", false);
                    REMOVE(_YMULT, _YMOD_WTS, _YMULT_POINTER);
                    _l(250, "I_CHECK.ACCT.NO", false);
                    if (boolVal(op_equal(_YPOINTER, 0L))) {
                        stack.push(690);
                        break;
                    }
                    _l(251, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_add(_YCHECKDIGIT, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(252, "I_CHECK.ACCT.NO", false);
                    // Position 3 is the check character and is left out of the second sum.
                    if (!boolVal(op_ne(_YPOINTER, 3L))) {
                        stack.push(689);
                        break;
                    }
                    _l(253, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, op_add(_YCHECKDIGIT2, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(254, "I_CHECK.ACCT.NO", false);
                case 689:
                    _l(255, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YPOINTER, 1L));
                    _l(256, "I_CHECK.ACCT.NO", false);
                    stack.push(688);
                    break dispatch;
                case 690:
                    _l(257, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_YCHECKDIGIT, Integer.valueOf(11)));
                    _l(258, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, MOD(_YCHECKDIGIT2, Integer.valueOf(11)));
                    _l(259, "I_CHECK.ACCT.NO", false);
                    set(_YACT_CHECKDIGIT, get(_YCHK_DIG1, Integer.valueOf(1), op_add(_YCHECKDIGIT2, 1L), 0));
                    _l(260, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(_YCHECKDIGIT)) {
                        stack.push(691);
                        break;
                    }
                    _l(260, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 691:
                    _l(261, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YACT_CHECKDIGIT, _YCMP))) {
                        stack.push(692);
                        break;
                    }
                    _l(261, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 692:
                    // The first six characters are kept as they stand. Step 697 puts them back in
                    // front of the second part.
                    _l(262, "I_CHECK.ACCT.NO", false);
                    set(_ACCOUNT_PREFIX, _X);
                    _l(263, "I_CHECK.ACCT.NO", false);
                    set(_YMOD_WTS, op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.VM)).concat(2L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(6L));
                    _l(264, "I_CHECK.ACCT.NO", false);
                    set(_X, fGet(_COMI, Integer.valueOf(7), Integer.valueOf(10)));
                    _l(264, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(16), Integer.valueOf(1)));
                    _l(265, "I_CHECK.ACCT.NO", false);
                    set(_YMULT_POINTER, 1L);
                    _l(265, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, LEN(_X));
                    _l(265, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                    _l(266, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, 0L);
                    _l(267, "I_CHECK.ACCT.NO", false);
                case 693:
                    _l(268, "I_CHECK.ACCT.NO", false);
                    REMOVE(_YMULT, _YMOD_WTS, _YMULT_POINTER);
                    _l(269, "I_CHECK.ACCT.NO", false);
                    if (boolVal(op_equal(_YPOINTER, 0L))) {
                        stack.push(695);
                        break;
                    }
                    _l(270, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_add(_YCHECKDIGIT, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(271, "I_CHECK.ACCT.NO", false);
                    // The last character of X is its check character and is left out of the second
                    // sum.
                    if (!boolVal(op_lt(_YPOINTER, LEN(_X)))) {
                        stack.push(694);
                        break;
                    }
                    _l(272, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, op_add(_YCHECKDIGIT2, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(273, "I_CHECK.ACCT.NO", false);
                case 694:
                    _l(274, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YPOINTER, 1L));
                    _l(275, "I_CHECK.ACCT.NO", false);
                    stack.push(693);
                    break dispatch;
                case 695:
                    _l(276, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_YCHECKDIGIT, Integer.valueOf(11)));
                    _l(277, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, MOD(_YCHECKDIGIT2, Integer.valueOf(11)));
                    _l(278, "I_CHECK.ACCT.NO", false);
                    set(_YACT_CHECKDIGIT, get(_YCHK_DIG2, Integer.valueOf(1), op_add(_YCHECKDIGIT2, 1L), 0));
                    _l(279, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(_YCHECKDIGIT)) {
                        stack.push(696);
                        break;
                    }
                    _l(279, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 696:
                    _l(280, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YACT_CHECKDIGIT, _YCMP))) {
                        stack.push(697);
                        break;
                    }
                    _l(280, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 697:
                    _l(281, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(_ACCOUNT_PREFIX, _X));
                    _l(282, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                // For types starting with @, the text after the @ (up to 99 characters) names a
                // routine. That routine runs through EB.CALL.API under the hook id, with empty
                // arguments. Its ETEXT then goes through the common tail like any other type.
                case 698:
                    _l(286, "I_CHECK.ACCT.NO", false);
                    set(_YRTN, fGet(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), Integer.valueOf(2), Integer.valueOf(99)));
                    _l(287, "I_CHECK.ACCT.NO", false);
                    set(_HOOK_ID, "HOOK.COMPANY.ACCT.CHECK.DIGIT.TYPE");
                    _l(288, "I_CHECK.ACCT.NO", false);
                    set(_EBAPI, "");
                    _l(289, "I_CHECK.ACCT.NO", false);
                    set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YRTN);
                    _l(290, "I_CHECK.ACCT.NO", false);
                    set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _HOOK_ID);
                    _l(291, "I_CHECK.ACCT.NO", false);
                    set(_ARGUMENTS, "");
                    _l(292, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EBAPI, _ARGUMENTS});
                    } else {
                        EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EBAPI, _ARGUMENTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(293, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 699:
                    // Type dispatch. Values below 3 (types 1 and 2) use modulus 97, and types 4
                    // and 6 have their own weighted checks. A leading @ hands the check to a hook
                    // routine, and anything else falls through to the generic check.
                    if (boolVal(op_lt(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 3L))) {
                        _l(156, "I_CHECK.ACCT.NO", false);
                        stack.push(657);
                        break dispatch;
                    }
                    if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 4L))) {
                        _l(198, "I_CHECK.ACCT.NO", false);
                        stack.push(674);
                        break dispatch;
                    }
                    if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 6L))) {
                        _l(232, "I_CHECK.ACCT.NO", false);
                        stack.push(685);
                        break dispatch;
                    }
                    if (boolVal(op_equal(fGet(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        _l(284, "I_CHECK.ACCT.NO", false);
                        stack.push(698);
                        break dispatch;
                    }
                case 700:
                    _l(295, "I_CHECK.ACCT.NO", false);
                    _l(296, "I_CHECK.ACCT.NO", false);
                // Generic modulus-11 check for type 3, type 99, an empty type and unlisted types.
                // Type 3 uses weights 1 to 10 and needs at least nine characters. The others use
                // weights 2 to 7 and need at least two.
                case 701:
                    _l(305, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 3L))) {
                        stack.push(702);
                        break;
                    }
                    _l(306, "I_CHECK.ACCT.NO", false);
                    set(_Y_MIN_LENGTH, 9L);
                    _l(307, "I_CHECK.ACCT.NO", false);
                    set(_Y_MIN_MULTIPLIER, 1L);
                    _l(308, "I_CHECK.ACCT.NO", false);
                    set(_Y_MAX_MULTIPLIER, 10L);
                    stack.push(703);
                    break dispatch;
                case 702:
                    _l(309, "I_CHECK.ACCT.NO", false);
                    _l(310, "I_CHECK.ACCT.NO", false);
                    set(_Y_MIN_LENGTH, 2L);
                    _l(311, "I_CHECK.ACCT.NO", false);
                    set(_Y_MIN_MULTIPLIER, 2L);
                    _l(312, "I_CHECK.ACCT.NO", false);
                    set(_Y_MAX_MULTIPLIER, 7L);
                    _l(313, "I_CHECK.ACCT.NO", false);
                case 703:
                    _l(314, "I_CHECK.ACCT.NO", false);
                    set(_Y_MODULUS, 11L);
                    _l(315, "I_CHECK.ACCT.NO", false);
                    set(_YCOUNT, LEN(_COMI));
                    _l(318, "I_CHECK.ACCT.NO", false);
                    stack.push(720);
                    break dispatch;
                case 704:
                    stack.push(721);
                    break dispatch;
                case 705:
                    _l(324, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.FEW.AC.CHARS");
                    stack.push(721);
                    break dispatch;
                case 706:
                    _l(329, "I_CHECK.ACCT.NO", false);
                    stack.push(721);
                    break dispatch;
                case 707:
                    // Type 3 includes its check digit in the sum, with weight 1, and needs a total
                    // divisible by 11. Shorter values were already rejected, so the padding only
                    // ever adds one zero to a nine-character value. Example: 123456789 becomes
                    // 0123456789, whose weighted sum is 165, and 165 mod 11 = 0, so it passes.
                    _l(332, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 3L))) {
                        stack.push(709);
                        break;
                    }
                    _l(333, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_lt(LEN(_COMI), 10L))) {
                        stack.push(708);
                        break;
                    }
                    _l(334, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(Integer.valueOf(0), _COMI));
                    _l(335, "I_CHECK.ACCT.NO", false);
                    set(_YCOUNT, LEN(_COMI));
                    _l(336, "I_CHECK.ACCT.NO", false);
                case 708:
                    _l(337, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, _Y_MIN_MULTIPLIER);
                    _l(337, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, _YCOUNT);
                    stack.push(710);
                    break dispatch;
                case 709:
                    // Other types leave the last character out of the sum, because it is the check
                    // digit compared at step 716.
                    _l(338, "I_CHECK.ACCT.NO", false);
                    _l(339, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, _Y_MIN_MULTIPLIER);
                    _l(339, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YCOUNT, 1L));
                    _l(340, "I_CHECK.ACCT.NO", false);
                case 710:
                    _l(342, "I_CHECK.ACCT.NO", false);
                // The sum starts from the 0 set at the head of the check; nothing on the way here
                // resets it. The weight climbs by one per character and drops back to the minimum
                // after the maximum. With 2 to 7, the seventh character summed is weighted 2
                // again.
                case 711:
                    _l(342, "I_CHECK.ACCT.NO", false);
                    if (boolVal(op_equal(_YPOINTER, 0L))) {
                        stack.push(713);
                        break;
                    }
                    _l(343, "I_CHECK.ACCT.NO", false);
                    set(_YCH, fGet(_COMI, _YPOINTER, Integer.valueOf(1)));
                    _l(344, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_add(_YCHECKDIGIT, op_mult(_YCH, _YMULT)));
                    _l(345, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YPOINTER, 1L));
                    _l(345, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, op_add(_YMULT, 1L));
                    _l(346, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_gt(_YMULT, _Y_MAX_MULTIPLIER))) {
                        stack.push(712);
                        break;
                    }
                    _l(346, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, _Y_MIN_MULTIPLIER);
                case 712:
                    _l(363, "I_CHECK.ACCT.NO", false);
                    stack.push(711);
                    break dispatch;
                case 713:
                    _l(364, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 3L))) {
                        stack.push(715);
                        break;
                    }
                    _l(365, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_YCHECKDIGIT, Integer.valueOf(11)));
                    _l(366, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YCHECKDIGIT, 0L))) {
                        stack.push(714);
                        break;
                    }
                    _l(367, "I_CHECK.ACCT.NO", false);
                    stack.push(717);
                    break dispatch;
                case 714:
                    stack.push(719);
                    break dispatch;
                case 715:
                    // The check is 11 minus the sum mod 11, and results of 10 and 11 are reduced
                    // by 3 to 7 and 8. Example: 1234 sums 3×2 + 2×3 + 1×4 = 16, and 16 mod 11 = 5,
                    // giving check 6, so 1236 passes.
                    _l(369, "I_CHECK.ACCT.NO", false);
                    _l(370, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_sub(_Y_MODULUS, MOD(_YCHECKDIGIT, _Y_MODULUS)));
                    _l(371, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_gt(_YCHECKDIGIT, 9L))) {
                        stack.push(716);
                        break;
                    }
                    _l(371, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_sub(_YCHECKDIGIT, 3L));
                case 716:
                    _l(372, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YCHECKDIGIT, fGet(_COMI, _YCOUNT, Integer.valueOf(1))))) {
                        stack.push(718);
                        break;
                    }
                case 717:
                    _l(374, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                    _l(375, "I_CHECK.ACCT.NO", false);
                case 718:
                    _l(376, "I_CHECK.ACCT.NO", false);
                case 719:
                    stack.push(721);
                    break dispatch;
                case 720:
                    if (boolVal(op_equal(fGet(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        _l(320, "I_CHECK.ACCT.NO", false);
                        stack.push(704);
                        break dispatch;
                    }
                    if (boolVal(op_lt(_YCOUNT, _Y_MIN_LENGTH))) {
                        _l(324, "I_CHECK.ACCT.NO", false);
                        stack.push(705);
                        break dispatch;
                    }
                    // Type 99 only enforces the minimum length.
                    if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 99L))) {
                        _l(328, "I_CHECK.ACCT.NO", false);
                        stack.push(706);
                        break dispatch;
                    }
                    _l(331, "I_CHECK.ACCT.NO", false);
                    stack.push(707);
                    break dispatch;
                case 721:
                    _l(377, "I_CHECK.ACCT.NO", false);
                // This is the common tail of the account check. The check's own error is parked in
                // OETEXT and ETEXT is cleared, so the ACCOUNT lookup can report its own failure in
                // ETEXT. If the account exists, the parked error is dropped and the number is
                // accepted even when its check digit failed.
                case 722:
                    _l(386, "I_CHECK.ACCT.NO", false);
                    set(_OETEXT, _ETEXT);
                    _l(387, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "");
                    _l(388, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _COMI, _TMP_CUS});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _COMI, _TMP_CUS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(390, "I_CHECK.ACCT.NO", false);
                    // A non-empty ETEXT after this lookup means the account was not found.
                    if (!boolVal(_ETEXT)) {
                        stack.push(726);
                        break;
                    }
                    _l(397, "I_CHECK.ACCT.NO", false);
                    stack.push(724);
                    break dispatch;
                case 723:
                    _l(398, "I_CHECK.ACCT.NO", false);
                    set(_YMASKLEN, COUNT(aGet(_R_COMPANY, new Object[]{Integer.valueOf(54)}), "#"));
                    _l(399, "I_CHECK.ACCT.NO", false);
                    set(_YSTRLEN, op_sub(_YMASKLEN, LEN(_COMI)));
                    _l(400, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(STR("0", _YSTRLEN), _COMI));
                    stack.push(725);
                    break dispatch;
                case 724:
                    _l(401, "I_CHECK.ACCT.NO", false);
                    // For the leading-zero types, a number that was not found is left-padded with
                    // zeros to the mask length. For example, a mask of ten # and seven characters
                    // gives three zeros. The padded value stays in COMI even when no retry
                    // follows.
                    switch (LOCATE(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), _LEADING_ZERO_TYPES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CHKPOSN, 8)) {
                        case 0:
                            stack.push(723);
                            break dispatch;
                        default:
                            stack.push(725);
                            break dispatch;
                    }
                case 725:
                    stack.push(727);
                    break dispatch;
                case 726:
                    _l(405, "I_CHECK.ACCT.NO", false);
                    _l(406, "I_CHECK.ACCT.NO", false);
                    stack.push(734);
                    break dispatch;
                case 727:
                    _l(409, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, _OETEXT);
                    _l(410, "I_CHECK.ACCT.NO", false);
                    // When a check error is pending, the lookup is retried on the possibly padded
                    // number. If the account is found now, the error is cleared as well.
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(733);
                        break;
                    }
                    _l(411, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "");
                    _l(412, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _COMI, _TMP_CUS});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _COMI, _TMP_CUS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(413, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(_ETEXT)) {
                        stack.push(732);
                        break;
                    }
                    _l(414, "I_CHECK.ACCT.NO", false);
                    // RETURN_ERROR was set to 1 at the start of step 648 and nothing here resets
                    // it, so this branch goes to 730 and the check error is kept. COMI is not
                    // restored.
                    if (!boolVal(NOT(_RETURN_ERROR))) {
                        stack.push(730);
                        break;
                    }
                    _l(415, "I_CHECK.ACCT.NO", false);
                    set(_COMI, _COMI_SAVE);
                    _l(420, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_and(_OETEXT, op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 1L)))) {
                        stack.push(728);
                        break;
                    }
                    _l(421, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, _OETEXT);
                    stack.push(729);
                    break dispatch;
                case 728:
                    _l(422, "I_CHECK.ACCT.NO", false);
                    _l(423, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "");
                    _l(424, "I_CHECK.ACCT.NO", false);
                case 729:
                    stack.push(731);
                    break dispatch;
                case 730:
                    _l(426, "I_CHECK.ACCT.NO", false);
                    _l(427, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, _OETEXT);
                    _l(428, "I_CHECK.ACCT.NO", false);
                case 731:
                    _l(429, "I_CHECK.ACCT.NO", false);
                case 732:
                    _l(430, "I_CHECK.ACCT.NO", false);
                case 733:
                case 734:
                    _l(2895);
                    // Every failure is reported under the single code AC.AC.INVALID.AC.NO.FORMAT,
                    // whatever its cause.
                    if (!boolVal(_ETEXT)) {
                        stack.push(735);
                        break;
                    }
                    _l(2896);
                    set(_ETEXT, "AC.AC.INVALID.AC.NO.FORMAT");
                    _l(2897);
                case 735:
                    _l(2899, 257);
                    break dispatch;
                // Finds the account's condition group, then reads field 47 of the
                // ACCT.GROUP.CONDITION record keyed by group plus currency into DEF_CONT_INT. For
                // example, group 3 with currency EUR gives key 3EUR. DEF_CONT_INT is cleared
                // first, so it stays empty when ETEXT is set or the field is blank.
                case 736:
                    _l(2907);
                    set(_DEF_CONT_INT, "");
                    _l(2908);
                    set(_YCONDID, "ACCOUNT");
                    _l(2909);
                    set(_YFNAME, "F.ACCT.GEN.CONDITION");
                    _l(2910);
                    set(_YCATEG, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                    _l(2911);
                    set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    _l(2912);
                    set(_YGRP, "");
                    _l(2913);
                    set(_PRTY_FILENAME, "F.ACCT.GEN.COND.PRTY");
                    _l(2914);
                    set(_YIDCOND, "ACCOUNT");
                    _l(2915, 180);
                    stack.push(737);
                    stack.push(740);
                    break dispatch;
                case 737:
                    _l(2916);
                    if (!boolVal(op_equal(_ETEXT, ""))) {
                        stack.push(739);
                        break;
                    }
                    _l(2917);
                    set(_AGRP_ID, op_cat(_YGRP, aGet(_R_NEW, new Object[]{Integer.valueOf(8)})));
                    _l(2918);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCT.GROUP.CONDITION", jAtVariable.FM).concat(47L), _AGRP_ID, _CONT_INT});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCT.GROUP.CONDITION", jAtVariable.FM).concat(47L), _AGRP_ID, _CONT_INT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2919);
                    if (!boolVal(op_ne(_CONT_INT, ""))) {
                        stack.push(738);
                        break;
                    }
                    _l(2920);
                    set(_DEF_CONT_INT, _CONT_INT);
                    _l(2921);
                case 738:
                    _l(2922);
                case 739:
                    _l(2923, 257);
                    break dispatch;
                // Resolves YIDCOND into YGRP through EB.GROUP. The priority record is read first
                // under YIDCOND, a dash and ID_COMPANY. If that read fails, plain YIDCOND is used.
                case 740:
                    _l(2929);
                    set(_YGRP, "");
                    _l(2930);
                    set(_YCONDID, op_cat(_YIDCOND, "-").concat(_ID_COMPANY));
                    _l(2931);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2932);
                    if (!boolVal(_ERR)) {
                        stack.push(741);
                        break;
                    }
                    _l(2933);
                    set(_YCONDID, _YIDCOND);
                    _l(2934);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2935);
                case 741:
                    _l(2937);
                    set(_YFILE_IDS, "");
                    _l(2938);
                    set(_YFILE_RECS, "");
                    // Field 2 of the priority record is a value list. RAISE turns it into fields
                    // so that YFILE_IDS and YFILE_RECS line up with it field by field.
                    _l(2940);
                    set(_Y_FILE_NAMES, get(_R_CONDITION_PRIORITY, 2L, 0, 0));
                    _l(2941);
                    set(_Y_FILE_NAMES, RAISE(_Y_FILE_NAMES));
                    _l(2942);
                    stack.push(743);
                    break dispatch;
                case 742:
                    _l(2943);
                    set(_POS, "");
                    stack.push(744);
                    break dispatch;
                case 743:
                    _l(2944);
                    switch (LOCATE(_APPLICATION, _Y_FILE_NAMES, _POS, 2)) {
                        case 1:
                            stack.push(742);
                            break dispatch;
                        default:
                            stack.push(744);
                            break dispatch;
                    }
                case 744:
                    _l(2945);
                    // The record is lowered when stored so the whole account fits in one field of
                    // YFILE_RECS.
                    MATBUILD(_ACC_REC, _R_NEW, null, null, null);
                    _l(2947);
                    // If the application is in the list, its id and record go at its position, and
                    // the customer id goes at the CUSTOMER position.
                    if (!boolVal(_POS)) {
                        stack.push(748);
                        break;
                    }
                    _l(2948);
                    set(_YFILE_IDS, _POS, Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(2949);
                    set(_YFILE_RECS, _POS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
                    _l(2950);
                    stack.push(746);
                    break dispatch;
                case 745:
                    _l(2951);
                    set(_CUS_POS, "");
                    stack.push(747);
                    break dispatch;
                case 746:
                    _l(2952);
                    switch (LOCATE("CUSTOMER", _Y_FILE_NAMES, _CUS_POS, 2)) {
                        case 1:
                            stack.push(745);
                            break dispatch;
                        default:
                            stack.push(747);
                            break dispatch;
                    }
                case 747:
                    _l(2953);
                    set(_YFILE_IDS, _CUS_POS, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    stack.push(749);
                    break dispatch;
                case 748:
                    // If the application is not in the list, it is appended as the last name. The
                    // ids become customer then account, and the record goes at the second
                    // position.
                    _l(2954);
                    _l(2955);
                    set(_Y_FILE_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);
                    _l(2956);
                    set(_YFILE_IDS, op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(2957);
                    set(_NO_OF_IDS, DCOUNT(_YFILE_IDS, Character.valueOf(jAtVariable.FM)));
                    _l(2958);
                    set(_YFILE_RECS, _NO_OF_IDS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
                    _l(2959);
                case 749:
                    _l(2961);
                    set(_Y_COMPANY, _ID_COMPANY);
                    _l(2962);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.GROUP"}).invoke(new Object[]{_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP});
                    } else {
                        EB_GROUP_cl.INSTANCE(session).invoke(new Object[]{_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2964, 257);
                    break dispatch;
                // Builds the suspense-entry record from five pairs of R_NEW fields. A pair is
                // copied only when both fields are set, and each copied pair adds the first value
                // of its own date field to CAP_DATE. The record is written only if at least one
                // pair was copied. Its key is the account id, a dot and the largest collected
                // date.
                case 750:
                    _l(2972);
                    set(_REC_ASE, "");
                    _l(2973);
                    set(_CAP_DATE, "");
                    _l(2975);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), aGet(_R_NEW, new Object[]{Integer.valueOf(67)})))) {
                        stack.push(755);
                        break;
                    }
                    _l(2976);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(751);
                        break;
                    }
                    _l(2977);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(49), Integer.valueOf(1)}));
                    stack.push(752);
                    break dispatch;
                case 751:
                    _l(2978);
                    _l(2979);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(49), Integer.valueOf(1)}));
                    _l(2980);
                case 752:
                    _l(2981);
                    set(_DR_CNT, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1)));
                    _l(2982);
                    set(_ARR, aGet(_R_NEW, new Object[]{Integer.valueOf(64)}));
                    _l(2983);
                    set(_IND, 1L);
                    _l(2984);
                // Copies fields 64 and 67 value by value, in step, until the first empty value of
                // field 64. Values after a gap are not copied.
                case 753:
                    _l(2985);
                    set(_ACCR_DR_CATE, get(_ARR, _IND, 0, 0));
                    _l(2986);
                    if (!boolVal(_ACCR_DR_CATE)) {
                        stack.push(754);
                        break;
                    }
                    _l(2987);
                    set(_REC_ASE, Integer.valueOf(1), _IND, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(64), _IND}));
                    _l(2988);
                    set(_REC_ASE, Integer.valueOf(2), _IND, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(67), _IND}));
                    _l(2989);
                    set(_IND, op_add(_IND, 1L));
                    _l(2990);
                    stack.push(753);
                    break dispatch;
                case 754:
                    _l(2991);
                case 755:
                    _l(2993);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(71)}), aGet(_R_NEW, new Object[]{Integer.valueOf(68)})))) {
                        stack.push(758);
                        break;
                    }
                    _l(2994);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(756);
                        break;
                    }
                    _l(2995);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(50), Integer.valueOf(1)}));
                    stack.push(757);
                    break dispatch;
                case 756:
                    _l(2996);
                    _l(2997);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(50), Integer.valueOf(1)}));
                    _l(2998);
                case 757:
                    _l(2999);
                    set(_REC_ASE, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(68)}));
                    _l(3000);
                    set(_REC_ASE, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(71)}));
                    _l(3001);
                case 758:
                    _l(3003);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), aGet(_R_NEW, new Object[]{Integer.valueOf(56)})))) {
                        stack.push(761);
                        break;
                    }
                    _l(3004);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(759);
                        break;
                    }
                    _l(3005);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(47), Integer.valueOf(1)}));
                    stack.push(760);
                    break dispatch;
                case 759:
                    _l(3006);
                    _l(3007);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(47), Integer.valueOf(1)}));
                    _l(3008);
                case 760:
                    _l(3009);
                    set(_REC_ASE, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(56)}));
                    _l(3010);
                    set(_REC_ASE, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(59)}));
                    _l(3011);
                case 761:
                    _l(3013);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), aGet(_R_NEW, new Object[]{Integer.valueOf(63)})))) {
                        stack.push(764);
                        break;
                    }
                    _l(3014);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(762);
                        break;
                    }
                    _l(3015);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(48), Integer.valueOf(1)}));
                    stack.push(763);
                    break dispatch;
                case 762:
                    _l(3016);
                    _l(3017);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(48), Integer.valueOf(1)}));
                    _l(3018);
                case 763:
                    _l(3019);
                    set(_REC_ASE, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
                    _l(3020);
                    set(_REC_ASE, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(63)}));
                    _l(3021);
                case 764:
                    _l(3022);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(55)}), aGet(_R_NEW, new Object[]{Integer.valueOf(52)})))) {
                        stack.push(767);
                        break;
                    }
                    _l(3023);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(765);
                        break;
                    }
                    _l(3024);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(46), Integer.valueOf(1)}));
                    stack.push(766);
                    break dispatch;
                case 765:
                    _l(3025);
                    _l(3026);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(46), Integer.valueOf(1)}));
                    _l(3027);
                case 766:
                    _l(3028);
                    set(_REC_ASE, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), "TAKEOVER.CHARGE");
                    _l(3029);
                    set(_REC_ASE, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(52)}));
                    _l(3030);
                    set(_REC_ASE, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(55)}));
                    _l(3031);
                case 767:
                    _l(3033);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(768);
                        break;
                    }
                    _l(3034);
                    set(_YID_ASE, op_cat(_ID_NEW, ".").concat(MAXIMUM(_CAP_DATE)));
                    _l(3035);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCT_SUSP_ENTRIES, _YID_ASE, _REC_ASE});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_SUSP_ENTRIES, _YID_ASE, _REC_ASE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3036);
                case 768:
                    _l(3037, 257);
                    break dispatch;
                // The passbook update runs first, then the statement frequency update, then the
                // move of printed statement details. The statement step has to come before the
                // move because it fills both statement records handed to AC.MOVE.STMT.PRINTED.
                case 769:
                    _l(3046, 180);
                    stack.push(770);
                    stack.push(779);
                    break dispatch;
                case 770:
                    _l(3047, 180);
                    stack.push(771);
                    stack.push(773);
                    break dispatch;
                case 771:
                    _l(3048);
                    set(_ACCT_ID, "");
                    _l(3049);
                    set(_ACCT_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(3050);
                    set(_ACCT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PB");
                    _l(3054, 180);
                    stack.push(772);
                    stack.push(817);
                    break dispatch;
                case 772:
                    _l(3056, 257);
                    break dispatch;
                case 773:
                    _l(3063);
                    set(_R_ACCT_STATEMENT_OLD, "");
                    _l(3064);
                    set(_R_ACCT_STATEMENT_NEW, "");
                    _l(3066);
                    set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
                    _l(3067);
                    set(_F_ACCOUNT_STATEMENT, "");
                    _l(3068);
                    set(_Y_ERR, "");
                    _l(3070);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3071);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _ID_NEW, _R_ACCT_STATEMENT_NEW, _F_ACCOUNT_STATEMENT, _Y_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _ID_NEW, _R_ACCT_STATEMENT_NEW, _F_ACCOUNT_STATEMENT, _Y_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // The record is copied before step 569 and the edits below, so the old copy
                    // holds the statement record as read.
                    _l(3074);
                    set(_R_ACCT_STATEMENT_OLD, _R_ACCT_STATEMENT_NEW);
                    _l(3076, 180);
                    stack.push(774);
                    stack.push(569);
                    break dispatch;
                case 774:
                    _l(3077);
                    if (!boolVal(op_equal(_YGROUP, "BSNSS"))) {
                        stack.push(775);
                        break;
                    }
                    _l(3078);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(3079);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3080);
                case 775:
                    _l(3082);
                    // NOSTMT is tested on YGROUP_KEY because YGROUP itself was replaced by M01.
                    if (!boolVal(op_equal(_YGROUP_KEY, "NOSTMT"))) {
                        stack.push(776);
                        break;
                    }
                    _l(3083);
                    set(_R_ACCT_STATEMENT_NEW, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), "NO");
                    _l(3084);
                case 776:
                    _l(3086);
                    set(_R_ACCT_STATEMENT_NEW, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _COMI);
                    _l(3087);
                    set(_YREC, _R_ACCT_STATEMENT_NEW);
                    // Steps 413 and 414 are outside this block. Their labels sit on the stack
                    // above the resume labels 777 and 778, so control leaves this method to run
                    // them.
                    _l(3089, 180);
                    stack.push(777);
                    stack.push(413);
                    break dispatch;
                case 777:
                    _l(3090, 180);
                    stack.push(778);
                    stack.push(414);
                    break dispatch;
                case 778:
                    _l(3092, 257);
                    break dispatch;
                case 779:
                    _l(3098);
                    set(_R_TELLER_PBOOK_PRINTED, "");
                    _l(3099);
                    set(_ER, "");
                    _l(3100);
                    set(_F_TELLER_PBOOK_PRINTED, "");
                    _l(3101);
                    set(_FN_TELLER_PBOOK_PRINTED, "F.TELLER.PBOOK.PRINTED");
                    _l(3102);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_PBOOK_PRINTED, _F_TELLER_PBOOK_PRINTED});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_PBOOK_PRINTED, _F_TELLER_PBOOK_PRINTED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3103);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TELLER_PBOOK_PRINTED, _ID_NEW, _R_TELLER_PBOOK_PRINTED, _F_TELLER_PBOOK_PRINTED, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_PBOOK_PRINTED, _ID_NEW, _R_TELLER_PBOOK_PRINTED, _F_TELLER_PBOOK_PRINTED, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3104);
                    // Only accounts that have a passbook-printed record get TELLER.STMT.UPDATE.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(780);
                        break;
                    }
                    _l(3105);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TELLER.STMT.UPDATE"}).invoke(new Object[]{_ID_NEW});
                    } else {
                        TELLER_STMT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3106);
                case 780:
                    _l(3107, 257);
                    break dispatch;
                // Keeps the HVT flag in field 141 and the contract balances in step. An empty flag
                // is worked out from the record. The balances are read first without a lock, and
                // read again with LOCK only when a write will follow. That is the case when field
                // 14 is empty and either the flag is YES or the balance has moved.
                case 781:
                    _l(3115);
                    set(_R_NEW_HVT_FLAG, aGet(_R_NEW, new Object[]{Integer.valueOf(141)}));
                    _l(3116);
                    if (!boolVal(NOT(_R_NEW_HVT_FLAG))) {
                        stack.push(787);
                        break;
                    }
                    _l(3119);
                    MATBUILD(_R_ACCOUNT_RECORD, _R_NEW, null, null, null);
                    _l(3120);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DETERMINE.HVT.FLAG"}).invoke(new Object[]{_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, "", ""});
                    } else {
                        AC_DETERMINE_HVT_FLAG_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3121);
                    set(_R_NEW_HVT_FLAG, _HVT_FLAG);
                    _l(3122);
                    set(_READ_LOCK, "");
                    _l(3123, 180);
                    stack.push(782);
                    stack.push(800);
                    break dispatch;
                case 782:
                    _l(3124);
                    if (!boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, 14L, 0, 0)), op_or(op_equal(_R_NEW_HVT_FLAG, "YES"), _UPDATE_BALANCE_MOVED)))) {
                        stack.push(786);
                        break;
                    }
                    _l(3126);
                    set(_READ_LOCK, "LOCK");
                    _l(3127, 180);
                    stack.push(783);
                    stack.push(800);
                    break dispatch;
                case 783:
                    _l(3128, 180);
                    stack.push(784);
                    stack.push(803);
                    break dispatch;
                case 784:
                    _l(3129, 180);
                    stack.push(785);
                    stack.push(802);
                    break dispatch;
                case 785:
                    _l(3130);
                case 786:
                    _l(3131, 257);
                    break dispatch;
                case 787:
                    _l(3134);
                    // With the flag already set, field 10 present and the flag NO, only a moved
                    // balance triggers the locked update.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), op_equal(_R_NEW_HVT_FLAG, "NO")))) {
                        stack.push(793);
                        break;
                    }
                    _l(3138);
                    set(_READ_LOCK, "");
                    _l(3139, 180);
                    stack.push(788);
                    stack.push(800);
                    break dispatch;
                case 788:
                    _l(3140);
                    if (!boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, 14L, 0, 0)), _UPDATE_BALANCE_MOVED))) {
                        stack.push(792);
                        break;
                    }
                    _l(3142);
                    set(_READ_LOCK, "LOCK");
                    _l(3143, 180);
                    stack.push(789);
                    stack.push(800);
                    break dispatch;
                case 789:
                    _l(3144, 180);
                    stack.push(790);
                    stack.push(803);
                    break dispatch;
                case 790:
                    _l(3145, 180);
                    stack.push(791);
                    stack.push(802);
                    break dispatch;
                case 791:
                    _l(3146);
                case 792:
                    _l(3147);
                case 793:
                    _l(3149);
                    set(_R_OLD_HVT_FLAG, aGet(_R_OLD, new Object[]{Integer.valueOf(141)}));
                    _l(3150);
                    if (!boolVal(NOT(_R_OLD_HVT_FLAG))) {
                        stack.push(794);
                        break;
                    }
                    _l(3153);
                    MATBUILD(_R_ACCOUNT_RECORD, _R_OLD, null, null, null);
                    _l(3154);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DETERMINE.HVT.FLAG"}).invoke(new Object[]{_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, "", ""});
                    } else {
                        AC_DETERMINE_HVT_FLAG_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3155);
                    set(_R_OLD_HVT_FLAG, _HVT_FLAG);
                    _l(3156);
                case 794:
                    _l(3158);
                    // A flag change between the old and new record stamps field 100 with the new
                    // flag and field 21 with today.
                    if (!boolVal(op_ne(_R_OLD_HVT_FLAG, _R_NEW_HVT_FLAG))) {
                        stack.push(798);
                        break;
                    }
                    _l(3159);
                    set(_READ_LOCK, "LOCK");
                    _l(3160, 180);
                    stack.push(795);
                    stack.push(800);
                    break dispatch;
                case 795:
                    _l(3161, 180);
                    stack.push(796);
                    stack.push(803);
                    break dispatch;
                case 796:
                    _l(3163);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(141)}));
                    _l(3164);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(3166, 180);
                    stack.push(797);
                    stack.push(802);
                    break dispatch;
                case 797:
                    _l(3167);
                case 798:
                    _l(3170);
                    // A change from YES to NO also sends a CLOSE.HVT request for the account.
                    if (!boolVal(op_and(op_equal(_R_OLD_HVT_FLAG, "YES"), op_equal(_R_NEW_HVT_FLAG, "NO")))) {
                        stack.push(799);
                        break;
                    }
                    _l(3171);
                    set(_HVT_INFO, "");
                    _l(3172);
                    set(_HVT_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(3173);
                    set(_HVT_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CLOSE.HVT");
                    _l(3174);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.MERGE"}).invoke(new Object[]{_HVT_INFO});
                    } else {
                        AC_HVT_MERGE_cl.INSTANCE(session).invoke(new Object[]{_HVT_INFO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3175);
                case 799:
                    _l(3177, 257);
                    break dispatch;
                case 800:
                    _l(3185);
                    set(_R_CONTRACT_BALANCES, "");
                    _l(3186);
                    set(_YERR, "");
                    _l(3187);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"}).invoke(new Object[]{_ID_NEW, _R_CONTRACT_BALANCES, _YERR, _READ_LOCK});
                    } else {
                        EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_CONTRACT_BALANCES, _YERR, _READ_LOCK});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // UPDATE_BALANCE_MOVED is recomputed on every read. It is 1 only when field 90
                    // is empty and field 10 of R_NEW is set. Step 806 fills field 90 with LCK, so
                    // the flag is raised once.
                    _l(3189);
                    set(_UPDATE_BALANCE_MOVED, 0L);
                    _l(3190);
                    if (!boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, 90L, 0, 0)), aGet(_R_NEW, new Object[]{Integer.valueOf(10)})))) {
                        stack.push(801);
                        break;
                    }
                    _l(3192);
                    set(_UPDATE_BALANCE_MOVED, 1L);
                    _l(3193);
                case 801:
                    _l(3194, 257);
                    break dispatch;
                case 802:
                    _l(3204);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.WRITE.CONTRACT.BALANCES"}).invoke(new Object[]{_ID_NEW, _R_CONTRACT_BALANCES});
                    } else {
                        EB_WRITE_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_CONTRACT_BALANCES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3206, 257);
                    break dispatch;
                // Only balances without a key in field 14 are set up here. For flag YES the key is
                // generated and the link file is updated. In every case the fixed fields and field
                // 90 are filled. Each caller reads with LOCK just before this step, and step 802
                // writes the record back.
                case 803:
                    _l(3216);
                    if (!boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, 14L, 0, 0)), op_or(op_equal(_R_NEW_HVT_FLAG, "YES"), _UPDATE_BALANCE_MOVED)))) {
                        stack.push(808);
                        break;
                    }
                    _l(3218);
                    if (!boolVal(op_equal(_R_NEW_HVT_FLAG, "YES"))) {
                        stack.push(806);
                        break;
                    }
                    _l(3220);
                    set(_ERROR_MESS, "");
                    _l(3221);
                    set(_ENTRY_REC, "");
                    _l(3222);
                    set(_CONSOL_KEY, "");
                    _l(3223);
                    set(_APP_ID, "AC");
                    _l(3229);
                    // Field 102 is filled before the key is generated because the whole balances
                    // record is handed to RE.GEN.AL.KEY.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(201)}), ""))) {
                        stack.push(804);
                        break;
                    }
                    _l(3230);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(102), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(201)}));
                    _l(3231);
                case 804:
                    _l(3233);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.GEN.AL.KEY"}).invoke(new Object[]{_APP_ID, "", _R_CONTRACT_BALANCES, _ID_NEW, _CONSOL_KEY, _ERROR_MESS});
                    } else {
                        RE_GEN_AL_KEY_cl.INSTANCE(session).invoke(new Object[]{_APP_ID, "", _R_CONTRACT_BALANCES, _ID_NEW, _CONSOL_KEY, _ERROR_MESS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3234);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CONSOL_KEY);
                    _l(3236, 180);
                    stack.push(805);
                    stack.push(809);
                    break dispatch;
                case 805:
                    _l(3238);
                    set(_YPARAMS, op_cat(get(_R_CONTRACT_BALANCES, 14L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(3239);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.UPDATE.LINK.FILE"}).invoke(new Object[]{_YPARAMS, ""});
                    } else {
                        RE_UPDATE_LINK_FILE_cl.INSTANCE(session).invoke(new Object[]{_YPARAMS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3240);
                case 806:
                    _l(3241);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "AC");
                    _l(3242);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
                    _l(3243);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    _l(3244);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(252)}));
                    _l(3245);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                    _l(3246);
                    // LCK is written only when field 90 is empty; an existing value is kept.
                    if (!boolVal(NOT(get(_R_CONTRACT_BALANCES, 90L, 0, 0)))) {
                        stack.push(807);
                        break;
                    }
                    _l(3247);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(90), Integer.valueOf(0), Integer.valueOf(0), "LCK");
                    _l(3248);
                case 807:
                    _l(3250);
                case 808:
                    _l(3252, 257);
                    break dispatch;
                // An empty field 181 asks AC.DETERMINE.INIT.ASSET.TYPE for the type, starting from
                // NEW with a movement amount of 1. Otherwise the type is CREDIT.
                case 809:
                    _l(3260);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}), ""))) {
                        stack.push(811);
                        break;
                    }
                    _l(3261, 180);
                    stack.push(810);
                    stack.push(813);
                    break dispatch;
                case 810:
                    stack.push(812);
                    break dispatch;
                case 811:
                    _l(3262);
                    _l(3263);
                    set(_ASSET_TYPE, "CREDIT");
                    _l(3264);
                case 812:
                    _l(3265);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _ASSET_TYPE);
                    _l(3266, 257);
                    break dispatch;
                case 813:
                    _l(3271);
                    set(_ASSET_TYPE, "NEW");
                    _l(3272);
                    set(_MVMT_AMT, 1L);
                    _l(3273);
                    set(_R_ACC, "");
                    _l(3274);
                    MATBUILD(_R_ACC, _R_NEW, null, null, null);
                    _l(3276);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DETERMINE.INIT.ASSET.TYPE"}).invoke(new Object[]{_ID_NEW, _R_ACC, _ASSET_TYPE, _MVMT_AMT});
                    } else {
                        AC_DETERMINE_INIT_ASSET_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_ACC, _ASSET_TYPE, _MVMT_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3277, 257);
                    break dispatch;
                // Copies a change of field 15 into the AZ.ACCOUNT record, but only when that
                // record has a value in field 4.
                case 814:
                    _l(3284);
                    set(_AIO_PRODUCT, "");
                    _l(3285);
                    set(_ERR, "");
                    _l(3286);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT", _ID_NEW, _R_AZ_ACCOUNT, "", _ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT", _ID_NEW, _R_AZ_ACCOUNT, "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3287);
                    set(_AIO_PRODUCT, get(_R_AZ_ACCOUNT, 4L, 0, 0));
                    _l(3288);
                    if (!boolVal(_AIO_PRODUCT)) {
                        stack.push(816);
                        break;
                    }
                    _l(3289);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), aGet(_R_OLD, new Object[]{Integer.valueOf(15)})))) {
                        stack.push(815);
                        break;
                    }
                    _l(3290);
                    set(_R_AZ_ACCOUNT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
                    _l(3291);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AZ.ACCOUNT", _ID_NEW, _R_AZ_ACCOUNT});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT", _ID_NEW, _R_AZ_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3292);
                case 815:
                    _l(3293);
                case 816:
                    _l(3294, 257);
                    break dispatch;
                case 817:
                    _l(3300);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.MOVE.STMT.PRINTED"}).invoke(new Object[]{_ACCT_ID, _R_ACCT_STATEMENT_OLD, _R_ACCT_STATEMENT_NEW});
                    } else {
                        AC_MOVE_STMT_PRINTED_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID, _R_ACCT_STATEMENT_OLD, _R_ACCT_STATEMENT_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3302, 257);
                    break dispatch;
                // Each product check sets productId and copies isInstalled right after step 824.
                // This matters because step 824 clears and refills the shared isInstalled on every
                // call.
                case 818:
                    _l(3308);
                    set(_productId, "IC");
                    _l(3309);
                    set(_isICinstalled, "");
                    _l(3310, 180);
                    stack.push(819);
                    stack.push(824);
                    break dispatch;
                case 819:
                    _l(3311);
                    set(_isICinstalled, _isInstalled);
                    _l(3313, 257);
                    break dispatch;
                case 820:
                    _l(3318);
                    set(_productId, "LI");
                    _l(3319);
                    set(_isLIinstalled, "");
                    _l(3320, 180);
                    stack.push(821);
                    stack.push(824);
                    break dispatch;
                case 821:
                    _l(3321);
                    set(_isLIinstalled, _isInstalled);
                    _l(3323, 257);
                    break dispatch;
                case 822:
                    _l(3328);
                    set(_productId, "FT");
                    _l(3329);
                    set(_isFTinstalled, "");
                    _l(3330, 180);
                    stack.push(823);
                    stack.push(824);
                    break dispatch;
                case 823:
                    _l(3331);
                    set(_isFTinstalled, _isInstalled);
                    _l(3333, 257);
                    break dispatch;
                case 824:
                    _l(3338);
                    set(_isInstalled, "");
                    _l(3339);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{_productId, _isInstalled});
                    } else {
                        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{_productId, _isInstalled});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3341, 257);
                    break dispatch;
                case 825:
                    // Labels 845 and 827 are outside this block, so this hands control back to the
                    // caller.
                    _l(3347);
                    stack.push(845);
                    break dispatch;
                case 826:
                    stack.push(827);
                    break dispatch;
                default:
                    break;
            }
            // An empty stack means the outermost step has finished, so the routine returns.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 552 && peek < 827);
        // A label outside 552 to 826 belongs to another block. It is put back on the stack and
        // this method returns so the caller can dispatch it. Labels 413, 414, 827 and 845 leave
        // this way.
        if (peek < 552 || peek >= 827) {
            stack.push(peek);
        }
        return null;
    }

}
