package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps every routine variable as a public field, so label blocks that jump between one another
 * share the same state.
 */
public class REDEMPTION_CUS_cl extends jRunTime {

    public jVar _YREFNO;
    public jVar _tmp_MESSAGE;
    public jVar _INT_DEPT_CODE;
    /**
     * One accounting entry per field, with the field number equal to _ENTRY_NO. 611 and 729 post
     * the whole list in one call.
     */
    public jVar _R_ACCT_PASSED;
    public jVar _R_ACCT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _customerLanguage;
    public jVar _V_d_INS;
    public jVar _DEPOS_ADVICE;
    public jVar _CONCAT_REC;
    /**
     * Parallel to _REQ_COUNT: field n of one always belongs with field n of the other. Every
     * append or delete must touch both.
     */
    public jVar _REQ_ARR;
    public jVar _REQ_ID;
    public jVar _YTEXT;
    /**
     * Must be increased before each call to 743, and reset to 0 at 663 for each depository record.
     */
    public jVar _ENTRY_NO;
    public jVar _DIVERT;
    public jVar _TRUE;
    public jVar _CREATED;
    public jVar _DEAL_BOOK;
    public jVar _CUST_KEYS;
    public jVar _ER;
    public jVar _tmp;
    public jVar _YCURR_NO;
    public jVar _CUS_ID;
    public jVar _CREDIT_FIN_CODE;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _TEMP_LIMIT_REF;
    /**
     * Keys of depository records whose counts are complete. 661 posts accounting entries only for
     * keys in this list.
     */
    public jVar _POSTED_ARR;
    public jVar _TRANS_REF;
    public jVar _tmp_ETEXT;
    public jVar _K_POST_CHECK;
    public jVar _DEFAULT_CATEG;
    public jVar _ACCRUAL_TYPE;
    public jVar _DR_CODE;
    public jVar _DEP_COUNT;
    public jVar _CRF_TRADE;
    public jVar _CRF_ENTRY;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _YAMT2;
    public jVar _YLANG;
    public jVar _YAMT1;
    public jVar _MY_MESS;
    public jVar _customerAccountOfficer;
    public jVar _YLAMT;
    public jVar _YERR;
    public jVar _YY;
    public jVar _YX;
    public jVar _PRODUCT_TRANS_CODE;
    public jVar _DEPT_CODE;
    public jVar _SEC_SHORT_NAME;
    public jVar _CR_CODE;
    public jVar _tmp_OPERATOR;
    public jVar _CON_TRANS_CODE;
    /**
     * Entries have the form <key>*<date>. The indexing through _XX assumes one entry per _REQ_ARR
     * entry, in the same order.
     */
    public jVar _DEP_ARR;
    public jVar _YFAMT;
    public jVar _TRANS_NO;
    public jVar _XX;
    public jVar _tmp_LCCY;
    public jVar _CCY_MKT;
    public jVar _REQ_REC;
    public jVar _AMT;
    public jVar _YFILE;
    public jVar _RED_CUR;
    public jVar _TEMP_NAME;
    public jVar _DIFF_AMT;
    public jVar _R_SC_STD_BOND;
    public jVar _R_NEW_DYN;
    public jVar _DEALER_BOOK;
    public jVar _VALUE_DATE;
    public jVar _DEP_NO;
    public jVar _LAMT;
    public jVar _K_ACC_CLASS;
    public jVar _YTOTAL;
    public jVar _CUST_RATE;
    public jVar _YID;
    public jVar _FOR_AMT;
    public jVar _YFUNCTION;
    public jVar _SAVE_ID_NEW;
    public jVar _OLD_AUTH;
    public jVar _ZZZ;
    public jVar _R_ACCT_REC;
    public jVar _ACC_CUR;
    public jVar _YAMT;
    public jVar _RB_MULTI_STMT;
    public jVar _COMM_TAX_REF;
    public jVar _SEC_NO;
    public jVar _SAVED_ID;
    public jVar _SAVED_TR_NAME;
    public jVar _ACCT_CATEG;
    public jVar _TRANS_TYPE;
    public jVar _SEC_TRANS_KEY;
    public jVar _CURR_CODE;
    public jVar _POSTED;
    public jVar _DEPOT_SYSTEM_NAME;
    public jVar _SEC_ACC;
    public jVar _MULTI_SEC_TRANS_REC;
    public jVar _RECORD1;
    /**
     * Count per _REQ_ARR entry. It is added to the posted or deleted totals of the request record
     * at 636/637.
     */
    public jVar _REQ_COUNT;
    public jVar _YFCY;
    public jVar _RETRY;
    public jVar _SELL_AMT;
    public jVar _CATEGORY;
    public jVar _AR_OR_AL;
    public jVar _POSN_KEY;
    public jVar _EXCH_CATEGORY;
    public jVar _TOT_POSTED;
    public jVar _LCOUNT;
    public jVar _SEC_ACC_NO;
    public jVar _LENGTH;
    public jVar _CURR_NO;
    public jVar _RETURN_CODE;
    public jVar _CGT_SRC_LCL_TAX;
    public jVar _SEC_LANG_NAME;
    public jVar _YDATE;
    public jVar _NO_OF_FIELDS;
    public jVar _STP_ID;
    public jVar _CRF_FLAG;
    public jVar _tmp_ID_NEW;
    public jVar _TRANS_NAME;
    public jVar _PL_ACC;
    public jVar _R_SECURITY_TRANS;
    public jVar _SIGN;
    public jVar _REV_FLAG;
    public jVar _FIN_CODE;
    public jVar _TOT_DELETED;
    public jVar _YFIELD;
    public jVar _customerKey;
    public jVar _Y;

    // Label-driven block for labels 598..768: keeps the depository request counts,
    // builds and posts the redemption accounting entries and writes the depository records.
    private jVar codeblock3(jStack stack) {
        // The stack holds pending labels. A step pushes the label to run next; a subroutine call
        // pushes its return label first and then the subroutine label. A step that pushes nothing
        // returns to whatever label lies below.
        int label = stack.peek();
        stack.pop();
        do {
            l1: switch (label) {
            default:
                break;
            // A new request starts with a count of 1. Clearing _YY makes 600 skip the increment
            // for it.
            case 598:
                _l(2565);
                set(_YY, (long)0);
                _l(2566);
                set(_REQ_ARR, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                _l(2567);
                set(_REQ_COUNT, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                stack.push(600);
                break;
            // Result 1 (not found) goes to 597. A match leaves its position in _YY for the
            // increment at 600.
            case 599:
                _l(2568);
                switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
                case 1:
                    stack.push(597);
                    break l1;
                default:
                    stack.push(600);
                    break l1;
                }
            case 600:
                _l(2569);
                if (!boolVal(op_ne(_YY, (long)0))) {
                    stack.push(601);
                    break;
                }
                _l(2570);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), (long)1));
                _l(2571);
            // Account-currency amounts apply only when entries were passed. Otherwise 606 replaces
            // them with redemption-currency amounts.
            case 601: {
                _l(2572);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(2573);
                jVar target = _CCY2;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                _l(2574);
                jVar target2 = _SELL_AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur)));
                _l(2575);
                jVar target3 = _LAMT;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur)));
                _l(2576);
                if (!boolVal(_R_ACCT_PASSED)) {
                    stack.push(606);
                    break;
                }
                _l(2578);
                if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
                    stack.push(602);
                    break;
                }
                // With both flags set, the return code is zeroed, so the rollback at 602 cannot
                // fire on this path.
                _l(2579);
                set(_RETURN_CODE, (long)0);
                _l(2580);
            }
            // A return code that is set and not zero takes back the count added at 598..600.
            case 602:
                _l(2582);
                if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, (long)0)))) {
                    stack.push(605);
                    break;
                }
                _l(2583);
                // Non-zero _YY means an existing entry was counted: decrement it in place. Zero
                // means the entry was newly appended: remove it.
                if (!boolVal(_YY)) {
                    stack.push(603);
                    break;
                }
                _l(2584);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), (long)1));
                stack.push(604);
                break;
            // Removes the last field from both lists together. "A"FM"B" has one FM, so
            // _NO_OF_FIELDS is 2 and field 2 is deleted.
            case 603:
                _l(2585);
                _l(2586);
                set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT, jAtVariable.FM), (long)1));
                _l(2587);
                DEL(_REQ_COUNT, _NO_OF_FIELDS, 0, 0);
                _l(2588);
                DEL(_REQ_ARR, _NO_OF_FIELDS, 0, 0);
                _l(2589);
            case 604:
                _l(2590, 257);
                break;
            case 605:
                _l(2592);
            // Sell amount is net plus commission plus commission tax, negated. For example 1000 +
            // 10 + 2 gives -1012.
            case 606: {
                _l(2593);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(2594);
                set(_CCY2, _RED_CUR);
                _l(2596);
                jVar target = _SELL_AMT;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                jVar netAmount = tables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                jVar withCommission = op_add(netAmount, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt)));
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_neg(op_add(withCommission, tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt)))));
                _l(2597);
                set(_LAMT, op_neg(_TOTAL_LOC_AMTS));
                _l(2598);
                if (!boolVal(_R_ACCT_PASSED)) {
                    stack.push(610);
                    break;
                }
                _l(2599);
                if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, (long)0)))) {
                    stack.push(609);
                    break;
                }
                _l(2600);
                if (!boolVal(_YY)) {
                    stack.push(607);
                    break;
                }
                _l(2601);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), (long)1));
                stack.push(608);
                break;
            }
            case 607:
                _l(2602);
                _l(2603);
                set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT, jAtVariable.FM), (long)1));
                _l(2604);
                DEL(_REQ_COUNT, _NO_OF_FIELDS, 0, 0);
                _l(2605);
                DEL(_REQ_ARR, _NO_OF_FIELDS, 0, 0);
                _l(2606);
            case 608:
                _l(2607, 257);
                break;
            case 609:
                _l(2609);
            // Text is cleared before returning; later steps compare Text with NO after posting.
            case 610:
                _l(2610);
                getEB_SystemTables().setText("");
                _l(2615, 257);
                break;
            // Posts the gathered entries under message _MY_MESS. It does nothing when no entries
            // were gathered.
            case 611:
                _l(2624);
                if (!boolVal(_R_ACCT_PASSED)) {
                    stack.push(615);
                    break;
                }
                _l(2625);
                set(_REV_FLAG, "");
                // 765 must run first: it rebuilds _RB_MULTI_STMT, which is appended below so both
                // sets go in one accounting call.
                _l(2626, 180);
                stack.push(612);
                stack.push(765);
                break;
            case 612:
                _l(2627);
                if (!boolVal(_RB_MULTI_STMT)) {
                    stack.push(613);
                    break;
                }
                // Consolidation entries are appended after the redemption entries as one more
                // field.
                _l(2628);
                set(_R_ACCT_PASSED, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), _RB_MULTI_STMT);
                _l(2629);
            case 613:
                _l(2630);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                _l(2648);
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(614);
                }
                break;
            case 614:
                _l(2650);
            case 615:
                _l(2653, 257);
                break;
            // Gathers up to two SECURITY.TRANS records for this reference into parallel record and
            // key lists.
            case 616:
                _l(2660);
                set(_MULTI_SEC_TRANS_REC, "");
                _l(2661);
                set(_MULTI_SEC_TRANS_IDS, "");
                _l(2666);
                if (!_ForAccepted_(1, 2, 1)) {
                    stack.push(621);
                    break;
                }
                set(_ZZZ, (long)1);
            case 617: {
                // Odd transaction numbers only: _ZZZ 1 gives 1 and _ZZZ 2 gives 3, so the keys
                // read are <reference>.1 and <reference>.3.
                _l(2667);
                set(_TRANS_NO, op_sub(op_mult(_ZZZ, (long)2), (long)1));
                _l(2668);
                jVar target = _SEC_TRANS_KEY;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_cat(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo)), ".").concat(_TRANS_NO));
                // Etext goes through _tmp_ETEXT so the read can set it. It is copied back before
                // the test.
                _l(2669);
                set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(2670);
                set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY, _tmp_ETEXT));
                _l(2672);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(2673);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(618);
                    break;
                }
                // A missing transaction record is not an error: Etext is cleared and that key is
                // skipped.
                _l(2674);
                getEB_SystemTables().setEtext("");
                stack.push(619);
                break;
            }
            case 618: {
                _l(2675);
                // LOWER moves the record's marks down one level so it fits in a single field. The
                // key is appended at the same position in the ID list.
                _l(2676);
                set(_MULTI_SEC_TRANS_REC, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_SECURITY_TRANS));
                _l(2677);
                set(_MULTI_SEC_TRANS_IDS, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), _SEC_TRANS_KEY);
                // When both records exist, the value kept is the one from the second record.
                _l(2679);
                jVar target = _CGT_SRC_LCL_TAX;
                jVar record = _R_SECURITY_TRANS;
                getSC_ScoSecurityPositionUpdate();
                set(target, get(record, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCgtSrcLclTax, 0, 0));
                _l(2681);
            }
            case 619:
                _l(2682);
            case 620:
                set(_ZZZ, op_add(_ZZZ, (long)1));
                _l(2680);
                // Loop continues while _ZZZ stays within 2.
                if (!_TestFor_(_ZZZ, (long)2, (long)1)) {
                    stack.push(621);
                    break;
                }
                stack.push(617);
                break;
            case 621:
                _l(2684, 257);
                break;
            case 622:
                _l(2695);
                if (!boolVal(op_equal(_REQ_ARR, ""))) {
                    stack.push(624);
                    break;
                }
                _l(2696);
                set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                _l(2697);
                if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "D")), NOT(_tmp_MESSAGE)))) {
                    stack.push(623);
                    break;
                }
                _l(2698);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(2699);
            case 623:
                _l(2700, 257);
                break;
            case 624:
                _l(2702);
                set(_YTEXT, "UPDATING DEPOSITORY DETAILS");
                _l(2703);
                getEB_Display().Txt(_YTEXT);
                _l(2704);
                getEB_OverrideProcessing().DisplayMessage(_YTEXT, "1");
                // Number of entries. "R1*D1"FM"R2*D1" has one FM, giving 2.
                _l(2705);
                set(_YTOTAL, op_add(COUNT(_REQ_ARR, jAtVariable.FM), (long)1));
                set(_SAVED_ID, "");
                _l(2706);
                set(_XX, (long)1);
                _l(2707);
                if (!_ForAccepted_(1, _YTOTAL, 1)) {
                    stack.push(641);
                    break;
                }
                set(_YY, (long)1);
            case 625:
                // _REQ_ID is the text before the first "*", _DEP the text after it, at most 99
                // characters. Without a "*", _DEP is the whole entry.
                _l(2708);
                set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(2709);
                set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP, (long)1), Integer.valueOf(99)));
                // A group is a run of identical request*depository entries. When the entry
                // changes, the record held for the previous entry is written before the next one
                // is read.
                _l(2710);
                if (!boolVal(op_ne(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0)))) {
                    stack.push(633);
                    break;
                }
                _l(2711);
                if (!boolVal(op_ne(_SAVED_ID, ""))) {
                    stack.push(631);
                    break;
                }
                // The write uses only the request part of the saved entry as its key.
                _l(2712);
                getSC_SccClassicCA().RedemptionDet_Write(FIELD(_SAVED_ID, "*", Integer.valueOf(1)), _REQ_REC);
                _l(2714);
                // All created items deleted and none posted: the pending depository record is
                // removed, with its concat entry and workfile list.
                if (!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
                    stack.push(626);
                    break;
                }
                // _XX is stepped back before the delete. The current entry then slides into
                // position _XX, and 639 moves past it: with _XX=3, field 2 is deleted, the old
                // field 3 becomes field 2, and _XX ends at 3.
                _l(2715);
                set(_XX, op_sub(_XX, (long)1));
                _l(2716);
                set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                _l(2717);
                getSC_SccClassicCA().RedemptionCus_DeleteNau(_K_POST_CHECK);
                _l(2719);
                set(_V_d_INS, "D");
                _l(2720);
                set(_YIDD, FIELD(_SAVED_ID, "*", Integer.valueOf(1)));
                // The unauthorised concat list sits under the request ID with $NAU added.
                _l(2721);
                set(_YFILE, "F.BAL.CON.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, _K_POST_CHECK);
                _l(2722);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(2723);
                DEL(_DEP_ARR, _XX, 0, 0);
                _l(2724);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                // The shortened _DEP_ARR is saved under the operator name plus DEP.
                _l(2725);
                getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                _l(2727);
            // Cannot hold after the branch above: that branch needs _POSTED to be zero, and this
            // one needs it non-zero. At most one of the two runs.
            case 626:
                _l(2728);
                if (!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                    stack.push(630);
                    break;
                }
                _l(2729);
                stack.push(628);
                break;
            case 627:
                _l(2730);
                set(_POSTED_ARR, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, (long)1), 0, 0), "*", Integer.valueOf(1)));
                _l(2731);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(2732);
                getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "POSTED"), _POSTED_ARR);
                stack.push(629);
                break;
            // Result 1 is the not-found outcome (at 635 it leads to the missing-depository error),
            // so a key is added to _POSTED_ARR only once.
            case 628:
                _l(2734);
                switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, (long)1), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2)) {
                case 1:
                    stack.push(627);
                    break l1;
                default:
                    stack.push(629);
                    break l1;
                }
            case 629:
                _l(2735);
            case 630:
                _l(2736);
            case 631:
                _l(2737);
                set(_REQ_REC, "");
                set(_ER, "");
                set(_RETRY, "");
                // Locked read. A failure stops with SC.RCUS.REQUEST.REC.MISS at label 20.
                _l(2738);
                set(_REQ_REC, getSC_SccClassicCA().RedemptionDet_ReadU(_REQ_ID, _ER, _RETRY));
                _l(2740);
                if (!boolVal(_ER)) {
                    stack.push(632);
                    break;
                }
                _l(2741);
                getEB_SystemTables().setE("SC.RCUS.REQUEST.REC.MISS");
                stack.push(20);
                break;
            // Counters restart for each new record; 639 loads them from the record.
            case 632:
                _l(2743);
                set(_POSTED, (long)0);
                set(_CREATED, (long)0);
                set(_DELETED, (long)0);
                set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
                _l(2744);
            case 633:
                _l(2745);
                stack.push(635);
                break;
            case 634:
                _l(2746);
                getEB_SystemTables().setE("SC.RCUS.MISS.DEPOSITORY.FLD.REQUEST.REC");
                stack.push(20);
                break;
            // The depository must be listed in the request record; its position goes to _Y. If it
            // is not listed, 634 raises SC.RCUS.MISS.DEPOSITORY.FLD.REQUEST.REC.
            case 635: {
                _l(2747);
                jVar depository = _DEP;
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                switch (LOCATE(depository, record, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqDepNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y, 2)) {
                case 1:
                    stack.push(634);
                    break l1;
                default:
                    stack.push(636);
                    break l1;
                }
            }
            // Function A adds this entry's count to the posted total at position _Y; function D
            // adds it to the deleted total. Other functions leave both unchanged.
            case 636: {
                _l(2748);
                if (!boolVal(op_equal(_MY_FUNCTION, "A"))) {
                    stack.push(637);
                    break;
                }
                _l(2749);
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                Integer fieldNo = component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoPosted;
                jVar valueNo = _Y;
                Integer subValueNo = 0;
                jVar source = _REQ_REC;
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, op_add(get(source, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoPosted), _Y, 0), get(_REQ_COUNT, _YY, 0, 0)));
                stack.push(639);
                break;
            }
            case 637: {
                _l(2750);
                _l(2751);
                if (!boolVal(op_equal(_MY_FUNCTION, "D"))) {
                    stack.push(638);
                    break;
                }
                _l(2752);
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                Integer fieldNo = component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoDeleted;
                jVar valueNo = _Y;
                Integer subValueNo = 0;
                jVar source = _REQ_REC;
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, op_add(get(source, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoDeleted), _Y, 0), get(_REQ_COUNT, _YY, 0, 0)));
                _l(2753);
            }
            case 638:
                _l(2754);
            // These are values for one depository position, not totals. The flush at 449/626 uses
            // the values of the last entry counted.
            case 639: {
                _l(2755);
                jVar target = _POSTED;
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                set(target, get(record, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoPosted), _Y, 0));
                _l(2756);
                jVar target2 = _CREATED;
                jVar record2 = _REQ_REC;
                getSC_SccClassicCA();
                set(target2, get(record2, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated), _Y, 0));
                _l(2757);
                jVar target3 = _DELETED;
                jVar record3 = _REQ_REC;
                getSC_SccClassicCA();
                set(target3, get(record3, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoDeleted), _Y, 0));
                // _XX advances once per _REQ_ARR entry, so _XX-1 is the _DEP_ARR position of the
                // entry just counted. For example, after the second entry _XX is 3 and _XX-1 is 2.
                _l(2758);
                set(_XX, op_add(_XX, (long)1));
                _l(2759);
            }
            case 640:
                set(_YY, op_add(_YY, (long)1));
                _l(2758);
                if (!_TestFor_(_YY, _YTOTAL, (long)1)) {
                    stack.push(641);
                    break;
                }
                stack.push(625);
                break;
            // Totals across all depositories of the request record still held after the loop.
            // Requests written at 447 do not pass through this check.
            case 641: {
                _l(2763);
                jVar target = _TOT_POSTED;
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                set(target, SUM(get(record, component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoPosted, 0, 0)));
                _l(2764);
                jVar target2 = _TOT_CREATED;
                jVar record2 = _REQ_REC;
                getSC_SccClassicCA();
                set(target2, SUM(get(record2, component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated, 0, 0)));
                _l(2765);
                jVar target3 = _TOT_DELETED;
                jVar record3 = _REQ_REC;
                getSC_SccClassicCA();
                set(target3, SUM(get(record3, component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoDeleted, 0, 0)));
                _l(2766);
                if (!boolVal(op_equal(_TOT_CREATED, op_add(_TOT_POSTED, _TOT_DELETED)))) {
                    stack.push(644);
                    break;
                }
                _l(2767);
                set(_CONCAT_REC, "");
                set(_ER, "");
                set(_RETRY, "");
                // Field 2 is set to AUTHORISED only when every created item is posted or deleted
                // and the record was read.
                _l(2768);
                set(_CONCAT_REC, getSC_SccClassicCA().PosConRrq_ReadU(_REQ_ID, _ER, _RETRY));
                _l(2770);
                if (!boolVal(op_equal(_ER, ""))) {
                    stack.push(642);
                    break;
                }
                _l(2771);
                set(_CONCAT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AUTHORISED");
                _l(2772);
                getSC_SccClassicCA().PosConRrq_Write(_REQ_ID, _CONCAT_REC);
                stack.push(643);
                break;
            }
            // The locked read above is followed by an explicit release when it fails, so a missing
            // F.POS.CON.RRQ record is not left locked.
            case 642:
                _l(2774);
                _l(2775);
                getEB_DataAccess().FRelease("F.POS.CON.RRQ", _REQ_ID, "");
                set(_ER, "");
                _l(2776);
            case 643:
                _l(2777);
            // Final flush for the last group, with the same delete and posted-list rules as
            // 447..630.
            case 644:
                _l(2779);
                getSC_SccClassicCA().RedemptionDet_Write(_REQ_ID, _REQ_REC);
                _l(2781);
                if (!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
                    stack.push(645);
                    break;
                }
                _l(2782);
                set(_XX, op_sub(_XX, (long)1));
                _l(2783);
                set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                _l(2784);
                getSC_SccClassicCA().RedemptionCus_DeleteNau(_K_POST_CHECK);
                _l(2786);
                set(_V_d_INS, "D");
                _l(2787);
                set(_YIDD, _REQ_ID);
                _l(2788);
                set(_YFILE, "F.BAL.CON.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, _K_POST_CHECK);
                _l(2789);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(2790);
                DEL(_DEP_ARR, _XX, 0, 0);
                _l(2791);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(2792);
                getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                _l(2794);
            case 645:
                _l(2795);
                if (!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                    stack.push(649);
                    break;
                }
                _l(2796);
                stack.push(647);
                break;
            case 646:
                _l(2797);
                set(_POSTED_ARR, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, (long)1), 0, 0), "*", Integer.valueOf(1)));
                _l(2798);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(2799);
                getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "POSTED"), _POSTED_ARR);
                stack.push(648);
                break;
            case 647:
                _l(2801);
                switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, (long)1), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2)) {
                case 1:
                    stack.push(646);
                    break l1;
                default:
                    stack.push(648);
                    break l1;
                }
            case 648:
                _l(2802);
            case 649:
                _l(2806);
                if (!boolVal(op_equal(_DEP_ARR, ""))) {
                    stack.push(651);
                    break;
                }
                _l(2807);
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
                    stack.push(650);
                    break;
                }
                _l(2808);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(2809, 257);
                break;
            case 650:
                _l(2811);
            // Loops over every depository key in _DEP_ARR.
            case 651:
                _l(2812);
                set(_YTOTAL, op_add(COUNT(_DEP_ARR, jAtVariable.FM), (long)1));
                _l(2813);
                set(_OLD_AUTH, getEB_SystemTables().getAuthNo());
                _l(2814);
                set(_CRF_ENTRY, _FALSE);
                // AuthNo 2 is cleared for the record writes in the loop; 742 puts the saved value
                // back.
                _l(2815);
                if (!boolVal(op_equal(getEB_SystemTables().getAuthNo(), (long)2))) {
                    stack.push(652);
                    break;
                }
                _l(2816);
                getEB_SystemTables().setAuthNo(0);
                _l(2817);
            case 652:
                // ID and function are saved because each pass points ID.NEW and R.NEW at a
                // depository record and must return to the main one.
                _l(2818);
                set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2819);
                set(_SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(2820);
                if (!_ForAccepted_(1, _YTOTAL, 1)) {
                    stack.push(742);
                    break;
                }
                set(_YY, (long)1);
            // Loads the unauthorised depository record into R.NEW with a lock. A missing record
            // stops with SC.RCUS.DEPOSITORY.DETAIL.REC.MISS.
            case 653:
                _l(2821);
                getEB_SystemTables().setIdNew(FIELD(get(_DEP_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(2822);
                set(_ER, "");
                set(_RETRY, "");
                _l(2823);
                set(_ER, "");
                _l(2824);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2825);
                set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(2827);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(2828);
                if (!boolVal(_ER)) {
                    stack.push(654);
                    break;
                }
                _l(2829);
                getEB_SystemTables().setE("SC.RCUS.DEPOSITORY.DETAIL.REC.MISS");
                stack.push(20);
                break;
            // The security account is the fifth "."-separated part of the depository ID.
            case 654:
                _l(2831);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2832);
                set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                _l(2833);
                stack.push(661);
                break;
            // Setting _YX to 0 makes 662 skip the posting branch once this write is done.
            case 655:
                _l(2834);
                set(_YX, (long)0);
                _l(2835, 180);
                stack.push(656);
                stack.push(760);
                break;
            case 656:
                _l(2836);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(2837);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2838);
                getSC_SccClassicCA().RedemptionCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                // ID.NEW and R.NEW go back to the main record before 799 and the record write.
                _l(2842);
                getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
                _l(2843);
                set(_ER, "");
                _l(2844);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2845);
                set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(2847);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(2848);
                if (!boolVal(_REQ_ARR)) {
                    stack.push(658);
                    break;
                }
                _l(2849, 180);
                stack.push(657);
                stack.push(799);
                break;
            case 657:
                _l(2850);
            case 658:
                _l(2851);
                if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
                    stack.push(659);
                    break;
                }
                _l(2852);
                getEB_TransactionControl().AuthRecordWrite();
                stack.push(660);
                break;
            case 659:
                _l(2853);
                _l(2854);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(2855);
            case 660:
                stack.push(662);
                break;
            // A key missing from _POSTED_ARR goes to 655, which only refreshes amounts and writes
            // the record unauthorised. A listed key reaches 662 with its position in _YX and gets
            // posted.
            case 661:
                _l(2856);
                switch (LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2)) {
                case 1:
                    stack.push(655);
                    break l1;
                default:
                    stack.push(662);
                    break l1;
                }
            // A zero _YX means nothing to post for this key.
            case 662:
                _l(2857);
                if (!boolVal(op_ne(_YX, (long)0))) {
                    stack.push(739);
                    break;
                }
                _l(2858, 180);
                stack.push(663);
                stack.push(760);
                break;
            // Starts the entries for one depository record. Posting flags, entry list and counters
            // are reset so nothing carries over from the previous key.
            case 663: {
                _l(2865);
                set(_MY_MESS, "VALAUT");
                _l(2866);
                jVar target = _RED_CUR;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                _l(2867);
                set(_SEC_TR_FLAG, _FALSE);
                _l(2868);
                set(_PL_ACC, (long)0);
                set(_CUST_RATE, "");
                _l(2869);
                set(_R_ACCT_PASSED, "");
                set(_TRANS_NAME, "");
                set(_ENTRY_NO, (long)0);
                _l(2876);
                set(_THEIR_REF, "");
                _l(2877);
                jVar target2 = _AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur)));
                _l(2878);
                jVar target3 = _FOR_AMT;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt)));
                _l(2879);
                if (!boolVal(_AMT)) {
                    stack.push(670);
                    break;
                }
                _l(2880);
                set(_CURR_CODE, _RED_CUR);
                // A rate is computed only for a foreign redemption currency with a foreign amount.
                // Otherwise the rate is 1.
                _l(2882);
                if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                    stack.push(665);
                    break;
                }
                _l(2883);
                set(_YFAMT, _FOR_AMT);
                set(_YLAMT, _AMT);
                _l(2884);
                set(_YMARKET, _CCY_MKT);
                set(_YFCY, _CURR_CODE);
                _l(2885);
                set(_CUST_RATE, "");
                _l(2886);
                getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                // A rate error ends the update at this point.
                _l(2887);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(664);
                    break;
                }
                _l(2888, 257);
                break;
            }
            case 664:
                stack.push(666);
                break;
            case 665:
                _l(2890);
                _l(2891);
                set(_CUST_RATE, "1");
                _l(2892);
            // P&L leg of the reallowance. It has no account number and uses the credit transaction
            // code and the P&L category from the bond setup.
            case 666: {
                _l(2896);
                jVar target = _CATEGORY;
                jVar record = _R_SC_STD_BOND;
                getSC_Config();
                set(target, get(record, component_SC_Config_14_cl._StdBondRed_SbrReallowancePlCat, 0, 0));
                _l(2898);
                jVar target2 = _TRANS_CODE;
                jVar record2 = _R_SC_STD_BOND;
                getSC_Config();
                set(target2, get(record2, component_SC_Config_14_cl._StdBondRed_SbrReallowancePlCr, 0, 0));
                _l(2900);
                set(_CURR_CODE, _RED_CUR);
                _l(2901);
                set(_ACC_NO, "");
                _l(2902);
                jVar target3 = _CUS_ID;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalDepository)));
                _l(2904);
                set(_ACCOUNT_OFFICER, "");
                _l(2905);
                set(_customerKey, _CUS_ID);
                _l(2906);
                set(_customerAccountOfficer, "");
                _l(2907);
                // Unit tests call the stub registered under this name; otherwise the service is
                // called with the same arguments.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                            "CustomerService.getAccountOfficer"
                    }).invoke(new Object[] {
                            _customerKey,_customerAccountOfficer
                    });
                } else {
                    CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] {
                            _customerKey,_customerAccountOfficer
                    });
                }
                // A state of -3 after the call leaves without pushing a label, so control goes to
                // whatever label is on the stack.
                if (session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(2908);
                if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                    stack.push(667);
                    break;
                }
                _l(2909);
                set(_ACCOUNT_OFFICER, get(_customerAccountOfficer, 1L, 0, 0));
                stack.push(668);
                break;
            }
            // An officer lookup error is cleared, and the entry goes out with an empty officer.
            case 667:
                _l(2910);
                _l(2911);
                getEB_SystemTables().setEtext("");
                _l(2912);
            case 668:
                _l(2914);
                set(_ACCT_CATEG, _CATEGORY);
                _l(2915);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(2916, 180);
                stack.push(669);
                stack.push(743);
                break;
            case 669:
                _l(2917);
            // Account leg of the reallowance, against the redemption account.
            case 670: {
                _l(2921);
                getEB_SystemTables().setJournalBypass("");
                _l(2922);
                jVar target = _ACC_NO;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)));
                _l(2923);
                set(_TEMP_LIMIT_REF, "");
                _l(2924);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF);
                _l(2925);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(672);
                    break;
                }
                _l(2926);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(2927, 180);
                stack.push(671);
                stack.push(876);
                break;
            }
            case 671:
                _l(2928);
            // NOSTRO accounts skip the language switch and narrative, and keep the previous _NARR1
            // and _NARR2.
            case 672:
                _l(2929);
                if (!boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
                    stack.push(684);
                    break;
                }
                _l(2930);
                set(_YLANG, getEB_SystemTables().getLngg());
                _l(2932);
                set(_customerKey, _CUS_NO);
                _l(2933, 180);
                stack.push(673);
                stack.push(875);
                break;
            case 673:
                _l(2934);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(674);
                    break;
                }
                _l(2935);
                getEB_SystemTables().setEtext("");
                stack.push(675);
                break;
            case 674:
                _l(2936);
                _l(2937);
                getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                _l(2938);
            // The security name is read while the customer's language is set.
            case 675: {
                _l(2940);
                set(_SEC_LANG_NAME, "");
                _l(2941);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SECURITY.MASTER", jAtVariable.FM);
                getSC_ScoSecurityMasterMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
                _l(2942);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(677);
                    break;
                }
                _l(2943);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(2944, 180);
                stack.push(676);
                stack.push(876);
                break;
            }
            case 676:
                _l(2945);
            // The user's language is put back before anything else runs.
            case 677: {
                _l(2946);
                getEB_SystemTables().setLngg(_YLANG);
                _l(2947);
                jVar target = _TEMP_NAME;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_cat(ABS(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed))), " - ").concat(_SEC_LANG_NAME));
                _l(2948);
                set(_LENGTH, LEN(_TEMP_NAME));
                // Texts longer than 34 characters are split into two narrative lines.
                _l(2949);
                if (!boolVal(op_gt(_LENGTH, (long)34))) {
                    stack.push(682);
                    break;
                }
                _l(2950);
                set(_LCOUNT, (long)35);
                _l(2951);
            }
            case 678:
                _l(2952);
                if (!boolVal(_LCOUNT)) {
                    stack.push(681);
                    break;
                }
                _l(2953);
                if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                    stack.push(679);
                    break;
                }
                // Splits at the last space at or before position 35. For a 50-character text with
                // that space at 30, _NARR1 is characters 1-30 and _NARR2 the last 20, both
                // trimmed.
                _l(2954);
                set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                _l(2955);
                set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                _l(2956);
                set(_LCOUNT, (long)0);
                stack.push(680);
                break;
            case 679:
                _l(2957);
                _l(2958);
                set(_LCOUNT, op_sub(_LCOUNT, (long)1));
                _l(2959);
            case 680:
                _l(2960);
                stack.push(678);
                break;
            case 681:
                stack.push(683);
                break;
            case 682:
                _l(2961);
                _l(2962);
                set(_NARR1, _TEMP_NAME);
                _l(2963);
                set(_NARR2, "");
                _l(2964);
            case 683:
                _l(2965);
            // Customer and category come from the account record. The debit transaction code is
            // used for this leg.
            case 684: {
                _l(2966);
                set(_CUS_ID, "");
                _l(2967);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_Customer), _ACC_NO, _CUS_ID);
                _l(2968);
                set(_ACCT_CATEG, "");
                _l(2969);
                component_EB_DataAccess_17_cl dataAccess2 = getEB_DataAccess();
                CharArray fieldSpec2 = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess2.Dbr(fieldSpec2.concat(component_AC_AccountOpening_21_cl._Account_Category), _ACC_NO, _ACCT_CATEG);
                _l(2970);
                jVar target = _CURR_CODE;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                _l(2971);
                jVar target2 = _TRANS_CODE;
                jVar record = _R_SC_STD_BOND;
                getSC_Config();
                set(target2, get(record, component_SC_Config_14_cl._StdBondRed_SbrReallowancePlDb, 0, 0));
                _l(2972);
                set(_ACC_CUR, "");
                set(_DIVERT, "");
                _l(2973);
                set(_DIFF_AMT, (long)0);
                _l(2974);
                if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
                    stack.push(685);
                    break;
                }
                _l(2975);
                jVar target3 = _AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur)));
                _l(2976);
                set(_CUST_RATE, "1");
                stack.push(689);
                break;
            }
            case 685: {
                _l(2977);
                _l(2978);
                jVar target = _AMT;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur)));
                _l(2979);
                jVar target2 = _FOR_AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt)));
                _l(2980);
                if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                    stack.push(687);
                    break;
                }
                _l(2981);
                set(_YFAMT, _FOR_AMT);
                set(_YLAMT, _AMT);
                _l(2982);
                set(_YMARKET, _CCY_MKT);
                set(_YFCY, _CURR_CODE);
                _l(2983);
                set(_CUST_RATE, "");
                _l(2984);
                getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                _l(2985);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(686);
                    break;
                }
                _l(2986, 257);
                break;
            }
            case 686:
                stack.push(688);
                break;
            case 687:
                _l(2988);
                _l(2989);
                set(_CUST_RATE, "1");
                _l(2990);
            case 688:
                _l(2991);
            // The account leg is the P&L leg negated. A reallowance of 50 gives +50 on P&L and -50
            // on the account.
            case 689: {
                _l(2992);
                if (!boolVal(_AMT)) {
                    stack.push(691);
                    break;
                }
                _l(2993);
                set(_CATEGORY, "");
                _l(2994);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(2995);
                set(_AMT, op_neg(_AMT));
                set(_FOR_AMT, op_neg(_FOR_AMT));
                _l(2996);
                set(_ACCOUNT_OFFICER, "");
                _l(2997);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                _l(2998, 180);
                stack.push(690);
                stack.push(743);
                break;
            }
            case 690:
                _l(2999);
            // Securities legs from here on: 747 resolves transaction codes through SC.TRA.CODE and
            // SC.TRANS.TYPE.
            case 691: {
                _l(3003);
                set(_SEC_TR_FLAG, _TRUE);
                // Number of override values: a count of value marks plus one if the field is
                // non-empty. "A]B" gives 2, "A" gives 1, and an empty field gives 0.
                _l(3005);
                jVar target = _YCURR_NO;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                long overrideCount = COUNT(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalOverride)), jAtVariable.VM);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_add(overrideCount, op_ne(tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalOverride)), "")));
                _l(3006);
                set(_CURR_NO, _YCURR_NO);
                _l(3007);
                set(_SIGN, "D");
                // The suspense account category comes from the account class named in the bond
                // setup.
                _l(3008);
                jVar target2 = _K_ACC_CLASS;
                jVar record = _R_SC_STD_BOND;
                getSC_Config();
                set(target2, get(record, component_SC_Config_14_cl._StdBondRed_SbrDepoSuspAcc, 0, 0));
                _l(3009);
                set(_CATEGORY, "");
                _l(3010);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT.CLASS", jAtVariable.FM);
                getAC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_AC_Config_14_cl._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY);
                _l(3011);
                jVar target3 = _TRANS_CODE;
                jVar record2 = _R_SC_STD_BOND;
                getSC_Config();
                set(target3, get(record2, component_SC_Config_14_cl._StdBondRed_SbrSecDrTransCode, 0, 0));
                _l(3012);
                if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                    stack.push(692);
                    break;
                }
                _l(3013);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                stack.push(20);
                break;
            }
            // Internal account ID = currency + category + department code. For example EUR, 12810
            // and 0001 give EUR128100001.
            case 692: {
                _l(3015);
                set(_CURR_CODE, _RED_CUR);
                _l(3016);
                set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                _l(3017);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(3018);
                set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                _l(3019);
                set(_SEC_SHORT_NAME, "");
                _l(3020);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SECURITY.MASTER", jAtVariable.FM);
                getSC_ScoSecurityMasterMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
                _l(3021);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(694);
                    break;
                }
                _l(3022);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(3023, 180);
                stack.push(693);
                stack.push(876);
                break;
            }
            case 693:
                _l(3024);
            // No language switch here, so the name is read in the current language.
            case 694: {
                _l(3025);
                jVar target = _TEMP_NAME;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_cat(ABS(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed))), " - ").concat(_SEC_SHORT_NAME));
                _l(3026);
                set(_LENGTH, LEN(_TEMP_NAME));
                _l(3027);
                if (!boolVal(op_gt(_LENGTH, (long)34))) {
                    stack.push(699);
                    break;
                }
                _l(3028);
                set(_LCOUNT, (long)35);
                _l(3029);
            }
            case 695:
                _l(3030);
                if (!boolVal(_LCOUNT)) {
                    stack.push(698);
                    break;
                }
                _l(3031);
                if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                    stack.push(696);
                    break;
                }
                _l(3032);
                set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                _l(3033);
                set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                _l(3034);
                set(_LCOUNT, (long)0);
                stack.push(697);
                break;
            case 696:
                _l(3035);
                _l(3036);
                set(_LCOUNT, op_sub(_LCOUNT, (long)1));
                _l(3037);
            case 697:
                _l(3038);
                stack.push(695);
                break;
            case 698:
                stack.push(700);
                break;
            case 699:
                _l(3039);
                _l(3040);
                set(_SEC_DESC1, _TEMP_NAME);
                _l(3041);
                set(_SEC_DESC2, "");
                _l(3042);
            // Suspense leg: no customer, and the category moves to the account category before
            // _CATEGORY is cleared.
            case 700: {
                _l(3043);
                set(_NARR1, _SEC_DESC1);
                _l(3044);
                set(_NARR2, _SEC_DESC2);
                _l(3045);
                set(_CUS_ID, "");
                _l(3046);
                set(_ACCT_CATEG, _CATEGORY);
                _l(3047);
                set(_CATEGORY, "");
                _l(3048);
                jVar target = _AMT;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy)));
                _l(3049);
                jVar target2 = _FOR_AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur)));
                _l(3050);
                if (!boolVal(_AMT)) {
                    stack.push(705);
                    break;
                }
                _l(3051);
                if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                    stack.push(702);
                    break;
                }
                _l(3052);
                set(_YFAMT, _FOR_AMT);
                set(_YLAMT, _AMT);
                _l(3053);
                set(_YMARKET, _CCY_MKT);
                set(_YFCY, _CURR_CODE);
                _l(3054);
                set(_CUST_RATE, "");
                _l(3055);
                getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                _l(3056);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(701);
                }
                break;
            }
            case 701:
                stack.push(703);
                break;
            case 702:
                _l(3057);
                _l(3058);
                set(_CUST_RATE, "1");
                _l(3059);
            case 703:
                _l(3060);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(3061);
                set(_ACCOUNT_OFFICER, "");
                _l(3062, 180);
                stack.push(704);
                stack.push(743);
                break;
            case 704:
                _l(3063);
            // Customer leg of the redemption amount, against the redemption account.
            case 705: {
                _l(3064);
                getEB_SystemTables().setJournalBypass("");
                _l(3065);
                jVar target = _ACC_NO;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)));
                _l(3066);
                set(_TEMP_LIMIT_REF, "");
                _l(3067);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF);
                _l(3068);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(707);
                    break;
                }
                _l(3069);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(3070, 180);
                stack.push(706);
                stack.push(876);
                break;
            }
            case 706:
                _l(3071);
            case 707:
                _l(3072);
                if (!boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
                    stack.push(719);
                    break;
                }
                _l(3073);
                set(_YLANG, getEB_SystemTables().getLngg());
                _l(3075);
                set(_customerKey, _CUS_NO);
                _l(3076, 180);
                stack.push(708);
                stack.push(875);
                break;
            case 708:
                _l(3077);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(709);
                    break;
                }
                _l(3078);
                getEB_SystemTables().setEtext("");
                stack.push(710);
                break;
            case 709:
                _l(3079);
                _l(3080);
                getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                _l(3081);
            case 710: {
                _l(3083);
                set(_SEC_LANG_NAME, "");
                _l(3084);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SECURITY.MASTER", jAtVariable.FM);
                getSC_ScoSecurityMasterMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
                _l(3085);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(712);
                    break;
                }
                _l(3086);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(3087, 180);
                stack.push(711);
                stack.push(876);
                break;
            }
            case 711:
                _l(3088);
            case 712: {
                _l(3089);
                getEB_SystemTables().setLngg(_YLANG);
                _l(3090);
                jVar target = _TEMP_NAME;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_cat(ABS(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed))), " - ").concat(_SEC_LANG_NAME));
                _l(3091);
                set(_LENGTH, LEN(_TEMP_NAME));
                _l(3092);
                if (!boolVal(op_gt(_LENGTH, (long)34))) {
                    stack.push(717);
                    break;
                }
                _l(3093);
                set(_LCOUNT, (long)35);
                _l(3094);
            }
            case 713:
                _l(3095);
                if (!boolVal(_LCOUNT)) {
                    stack.push(716);
                    break;
                }
                _l(3096);
                if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                    stack.push(714);
                    break;
                }
                _l(3097);
                set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                _l(3098);
                set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                _l(3099);
                set(_LCOUNT, (long)0);
                stack.push(715);
                break;
            case 714:
                _l(3100);
                _l(3101);
                set(_LCOUNT, op_sub(_LCOUNT, (long)1));
                _l(3102);
            case 715:
                _l(3103);
                stack.push(713);
                break;
            case 716:
                stack.push(718);
                break;
            case 717:
                _l(3104);
                _l(3105);
                set(_NARR1, _TEMP_NAME);
                _l(3106);
                set(_NARR2, "");
                _l(3107);
            case 718:
                _l(3108);
            // Uses the depository credit code; _DIFF_AMT is reset so a value from an earlier pass
            // is not reused.
            case 719: {
                _l(3109);
                set(_CUS_ID, "");
                _l(3110);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_Customer), _ACC_NO, _CUS_ID);
                _l(3111);
                set(_ACCT_CATEG, "");
                _l(3112);
                component_EB_DataAccess_17_cl dataAccess2 = getEB_DataAccess();
                CharArray fieldSpec2 = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess2.Dbr(fieldSpec2.concat(component_AC_AccountOpening_21_cl._Account_Category), _ACC_NO, _ACCT_CATEG);
                _l(3113);
                jVar target = _CURR_CODE;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                _l(3114);
                jVar target2 = _TRANS_CODE;
                jVar record = _R_SC_STD_BOND;
                getSC_Config();
                set(target2, get(record, component_SC_Config_14_cl._StdBondRed_SbrDepCrTransCode, 0, 0));
                _l(3115);
                set(_ACC_CUR, "");
                set(_DIVERT, "");
                _l(3116);
                set(_DIFF_AMT, (long)0);
                _l(3117);
                if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
                    stack.push(720);
                    break;
                }
                _l(3118);
                jVar target3 = _AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur)));
                // Only when the account is in local currency: the customer leg then carries the
                // depository-currency amount. For example 1005.00 - 1000.00 gives a difference of
                // 5.00, posted at 726.
                _l(3119);
                jVar target4 = _DIFF_AMT;
                jVar amount = _AMT;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target4, op_sub(amount, tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy))));
                _l(3120);
                set(_CUST_RATE, "1");
                stack.push(724);
                break;
            }
            case 720: {
                _l(3121);
                _l(3122);
                jVar target = _AMT;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy)));
                _l(3123);
                jVar target2 = _FOR_AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur)));
                _l(3124);
                if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                    stack.push(722);
                    break;
                }
                _l(3125);
                set(_YFAMT, _FOR_AMT);
                set(_YLAMT, _AMT);
                _l(3126);
                set(_YMARKET, _CCY_MKT);
                set(_YFCY, _CURR_CODE);
                _l(3127);
                set(_CUST_RATE, "");
                _l(3128);
                getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                _l(3129);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(721);
                    break;
                }
                _l(3130, 257);
                break;
            }
            case 721:
                stack.push(723);
                break;
            case 722:
                _l(3132);
                _l(3133);
                set(_CUST_RATE, "1");
                _l(3134);
            case 723:
                _l(3135);
            case 724:
                _l(3136);
                if (!boolVal(_AMT)) {
                    stack.push(726);
                    break;
                }
                _l(3137);
                set(_CATEGORY, "");
                _l(3138);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(3139);
                set(_AMT, op_neg(_AMT));
                set(_FOR_AMT, op_neg(_FOR_AMT));
                _l(3140);
                set(_ACCOUNT_OFFICER, "");
                _l(3141, 180);
                stack.push(725);
                stack.push(743);
                break;
            case 725:
                _l(3142);
            // The difference leg keeps the entries balanced. Suspense +1000.00, customer -1005.00
            // and difference +5.00 sum to zero.
            case 726: {
                _l(3143);
                if (!boolVal(_DIFF_AMT)) {
                    stack.push(728);
                    break;
                }
                _l(3144);
                set(_CURR_CODE, getEB_SystemTables().getLccy());
                _l(3145);
                set(_ACCT_CATEG, "");
                _l(3146);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT.CLASS", jAtVariable.FM);
                getAC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_AC_Config_14_cl._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG);
                _l(3147);
                set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(), _ACCT_CATEG).concat(_INT_DEPT_CODE));
                _l(3148);
                set(_CUS_ID, "");
                _l(3149);
                set(_AMT, _DIFF_AMT);
                _l(3150);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(3151);
                set(_NARR1, _SEC_DESC1);
                _l(3152);
                set(_NARR2, _SEC_DESC2);
                _l(3153);
                set(_ACCOUNT_OFFICER, "");
                _l(3154, 180);
                stack.push(727);
                stack.push(743);
                break;
            }
            case 727:
                _l(3155);
            // Posting happens only when at least one leg was built.
            case 728:
                _l(3156);
                if (!boolVal(op_ne(_ENTRY_NO, (long)0))) {
                    stack.push(731);
                    break;
                }
            // A Text of NO after posting raises SC.RCUS.ENT.Y and repeats the same posting. The
            // loop ends only when Text comes back different.
            case 729:
                _l(3160);
                set(_DEPOS_ADVICE, _FALSE);
                _l(3163);
                getAC_API().EbAccounting("SC", "VALAUT", _R_ACCT_PASSED, "");
                _l(3164);
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(730);
                    break;
                }
                _l(3165);
                getEB_SystemTables().setE("SC.RCUS.ENT.Y");
                getEB_SystemTables().setL(22);
                getEB_ErrorProcessing().Err();
                _l(3166);
                getEB_SystemTables().setText("");
                _l(3167);
                stack.push(729);
                break;
            case 730:
                _l(3169);
            // Function A and journal bypass are forced for the depository record write; 1873 and
            // 1892 restore them.
            case 731: {
                _l(3173);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(3174);
                getEB_SystemTables().setVFunction("A");
                _l(3175);
                getEB_SystemTables().setJournalBypass(1);
                _l(3176);
                jVar target = _DEPOS_ADVICE;
                jVar record = _R_SC_PARAMETER;
                getSC_Config();
                set(target, op_equal(get(record, component_SC_Config_14_cl._Parameter_ParamDivDepoAdvice, 0, 0), "YES"));
                _l(3177);
                if (!boolVal(_DEPOS_ADVICE)) {
                    stack.push(733);
                    break;
                }
                _l(3178);
                set(_DEPOT_SYSTEM_NAME, "");
                _l(3179);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(3180);
                set(_DEP_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
                _l(3181);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SC.CLEARING.SYSTEM", jAtVariable.FM);
                getSC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_SC_Config_14_cl._ClearingSystem_ClsSystemName).concat(jAtVariable.FM).concat(".A"), _DEP_NO, _DEPOT_SYSTEM_NAME);
                _l(3182, 180);
                stack.push(732);
                stack.push(770);
                break;
            }
            case 732:
                _l(3183);
            // Message ERROR clears the bypass and leaves for label 117.
            case 733:
                _l(3185);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                    stack.push(734);
                    break;
                }
                _l(3186);
                getEB_SystemTables().setJournalBypass("");
                _l(3187);
                stack.push(117);
                break;
            // The depository record ID is added to F.BAL.CON.REQUEST under a key built from ID
            // parts around the request depository.
            case 734: {
                _l(3189);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "I");
                _l(3190);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(3191);
                jVar target = _YIDD;
                CharArray idPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, idPrefix.concat(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(3192);
                set(_KDCR, _YIDD);
                _l(3193);
                set(_YFILE, "F.BAL.CON.REQUEST");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(3194);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(3195);
                _YID.concat("$NAU");
                set(_V_d_INS, "D");
                _l(3196);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(3197);
                if (!boolVal(_REQ_ARR)) {
                    stack.push(736);
                    break;
                }
                _l(3198, 180);
                stack.push(735);
                stack.push(799);
                break;
            }
            case 735:
                _l(3199);
            // The depository record is written authorised, then the main record is reloaded under
            // a lock and written with the saved function.
            case 736:
                _l(3201);
                getEB_TransactionControl().AuthRecordWrite();
                _l(3203);
                getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
                _l(3204);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(3205);
                set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(3207);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(3208);
                getEB_SystemTables().setJournalBypass("");
                _l(3209);
                if (!boolVal(op_equal(_SAVE_V_d_FUNCTION, "A"))) {
                    stack.push(737);
                    break;
                }
                _l(3210);
                getEB_TransactionControl().AuthRecordWrite();
                stack.push(738);
                break;
            // For functions other than A, the saved function is restored before the unauthorised
            // write.
            case 737:
                _l(3211);
                _l(3212);
                getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);
                _l(3213);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(3214);
            case 738:
                _l(3215);
                getEB_SystemTables().setVFunction(_YFUNCTION);
                _l(3216);
            // Next depository key.
            case 739:
            case 740:
                _l(3220);
            case 741:
                set(_YY, op_add(_YY, (long)1));
                _l(3219);
                if (!_TestFor_(_YY, _YTOTAL, (long)1)) {
                    stack.push(742);
                    break;
                }
                stack.push(653);
                break;
            // Restores AuthNo, cleared at 753 when it was 2.
            case 742:
                _l(3221);
                getEB_SystemTables().setAuthNo(_OLD_AUTH);
                _l(3223, 257);
                break;
            // Builds one accounting entry in _R_ACCT from the current leg variables and adds it to
            // _R_ACCT_PASSED.
            case 743: {
                _l(3230);
                set(_STP_ID, op_cat(_SEC_ACC, ".").concat(_SEC_NO));
                _l(3231);
                set(_R_SEC_ACC_MASTER, "");
                _l(3232);
                set(_YERR, "");
                _l(3233);
                set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _YERR));
                _l(3235);
                jVar target = _DEALER_BOOK;
                jVar record = _R_SEC_ACC_MASTER;
                getSC_ScoPortfolioMaintenance();
                set(target, get(record, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
                // _R_ACCT starts empty, so fields 13, 14 and 16, set only for foreign entries,
                // never carry into a local one.
                _l(3237);
                set(_R_ACCT, "");
                _l(3238);
                set(_R_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
                _l(3239);
                set(_R_ACCT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
                _l(3240);
                set(_R_ACCT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _CURR_CODE);
                _l(3241);
                if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
                    stack.push(744);
                    break;
                }
                _l(3242);
                set(_YAMT, _AMT);
                _l(3243);
                set(_tmp_LCCY, getEB_SystemTables().getLccy());
                _l(3244);
                getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT);
                _l(3245);
                set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _AMT);
                stack.push(747);
                break;
            }
            // Field 3 takes the amount formatted in local currency; field 13 takes the foreign
            // amount formatted in the entry currency from field 12.
            case 744:
                _l(3246);
                _l(3247);
                set(_YAMT1, _AMT);
                _l(3248);
                set(_tmp_LCCY, getEB_SystemTables().getLccy());
                _l(3249);
                getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT1);
                _l(3250);
                set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
                _l(3251);
                set(_YAMT2, _FOR_AMT);
                _l(3252);
                getEB_Foundation().ScFormatCcyAmt(get(_R_ACCT, (long)12, 0, 0), _YAMT2);
                _l(3253);
                set(_R_ACCT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT2);
                _l(3254);
                if (!boolVal(_CUST_RATE)) {
                    stack.push(745);
                    break;
                }
                _l(3255);
                set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
                stack.push(746);
                break;
            // Without a computed rate, the reference base rate from R.NEW fills field 14.
            case 745: {
                _l(3256);
                jVar record = _R_ACCT;
                Integer fieldNo = 14;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRefBaseRate)));
            }
            // Only foreign-currency entries get TR in field 16.
            case 746:
                _l(3257);
                set(_R_ACCT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
                _l(3258);
            // Transaction name and codes are cleared so values from the previous leg are not
            // reused.
            case 747: {
                _l(3259);
                set(_TRANS_KEY, "");
                set(_TRANS_NAME, "");
                _l(3260);
                set(_CR_CODE, "");
                set(_DR_CODE, "");
                _l(3261);
                set(_FIN_CODE, "");
                _l(3262);
                if (!boolVal(_SEC_TR_FLAG)) {
                    stack.push(750);
                    break;
                }
                _l(3263);
                getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _TRANS_CODE, _TRANS_KEY);
                _l(3264);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_SC_Config_14_cl._TransType_TrnSecurityDrCode), _TRANS_KEY, _DR_CODE);
                _l(3265);
                component_EB_DataAccess_17_cl dataAccess2 = getEB_DataAccess();
                CharArray fieldSpec2 = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess2.Dbr(fieldSpec2.concat(component_SC_Config_14_cl._TransType_TrnSecurityCrCode), _TRANS_KEY, _CR_CODE);
                _l(3266);
                set(_DEBIT_FIN_CODE, "");
                set(_CREDIT_FIN_CODE, "");
                _l(3267);
                component_EB_DataAccess_17_cl dataAccess3 = getEB_DataAccess();
                CharArray fieldSpec3 = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess3.Dbr(fieldSpec3.concat(component_SC_Config_14_cl._TransType_TrnFinCrTraCode), _TRANS_KEY, _CREDIT_FIN_CODE);
                _l(3268);
                component_EB_DataAccess_17_cl dataAccess4 = getEB_DataAccess();
                CharArray fieldSpec4 = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess4.Dbr(fieldSpec4.concat(component_SC_Config_14_cl._TransType_TrnFinDrTraCode), _TRANS_KEY, _DEBIT_FIN_CODE);
                // The financial code is chosen by comparing the transaction code with the type's
                // debit code.
                _l(3269);
                if (!boolVal(op_equal(_TRANS_CODE, _DR_CODE))) {
                    stack.push(748);
                    break;
                }
                _l(3270);
                set(_FIN_CODE, _CREDIT_FIN_CODE);
                stack.push(749);
                break;
            }
            case 748:
                _l(3271);
                _l(3272);
                set(_FIN_CODE, _DEBIT_FIN_CODE);
                _l(3273);
            case 749: {
                _l(3274);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SC.TRANS.NAME", jAtVariable.FM);
                getSC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_SC_Config_14_cl._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"), _TRANS_CODE, _TRANS_NAME);
                stack.push(751);
                break;
            }
            // Reallowance legs use the transaction code as it stands and take the type key from
            // _PRODUCT_TRANS_CODE.
            case 750:
                _l(3275);
                _l(3276);
                set(_FIN_CODE, _TRANS_CODE);
                _l(3277);
                set(_TRANS_NAME, _SAVED_TR_NAME);
                _l(3279);
                getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _PRODUCT_TRANS_CODE, _TRANS_KEY);
                _l(3281);
            case 751:
                _l(3282);
                set(_R_ACCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FIN_CODE);
                _l(3283);
                set(_R_ACCT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3284);
                set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _NARR1);
                _l(3285);
                if (!boolVal(_NARR2)) {
                    stack.push(752);
                    break;
                }
                _l(3286);
                set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _NARR2);
                _l(3287);
            // The commission tax reference is added to one entry only, then cleared.
            case 752:
                _l(3288);
                if (!boolVal(_COMM_TAX_REF)) {
                    stack.push(753);
                    break;
                }
                _l(3289);
                set(_R_ACCT, Integer.valueOf(6), op_neg((long)1), Integer.valueOf(0), _COMM_TAX_REF);
                set(_COMM_TAX_REF, "");
                _l(3290);
            case 753: {
                _l(3291);
                set(_R_ACCT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY);
                _l(3292);
                set(_R_ACCT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID);
                _l(3297);
                if (!boolVal(op_equal(_ACCOUNT_OFFICER, ""))) {
                    stack.push(754);
                    break;
                }
                _l(3298);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                getSC_ScoPortfolioMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountOfficer), _SEC_ACC, _ACCOUNT_OFFICER);
                _l(3299);
            }
            // An empty officer is taken from the security account.
            case 754:
                _l(3300);
                set(_R_ACCT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_OFFICER);
                _l(3301);
                if (!boolVal(op_ne(get(_R_ACCT, (long)1, 0, 0), ""))) {
                    stack.push(755);
                    break;
                }
                _l(3302);
                set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CATEG);
                stack.push(757);
                break;
            // Entries with no account take the product category from the transaction type, or
            // _DEFAULT_CATEG when that is empty.
            case 755: {
                _l(3303);
                _l(3304);
                set(_EXCH_CATEGORY, "");
                _l(3305);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_SC_Config_14_cl._TransType_TrnProductCatCrBd), _TRANS_KEY, _EXCH_CATEGORY);
                _l(3306);
                if (!boolVal(op_equal(_EXCH_CATEGORY, ""))) {
                    stack.push(756);
                    break;
                }
                _l(3307);
                set(_EXCH_CATEGORY, _DEFAULT_CATEG);
                _l(3308);
            }
            case 756:
                _l(3309);
                set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _EXCH_CATEGORY);
                _l(3310);
            case 757: {
                _l(3311);
                jVar record = _R_ACCT;
                Integer fieldNo = 11;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate)));
                _l(3312);
                set(_R_ACCT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3313);
                jVar record2 = _R_ACCT;
                Integer fieldNo2 = 17;
                Integer valueNo2 = 0;
                Integer subValueNo2 = 0;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(record2, fieldNo2, valueNo2, subValueNo2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo)));
                _l(3314);
                set(_R_ACCT, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3315);
                set(_R_ACCT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
                _l(3316);
                set(_R_ACCT, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3317);
                set(_R_ACCT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
                _l(3318);
                set(_R_ACCT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(3319);
                set(_R_ACCT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SCBD");
                _l(3320);
                jVar record3 = _R_ACCT;
                Integer fieldNo3 = 25;
                Integer valueNo3 = 0;
                Integer subValueNo3 = 0;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getEB_Utility();
                set(record3, fieldNo3, valueNo3, subValueNo3, tables3.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
                _l(3321);
                set(_R_ACCT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3322);
                if (!boolVal(_DEALER_BOOK)) {
                    stack.push(758);
                    break;
                }
                _l(3323);
                jVar record4 = _R_ACCT;
                getAC_EntryCreation();
                set(record4, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId), Integer.valueOf(0), Integer.valueOf(0), _STP_ID);
                _l(3324);
            }
            // With _CRF_ENTRY set, the entry is built but not added; this block only assigns
            // _FALSE to it.
            case 758:
                _l(3325);
                if (!boolVal(_CRF_ENTRY)) {
                    stack.push(759);
                    break;
                }
                _l(3326, 257);
                break;
            // VM is turned into SM before FM into VM, so the value level is kept and the whole
            // entry fits in one field. Fields A and B1]B2 become A VM B1 SM B2; the reverse order
            // would merge the levels.
            case 759:
                _l(3328);
                CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _R_ACCT, null, null, null);
                _l(3329);
                CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _R_ACCT, null, null, null);
                // The entry is stored at field _ENTRY_NO, so every leg must increase _ENTRY_NO
                // before calling 743. Reusing a number overwrites the earlier entry.
                _l(3330);
                set(_R_ACCT_PASSED, _ENTRY_NO, Integer.valueOf(0), Integer.valueOf(0), _R_ACCT);
                _l(3332, 257);
                break;
            // A reference number is taken from the BDRD sequence only when the record has none, so
            // it is assigned once.
            case 760: {
                _l(3340);
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                if (!boolVal(op_equal(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo)), ""))) {
                    stack.push(761);
                    break;
                }
                _l(3341);
                set(_YREFNO, "BDRD");
                getSC_SccClassicCA().ScGetNextSeq(_YREFNO);
                _l(3342);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo, _YREFNO);
                _l(3343);
            }
            // The date is the text after the first "*" of the _DEP_ARR entry, at most 99
            // characters.
            case 761: {
                _l(3344);
                set(_YDATE, INDEX(get(_DEP_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(3345);
                set(_YDATE, fGet(get(_DEP_ARR, _YY, 0, 0), op_add(_YDATE, (long)1), Integer.valueOf(99)));
                _l(3346);
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                tables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValDate, _YDATE);
                // Amounts are increased, not replaced. Running 760 twice on the same record adds
                // this depository's share twice. Both redemption and depository currency take
                // value 1 of _DEP_COUNT<_YY>; local currency takes value 3.
                _l(3347);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                Integer redCurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtRedCur;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables2.setRNew(redCurField, op_add(tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtRedCur)), get(_DEP_COUNT, _YY, 1, 0)));
                _l(3348);
                component_EB_SystemTables_19_cl tables4 = getEB_SystemTables();
                getSC_SccClassicCA();
                Integer depCurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur;
                component_EB_SystemTables_19_cl tables5 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables4.setRNew(depCurField, op_add(tables5.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur)), get(_DEP_COUNT, _YY, 1, 0)));
                _l(3352);
                component_EB_SystemTables_19_cl tables6 = getEB_SystemTables();
                getSC_SccClassicCA();
                Integer lccyField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy;
                component_EB_SystemTables_19_cl tables7 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables6.setRNew(lccyField, op_add(tables7.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy)), get(_DEP_COUNT, _YY, 3, 0)));
                // Guards the division. For example 1100.00 / 1000.00 gives 1.1; a zero local
                // amount gives a rate of 0 and skips formatting at 763.
                _l(3353);
                component_EB_SystemTables_19_cl tables8 = getEB_SystemTables();
                getSC_SccClassicCA();
                if (!boolVal(tables8.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy)))) {
                    stack.push(762);
                    break;
                }
                _l(3354);
                jVar target = _RATE_EXCH;
                component_EB_SystemTables_19_cl tables9 = getEB_SystemTables();
                getSC_SccClassicCA();
                jVar depAmount = tables9.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur);
                component_EB_SystemTables_19_cl tables10 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_div(depAmount, tables10.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy))));
                stack.push(763);
                break;
            }
            case 762:
                _l(3355);
                _l(3356);
                set(_RATE_EXCH, (long)0);
                _l(3357);
            // The customer keys from _DEP_COUNT are split into values and appended to field 1 of
            // the customer key field.
            case 763: {
                _l(3358);
                set(_CUST_KEYS, get(_DEP_COUNT, _YY, 4, 1));
                _l(3359);
                CONVERT_STMT(" = ", jAtVariable.VM, _CUST_KEYS, null, null, null);
                _l(3360);
                jVar target = _tmp;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCustomerKey)));
                set(_tmp, Integer.valueOf(1), op_neg((long)1), Integer.valueOf(0), _CUST_KEYS);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCustomerKey, _tmp);
                _l(3363);
                if (!boolVal(_RATE_EXCH)) {
                    stack.push(764);
                    break;
                }
                _l(3364);
                getEB_API().FormatRate(_RATE_EXCH);
                _l(3365);
            }
            case 764: {
                _l(3368);
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                tables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate, _RATE_EXCH);
                _l(3370, 257);
                break;
            }
            // Rebuilds _RB_MULTI_STMT from scratch. Entries are added only when the security
            // account has a dealer book.
            case 765: {
                _l(3376);
                set(_RB_MULTI_STMT, "");
                _l(3377);
                set(_DEAL_BOOK, "");
                _l(3378);
                jVar target = _SEC_ACC_NO;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc)));
                _l(3379);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                getSC_ScoPortfolioMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook), _SEC_ACC_NO, _DEAL_BOOK);
                _l(3380);
                if (!boolVal(_DEAL_BOOK)) {
                    stack.push(766);
                    break;
                }
                _l(3381);
                set(_CRF_TRADE, (long)1);
                stack.push(767);
                break;
            }
            case 766:
                _l(3382);
                _l(3383);
                set(_CRF_TRADE, "");
                _l(3384);
            case 767: {
                _l(3385);
                if (!boolVal(_CRF_TRADE)) {
                    stack.push(768);
                    break;
                }
                // _TRANS_CODE is overwritten here; callers that read it after 765 get the
                // consolidation code.
                _l(3387);
                set(_TRANS_CODE, _CON_TRANS_CODE);
                _l(3388);
                set(_ACCRUAL_TYPE, "");
                _l(3390);
                set(_TRANS_TYPE, "LIVE");
                _l(3391);
                set(_RECORD1, "");
                _l(3392);
                set(_RECORD1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                _l(3393);
                set(_RECORD1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANS_REF);
                _l(3394);
                set(_RECORD1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(3395);
                set(_RECORD1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_TYPE);
                _l(3396);
                set(_RECORD1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TRANS_CODE);
                _l(3397);
                set(_RECORD1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_TYPE);
                _l(3398);
                set(_RECORD1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
                _l(3399);
                set(_RECORD1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                _l(3400);
                jVar record = _RECORD1;
                Integer fieldNo = 10;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                _l(3401);
                set(_R_ACCT_REC, "");
                // The returned entries are appended as one field of _RB_MULTI_STMT.
                _l(3402);
                getSC_SctDealerBook().TradeUpdConsol(_RECORD1, _R_ACCT_REC);
                _l(3403);
                set(_RB_MULTI_STMT, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), _R_ACCT_REC);
                _l(3404);
            }
            case 768:
                stack.push(769);
                break;
            }
            // An empty stack means nothing is left to run, so the block ends.
            if (stack.empty()) {
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while (label >= 598 && label < 769);
        // Labels outside 598..768 are pushed back and the method returns, so the outer dispatcher
        // runs them (20, 117, 597, 769, 770, 799, 875, 876 as used here).
        if (label < 598 || label >= 769) {
            stack.push(label);
        }
        return null;
    }

}
