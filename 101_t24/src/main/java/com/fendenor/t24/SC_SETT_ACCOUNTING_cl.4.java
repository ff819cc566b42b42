package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for SC.SETT.ACCOUNTING
 */
public class SC_SETT_ACCOUNTING_cl extends jRunTime {
    /**
     * Routine variables are instance fields so that every label in every code block shares them.
     */
    public jVar _NOSTRO_ENTRIES;
    public jVar _BROKER_SETTLED;
    public jVar _F_ORIG_APP_d_HIS;
    public jVar _BUY_CCY;
    public jVar _BROKER_NUM;
    public jVar _LT_SETT_NEEDED;
    public jVar _CUST_CATEG;
    public jVar _BR_SYSTEM_ID;
    public jVar _XRATE;
    public jVar _FOUND_IT;
    public jVar _ORG_AMT;
    public jVar _CONTROL_CATEG;
    public jVar _TOL_AMT_AC_CCY;
    public jVar _BR_CNT;
    public jVar _NEW_ENTRY_AMOUNT_FCY;
    public jVar _DIARY_ID;
    public jVar _ENTRY_ORG;
    public jVar _TMP_AUTHORISER;
    public jVar _SAO_Y_N;
    public jVar _BROKER_NUMBER;
    public jVar _SUSPENSE_AMOUNT;
    public jVar _ER;
    public jVar _tmp;
    public jVar _UPDATE_DIARY;
    public jVar _SC_SETT_ENTRIES_ORG_ID;
    public jVar _CALLED_FROM_REPO;
    public jVar _BUY_AMT;
    public jVar _DO_AUTH;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _ENTRY_COUNT;
    public jVar _CU_ENTRY;
    public jVar _NEW_TOL_AMT_LCY;
    public jVar _NOSTRO_FWD_ENTRIES;
    public jVar _DR_CODE;
    public jVar _DUMMY_ENTRY;
    public jVar _NOSTRO_LIVE_ENTRY;
    public jVar _ORIG_AMOUNT_FCY;
    public jVar _SC_SETT_ENTRIES_AUTH_ID;
    public jVar _R_SC_TRA_CODE;
    public jVar _R_SC_SETT_ENTRIES_AUTH;
    public jVar _SORT_ENTRY_ORG_LIST;
    public jVar _BROKER_UNSETTLED;
    public jVar _SUSPENSE_AMOUNT_FCY;
    public jVar _NUMBER_OF_LIVE_ENTRIES;
    public jVar _ID_APPLICATION;
    public jVar _TOL_CHECK_KEY;
    public jVar _LT_ENTRY;
    public jVar _R_ORIG_APP;
    public jVar _CORP_SERVICE;
    public jVar _NEW_SC_SETT_ENT_CNT;
    public jVar _ENT_NO;
    public jVar _BR_NOSTRO_ACCOUNT;
    public jVar _TDGL_DETAILS;
    public jVar _TXN_LAMT;
    public jVar _OLD_TOL_AMT_LCY;
    public jVar _BW_SETT_NEEDED;
    public jVar _YERR;
    public jVar _START_POINT;
    public jVar _FN_ORIG_APP_d_HIS;
    public jVar _MY_ACC;
    public jVar _DR_CAT;
    public jVar _CR_CODE;
    public jVar _YI;
    public jVar _PORTFOLIO_POS;
    public jVar _REVERSAL;
    public jVar _VALID_PORTFOLIO;
    public jVar _SUSP_CATEG_ARRAY;
    public jVar _TXN_FAMT;
    public jVar _ID_ORIG_APP_d_HIS;
    public jVar _BW_ENTRY;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _BROKER_UNSETT_POS;
    public jVar _NEW_TOL_AMT;
    public jVar _NO_ENT;
    public jVar _DEALER_BOOK;
    public jVar _ENTRY_AMOUNT_FCY;
    public jVar _BROKER_SETT_ARRAY;
    public jVar _LAST_MV;
    public jVar _PORTFOLIO_NUMBER;
    public jVar _SC_SETT_ENTRIES_ID;
    public jVar _BROKER_CATEG;
    public jVar _ALREADY_THERE;
    public jVar _SUSP_ACC;
    public jVar _BR_TRANSACTION_CODE;
    public jVar _ALL_REV;
    public jVar _ENTRY_LT_PROPORTION;
    public jVar _R_SC_SETT_ENTRIES_ORG;
    public jVar _CR_CAT;
    public jVar _THIS_ENTRY;
    public jVar _POS;
    public jVar _SUP_FWD_ENT;
    public jVar _SORT_KEY;
    public jVar _NO_OF_BROKER;
    public jVar _CUST_SETT_NEEDED;
    public jVar _ORG_CNT;
    public jVar _SETT_ACCT_POS;
    public jVar _MISC_CATEG;
    public jVar _SELL_CCY;
    public jVar _R_DIARY;
    public jVar _NEW_ENTRY_AMOUNT_LCY;
    public jVar _TOLERANCE_SORT_ARRAY;
    public jVar _TRADE_CCY_TOL_AMT;
    public jVar _DEAL_CCY;
    public jVar _PORTFOLIO_FM;
    public jVar _SAM_ID;
    public jVar _X;
    boolean _NeedInitialise_ = true;
    /**
     * Runs the labels from 476 to 748 and always returns null. Control passes between labels only
     * through the stack.
     */
    private jVar codeblock2(jStack jst) {
    	// Each case is a label of the routine; the label on top of the stack is the one run next
    	int __codeBlockLabel = jst.peek();
    	jst.pop();
    	do {
    		dispatch: switch(__codeBlockLabel) {
    			case -1:
    				jst.push(636);
    				break;
    			case 476:
    				_l(2711);
    				if (!boolVal(_ENTRY_AMOUNT_FCY)) {
    					jst.push(477);
    					break;
    				}
    				_l(2712);
    				set(_NEW_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_LT_PROPORTION));
    				_l(2713);
    				getEB_Foundation().ScFormatCcyAmt(get(_ENTRY_ORG, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _NEW_ENTRY_AMOUNT_FCY);
    				_l(2714);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_FCY);
    				_l(2715);
    			case 477:
    				_l(2716);
    				set(_NEW_ENTRY_AMOUNT_LCY, op_mult(get(_ENTRY_ORG, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), _ENTRY_LT_PROPORTION));
    				_l(2717);
    				getEB_Foundation().ScFormatCcyAmt(get(_ENTRY_ORG, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _NEW_ENTRY_AMOUNT_LCY);
    				_l(2718);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
    				_l(2719);
    				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrExposure)));
    				set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), "");
    				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrExposure, _tmp);
    				_l(2720);
    			case 478:
    				// This ends a subroutine. Nothing is pushed, so the dispatcher next pops the
    				// return label that the caller pushed before jumping here.
    				_l(2721, 257);
    				break;
    			case 479:
    				_l(2733);
    				set(_ROUNDING_POS, "");
    				_l(2734);
    				set(_BROKER_NUMBER, "");
    				_l(2735);
    				set(_PORTFOLIO_NUMBER, "");
    				_l(2736);
    				set(_PORTFOLIO_POS, "");
    				_l(2738);
    				set(_LAST_MV, DCOUNT(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
    				_l(2739, 180);
    				// Two pushes make a GOSUB. Label 736 is popped and run first, and when it ends
    				// with a bare break the loop pops 480, the return point pushed by this caller.
    				jst.push(480);
    				jst.push(736);
    				break;
    			case 480:
    				_l(2745);
    				if (!boolVal(_VALID_PORTFOLIO)) {
    					jst.push(481);
    					break;
    				}
    				_l(2746);
    				set(_PORTFOLIO_NUMBER, get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0));
    				jst.push(497);
    				break;
    			case 481:
    				_l(2747);
    				_l(2748);
    				set(_POS, "");
    				_l(2750);
    				// DIAR-prefixed IDs look up the last narrative value in the broker list. Other
    				// IDs look up the entry's customer.
    				if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
    					jst.push(486);
    					break;
    				}
    				_l(2751);
    				jst.push(483);
    				break;
    			case 482:
    				_l(2752);
    				set(_POS, 0L);
    				jst.push(484);
    				break;
    			case 483:
    				_l(2753);
    				// In this form the not-found branch (label 482) resets _POS to 0, so a nonzero
    				// _POS afterwards means the value is one of the settlement's brokers.
    				switch(LOCATE(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
    					case 1:
    						jst.push(482);
    						break dispatch;
    					default:
    						jst.push(484);
    						break dispatch;
    				}
    			case 484:
    				_l(2754);
    				if (!boolVal(_POS)) {
    					jst.push(485);
    					break;
    				}
    				_l(2755);
    				set(_BROKER_NUMBER, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
    				_l(2756);
    			case 485:
    				jst.push(491);
    				break;
    			case 486:
    				_l(2757);
    				_l(2758);
    				jst.push(488);
    				break;
    			case 487:
    				_l(2759);
    				set(_POS, 0L);
    				jst.push(489);
    				break;
    			case 488:
    				_l(2760);
    				switch(LOCATE(get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
    					case 1:
    						jst.push(487);
    						break dispatch;
    					default:
    						jst.push(489);
    						break dispatch;
    				}
    			case 489:
    				_l(2761);
    				if (!boolVal(_POS)) {
    					jst.push(490);
    					break;
    				}
    				_l(2762);
    				set(_BROKER_NUMBER, get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0));
    				_l(2763);
    			case 490:
    				_l(2764);
    			case 491:
    				_l(2765);
    				// Only entries that are not brokers are looked up in the customer portfolio
    				// list.
    				if (!boolVal(NOT(_POS))) {
    					jst.push(496);
    					break;
    				}
    				_l(2767);
    				set(_PORTFOLIO_FM, "");
    				_l(2768);
    				set(_PORTFOLIO_VM, "");
    				_l(2769);
    				jst.push(494);
    				break;
    			case 492:
    				_l(2770);
    				set(_PORTFOLIO_NUMBER, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)), Integer.valueOf(1), _PORTFOLIO_VM, 0));
    				jst.push(495);
    				break;
    			case 493:
    				_l(2771);
    				_l(2772);
    				set(_ROUNDING_POS, _ENTRY_COUNT);
    				jst.push(495);
    				break;
    			case 494:
    				_l(2773);
    				// Result 0 takes the portfolio at the found value position. Result 1 means the
    				// customer is absent, and the current entry index is kept in _ROUNDING_POS
    				// instead.
    				switch(FINDSTR(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0), getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio), null, _PORTFOLIO_FM, _PORTFOLIO_VM, null, 10)) {
    					case 0:
    						jst.push(492);
    						break dispatch;
    					case 1:
    						jst.push(493);
    						break dispatch;
    					default:
    						jst.push(495);
    						break dispatch;
    				}
    			case 495:
    				_l(2774);
    			case 496:
    				_l(2775);
    			case 497:
    				_l(2777, 257);
    				break;
    			case 498:
    				_l(2789);
    				set(_NUMBER_OF_LIVE_ENTRIES, DCOUNT(_MULTI_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(2790);
    				set(_SORT_ENTRY_LIST, "");
    				_l(2791);
    				if (!_ForAccepted_(1, _NUMBER_OF_LIVE_ENTRIES, 1)) {
    					jst.push(502);
    					break;
    				}
    				set(_YI, 1L);
    			case 499:
    				_l(2792);
    				set(_THIS_ENTRY, RAISE(get(_MULTI_ENTRIES, _YI, 0, 0)));
    				_l(2793, 180);
    				jst.push(500);
    				jst.push(334);
    				break;
    			case 500:
    				_l(2794);
    				set(_SORT_ENTRY_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _SORT_KEY);
    				_l(2795);
    				set(_SORT_ENTRY_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _YI);
    				_l(2796);
    			case 501:
    				set(_YI, op_add(_YI, 1L));
    				_l(2795);
    				if (!_TestFor_(_YI, _NUMBER_OF_LIVE_ENTRIES, 1L)) {
    					jst.push(502);
    					break;
    				}
    				jst.push(499);
    				break;
    			case 502:
    				_l(2798, 180);
    				jst.push(503);
    				jst.push(604);
    				break;
    			case 503:
    				_l(2800, 180);
    				jst.push(504);
    				jst.push(606);
    				break;
    			case 504:
    				_l(2801);
    				set(_NUMBER_OF_ENTRIES_ORG, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
    				_l(2803);
    				set(_NUMBER_OF_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(2805);
    				set(_SUSP_CATEG_ARRAY, "");
    				_l(2806);
    				set(_SUSP_CATEG_ARRAY, op_cat(_CUST_CATEG, Character.valueOf(jAtVariable.VM)).concat(_BROKER_CATEG).concat(jAtVariable.VM).concat(_MISC_CATEG));
    				_l(2807);
    				if (!boolVal(_CONTROL_CATEG)) {
    					jst.push(505);
    					break;
    				}
    				_l(2808);
    				_SUSP_CATEG_ARRAY.concat(jAtVariable.VM).concat(_CONTROL_CATEG);
    				_l(2809);
    			case 505:
    				_l(2811);
    				if (!boolVal(_NUMBER_OF_ENTRIES)) {
    					jst.push(531);
    					break;
    				}
    				_l(2812);
    				if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES, 1)) {
    					jst.push(530);
    					break;
    				}
    				set(_ENTRY_COUNT, 1L);
    			case 506:
    				_l(2813);
    				set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES, _ENTRY_COUNT, 0, 0)));
    				_l(2815);
    				set(_THIS_ENTRY, _ENTRY);
    				_l(2816, 180);
    				jst.push(507);
    				jst.push(334);
    				break;
    			case 507:
    				_l(2817);
    				set(_LIVE_ENTRY, "");
    				_l(2818);
    				jst.push(509);
    				break;
    			case 508:
    				_l(2819);
    				set(_ENT_POS, 0L);
    				jst.push(510);
    				break;
    			case 509:
    				_l(2820);
    				// Each live entry can be paired with only one stored entry. Its key and index
    				// are deleted from both parallel value lists once it is matched, so a second
    				// stored entry with the same key finds the next live entry or none.
    				switch(LOCATE(_SORT_KEY, _SORT_ENTRY_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ENT_POS, 2)) {
    					case 1:
    						jst.push(508);
    						break dispatch;
    					default:
    						jst.push(510);
    						break dispatch;
    				}
    			case 510:
    				_l(2821);
    				if (!boolVal(_ENT_POS)) {
    					jst.push(511);
    					break;
    				}
    				_l(2822);
    				set(_ENT_IDX, get(_SORT_ENTRY_LIST, Integer.valueOf(2), _ENT_POS, 0));
    				_l(2823);
    				set(_LIVE_ENTRY, RAISE(get(_MULTI_ENTRIES, _ENT_IDX, 0, 0)));
    				_l(2825);
    				DEL(_SORT_ENTRY_LIST, 1, _ENT_POS, 0);
    				_l(2826);
    				DEL(_SORT_ENTRY_LIST, 2, _ENT_POS, 0);
    				_l(2827);
    			case 511:
    				_l(2829);
    				if (!boolVal(op_and(_DO_DELETE, _ENT_POS))) {
    					jst.push(512);
    					break;
    				}
    				_l(2830);
    				set(_MULTI_ENTRIES, _ENT_IDX, Integer.valueOf(5), Integer.valueOf(0), "");
    				_l(2831);
    			case 512:
    				_l(2834);
    				// Broker-category internal accounts (three letters then digits, with
    				// characters 4 to 8 equal to _BROKER_CATEG) add the live amounts. All other
    				// accounts subtract them, leaving the net change between the stored and the
    				// live entry.
    				if (!boolVal(op_and(op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)), _BROKER_CATEG), op_match(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "3A0N")))) {
    					jst.push(514);
    					break;
    				}
    				_l(2835);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(513);
    					break;
    				}
    				_l(2836);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(2837);
    			case 513:
    				_l(2838);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				jst.push(525);
    				break;
    			case 514:
    				_l(2839);
    				_l(2842);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(515);
    					break;
    				}
    				_l(2843);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(2844);
    			case 515:
    				_l(2846);
    				// When deleting, the amounts are not netted. They are taken from the live
    				// entry's their-reference field: value 1 gives FCY and value 2 gives LCY.
    				if (!boolVal(op_and(_DO_DELETE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))) {
    					jst.push(516);
    					break;
    				}
    				_l(2847);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTheirReference, 1, 0));
    				_l(2848);
    			case 516:
    				_l(2849);
    				if (!boolVal(_DO_DELETE)) {
    					jst.push(517);
    					break;
    				}
    				_l(2850);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTheirReference, 2, 0));
    				jst.push(518);
    				break;
    			case 517:
    				_l(2851);
    				_l(2853);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				_l(2855);
    			case 518:
    				_l(2858);
    				set(_TOL_CHECK_KEY, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "*").concat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)).concat("*").concat(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
    				_l(2859);
    				jst.push(520);
    				break;
    			case 519:
    				_l(2860);
    				set(_TPOS, 0L);
    				jst.push(521);
    				break;
    			case 520:
    				_l(2861);
    				switch(LOCATE(_TOL_CHECK_KEY, _TOLERANCE_SORT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
    					case 1:
    						jst.push(519);
    						break dispatch;
    					default:
    						jst.push(521);
    						break dispatch;
    				}
    			case 521:
    				_l(2862);
    				if (!boolVal(_TPOS)) {
    					jst.push(523);
    					break;
    				}
    				_l(2863);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(3))));
    				_l(2864);
    				if (!boolVal(FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(2)))) {
    					jst.push(522);
    					break;
    				}
    				_l(2865);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(2))));
    				_l(2866);
    			case 522:
    				_l(2867);
    			case 523:
    				_l(2868);
    				if (!boolVal(_ENT_POS)) {
    					jst.push(524);
    					break;
    				}
    				_l(2869);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer.valueOf(0), "");
    				_l(2870);
    				set(_LIVE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer.valueOf(0), "");
    				_l(2871);
    			case 524:
    				_l(2873);
    			case 525:
    				_l(2875);
    				// Entries whose LCY nets to zero are dropped completely. They are neither
    				// stored in _NEW_SC_SETT_ENTRIES nor passed to label 76.
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0))) {
    					jst.push(528);
    					break;
    				}
    				_l(2878);
    				set(_MY_ACC, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
    				_l(2883);
    				// The match tests characters 4 to 8 of the account against each value of the
    				// list. A hit on any customer, broker, misc or control category keeps the
    				// entry out of the stored list, though it is still passed to label 76.
    				if (boolVal(op_match(fGet(_MY_ACC, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CATEG_ARRAY))) {
    					jst.push(526);
    					break;
    				}
    				_l(2884);
    				set(_NEW_SC_SETT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
    				_l(2885);
    			case 526:
    				_l(2888, 180);
    				jst.push(527);
    				jst.push(76);
    				break;
    			case 527:
    				_l(2889);
    			case 528:
    				_l(2890);
    			case 529:
    				set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
    				_l(2888);
    				if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES, 1L)) {
    					jst.push(530);
    					break;
    				}
    				jst.push(506);
    				break;
    			case 530:
    				jst.push(553);
    				break;
    			case 531:
    				_l(2891);
    				_l(2892);
    				if (!_ForAccepted_(1, _NUMBER_OF_LIVE_ENTRIES, 1)) {
    					jst.push(552);
    					break;
    				}
    				set(_ENTRY_COUNT, 1L);
    			case 532:
    				_l(2893);
    				set(_LIVE_ENTRY, RAISE(get(_MULTI_ENTRIES, _ENTRY_COUNT, 0, 0)));
    				_l(2894);
    				set(_ENTRY, _LIVE_ENTRY);
    				_l(2896);
    				// With no stored entries, every live entry is processed on its own. Amounts on
    				// non-broker accounts are negated.
    				if (!boolVal(op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)), _BROKER_CATEG))) {
    					jst.push(534);
    					break;
    				}
    				_l(2897);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(533);
    					break;
    				}
    				_l(2898);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(2899);
    			case 533:
    				_l(2900);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				jst.push(547);
    				break;
    			case 534:
    				_l(2901);
    				_l(2904);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(535);
    					break;
    				}
    				_l(2905);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(2906);
    			case 535:
    				_l(2907);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				_l(2910);
    				set(_TOL_CHECK_KEY, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "*").concat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)).concat("*").concat(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
    				_l(2911);
    				jst.push(537);
    				break;
    			case 536:
    				_l(2912);
    				set(_TPOS, 0L);
    				jst.push(538);
    				break;
    			case 537:
    				_l(2913);
    				switch(LOCATE(_TOL_CHECK_KEY, _TOLERANCE_SORT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
    					case 1:
    						jst.push(536);
    						break dispatch;
    					default:
    						jst.push(538);
    						break dispatch;
    				}
    			case 538:
    				_l(2914);
    				if (!boolVal(_TPOS)) {
    					jst.push(539);
    					break;
    				}
    				_l(2915);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(3))));
    				_l(2916);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(2))));
    				jst.push(546);
    				break;
    			case 539:
    				_l(2917);
    				_l(2918);
    				// This fallback runs only when there is no tolerance array at all. It offsets
    				// LCY and FCY by every later live entry whose narrative subvalues 3 and 2
    				// equal this entry's account and customer.
    				if (!boolVal(op_equal(_TOLERANCE_SORT_ARRAY, ""))) {
    					jst.push(545);
    					break;
    				}
    				_l(2919);
    				set(_START_POINT, op_add(_ENTRY_COUNT, 1L));
    				_l(2920);
    				if (!_ForAccepted_(_START_POINT, _NUMBER_OF_LIVE_ENTRIES, 1)) {
    					jst.push(544);
    					break;
    				}
    				set(_ENT_NO, _START_POINT);
    			case 540:
    				_l(2921);
    				set(_ENT_NARR, get(_MULTI_ENTRIES, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteNarrative, 0));
    				_l(2922);
    				if (!boolVal(op_and(op_equal(get(_ENT_NARR, 1L, 1, 3), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0)), op_equal(get(_ENT_NARR, 1L, 1, 2), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0))))) {
    					jst.push(542);
    					break;
    				}
    				_l(2923);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_MULTI_ENTRIES, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0)));
    				_l(2924);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(541);
    					break;
    				}
    				_l(2925);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), get(_MULTI_ENTRIES, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0)));
    				_l(2926);
    			case 541:
    				_l(2927);
    			case 542:
    				_l(2928);
    			case 543:
    				set(_ENT_NO, op_add(_ENT_NO, 1L));
    				_l(2925);
    				if (!_TestFor_(_ENT_NO, _NUMBER_OF_LIVE_ENTRIES, 1L)) {
    					jst.push(544);
    					break;
    				}
    				jst.push(540);
    				break;
    			case 544:
    				_l(2929);
    			case 545:
    				_l(2930);
    			case 546:
    				_l(2931);
    			case 547:
    				_l(2932);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0))) {
    					jst.push(550);
    					break;
    				}
    				_l(2935);
    				set(_MY_ACC, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
    				_l(2940);
    				if (boolVal(op_match(fGet(_MY_ACC, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CATEG_ARRAY))) {
    					jst.push(548);
    					break;
    				}
    				_l(2941);
    				set(_NEW_SC_SETT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
    				_l(2942);
    			case 548:
    				_l(2945, 180);
    				jst.push(549);
    				jst.push(76);
    				break;
    			case 549:
    				_l(2946);
    			case 550:
    				_l(2947);
    			case 551:
    				set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
    				_l(2945);
    				if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_LIVE_ENTRIES, 1L)) {
    					jst.push(552);
    					break;
    				}
    				jst.push(532);
    				break;
    			case 552:
    				_l(2948);
    			case 553:
    				_l(2951);
    				if (!boolVal(_ALL_REV)) {
    					jst.push(572);
    					break;
    				}
    				_l(2952);
    				set(_NUMBER_OF_LIVE_ENTRIES, DCOUNT(_MULTI_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(2953);
    				set(_SORT_ENTRY_LIST, "");
    				_l(2954);
    				set(_CUS_KEY, "");
    				_l(2955);
    				set(_TXN_LAMT, "");
    				set(_TXN_FAMT, "");
    				set(_TXN_EXCH, "");
    				_l(2956);
    				if (!_ForAccepted_(1, _NUMBER_OF_LIVE_ENTRIES, 1)) {
    					jst.push(571);
    					break;
    				}
    				set(_YI, 1L);
    			case 554:
    				_l(2957);
    				set(_THIS_ENTRY, RAISE(get(_MULTI_ENTRIES, _YI, 0, 0)));
    				_l(2958);
    				set(_TXN_LAMT, get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
    				_l(2959);
    				set(_TXN_FAMT, get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
    				_l(2960);
    				set(_TXN_EXCH, get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
    				_l(2961, 180);
    				jst.push(555);
    				jst.push(334);
    				break;
    			case 555:
    				_l(2962);
    				set(_CUS_KEY, FIELD(_SORT_KEY, "*", Integer.valueOf(5)));
    				_l(2963);
    				set(_CUS_PORT_KEY, FIELD(_SORT_KEY, "*", Integer.valueOf(3)));
    				_l(2964);
    				// After this conversion the '*'-separated reversal list becomes a value list
    				// that LOCATE can search. Repeating it on every pass has no further effect
    				// once no '*' is left.
    				CONVERT_STMT("*", jAtVariable.VM, _ALL_REV, null, null, null);
    				_l(2965);
    				set(_RAISE_FWD, "");
    				set(_BW_LENT_ENTRY, "");
    				_l(2966);
    				if (!boolVal(op_or(op_equal(fGet(get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Integer.valueOf(1), Integer.valueOf(6)), "BORROW"), op_equal(fGet(get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "LENT")))) {
    					jst.push(556);
    					break;
    				}
    				_l(2967);
    				set(_BW_LENT_ENTRY, 1L);
    				_l(2968);
    			case 556:
    				_l(2969);
    				// When _REV_BORROW_LENT is set, the rule is inverted: only BORROW/LENT entries
    				// raise forward entries.
    				if (!boolVal(_REV_BORROW_LENT)) {
    					jst.push(558);
    					break;
    				}
    				_l(2970);
    				if (!boolVal(_BW_LENT_ENTRY)) {
    					jst.push(557);
    					break;
    				}
    				_l(2971);
    				set(_RAISE_FWD, 1L);
    				_l(2972);
    			case 557:
    				jst.push(560);
    				break;
    			case 558:
    				_l(2973);
    				_l(2974);
    				// Entries that are neither BORROW nor LENT always raise forward entries.
    				// BORROW/LENT entries raise only when _BORROW_REV_CHK or _LENT_REV_CHK is set,
    				// or when _REV_BORROW_LENT is set (see above).
    				if (boolVal(op_and(_BW_LENT_ENTRY, NOT(Long.valueOf(op_or(_BORROW_REV_CHK, _LENT_REV_CHK)))))) {
    					jst.push(559);
    					break;
    				}
    				_l(2975);
    				set(_RAISE_FWD, 1L);
    				_l(2976);
    			case 559:
    				_l(2977);
    			case 560:
    				_l(2978);
    				jst.push(568);
    				break;
    			case 561:
    				_l(2979, 180);
    				jst.push(562);
    				jst.push(577);
    				break;
    			case 562:
    				jst.push(569);
    				break;
    			case 563:
    				_l(2980);
    				_l(2981);
    				jst.push(566);
    				break;
    			case 564:
    				_l(2982, 180);
    				jst.push(565);
    				jst.push(577);
    				break;
    			case 565:
    				jst.push(567);
    				break;
    			case 566:
    				_l(2983);
    				switch(LOCATE(_CUS_PORT_KEY, _ALL_REV, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
    					case 0:
    						jst.push(564);
    						break dispatch;
    					default:
    						jst.push(567);
    						break dispatch;
    				}
    			case 567:
    				jst.push(569);
    				break;
    			case 568:
    				_l(2984);
    				// Result 0 means the customer key (part 5 of the sort key) is in the reversal
    				// list. Result 1 falls back to the narrower customer/portfolio key (part 3).
    				// Any other result skips the entry.
    				switch(LOCATE(_CUS_KEY, _ALL_REV, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10)) {
    					case 0:
    						jst.push(561);
    						break dispatch;
    					case 1:
    						jst.push(563);
    						break dispatch;
    					default:
    						jst.push(569);
    						break dispatch;
    				}
    			case 569:
    				_l(2985);
    			case 570:
    				set(_YI, op_add(_YI, 1L));
    				_l(2982);
    				if (!_TestFor_(_YI, _NUMBER_OF_LIVE_ENTRIES, 1L)) {
    					jst.push(571);
    					break;
    				}
    				jst.push(554);
    				break;
    			case 571:
    				_l(2986);
    			case 572:
    				_l(2988);
    				// An empty result removes the stored record instead of writing an empty one.
    				// Either way label 629 runs next.
    				if (!boolVal(_NEW_SC_SETT_ENTRIES)) {
    					jst.push(574);
    					break;
    				}
    				_l(2989);
    				getSC_SctSettlement().SettEntries_Write(_SC_SETT_ENTRIES_ID, _NEW_SC_SETT_ENTRIES);
    				_l(2991, 180);
    				jst.push(573);
    				jst.push(629);
    				break;
    			case 573:
    				jst.push(576);
    				break;
    			case 574:
    				_l(2992);
    				_l(2993);
    				getSC_SctSettlement().SettEntries_Delete(_SC_SETT_ENTRIES_ID);
    				_l(2995, 180);
    				jst.push(575);
    				jst.push(629);
    				break;
    			case 575:
    				_l(2996);
    			case 576:
    				_l(2998, 257);
    				break;
    			case 577:
    				_l(3002);
    				if (!boolVal(_RAISE_FWD)) {
    					jst.push(582);
    					break;
    				}
    				_l(3003);
    				set(_MY_ENTRY, _SORT_KEY);
    				_l(3004);
    				set(_ALREADY_THERE, "");
    				set(_SAVE_THIS_ENTRY, "");
    				_l(3005);
    				set(_SAVE_THIS_ENTRY, _THIS_ENTRY);
    				_l(3006, 180);
    				// _THIS_ENTRY is copied first because label 593 calls label 334 repeatedly and
    				// overwrites _THIS_ENTRY. The saved copy is what gets passed to label 76
    				// afterwards.
    				jst.push(578);
    				jst.push(586);
    				break;
    			case 578:
    				_l(3007);
    				// The forward entry is rebuilt and posted only when no entry with the same
    				// sort key is already in _NEW_SC_SETT_ENTRIES. This stops the same key from
    				// being raised twice.
    				if (!boolVal(op_ne(_ALREADY_THERE, "YES"))) {
    					jst.push(581);
    					break;
    				}
    				_l(3008, 180);
    				jst.push(579);
    				jst.push(593);
    				break;
    			case 579:
    				_l(3009);
    				set(_ENTRY, _SAVE_THIS_ENTRY);
    				_l(3010, 180);
    				jst.push(580);
    				jst.push(76);
    				break;
    			case 580:
    				_l(3011);
    			case 581:
    				_l(3012);
    			case 582:
    				_l(3013, 257);
    				break;
    			case 583:
    				_l(3017);
    				// Each tolerance is converted from the deal currency only when it is nonzero.
    				// The target amount is cleared first so the call fills it in, and the result
    				// replaces the original.
    				if (!boolVal(_NEW_TOL_AMT)) {
    					jst.push(584);
    					break;
    				}
    				_l(3018);
    				set(_BUY_AMT, _NEW_TOL_AMT);
    				_l(3019);
    				set(_TOL_AMT_AC_CCY, "");
    				_l(3020);
    				getST_ExchangeRate().Exchrate(1, _DEAL_CCY, _BUY_AMT, _TOL_AMT_CCY, _TOL_AMT_AC_CCY, "", _X_RATE, "", "", "");
    				_l(3021);
    				set(_NEW_TOL_AMT, _TOL_AMT_AC_CCY);
    				_l(3022);
    			case 584:
    				_l(3023);
    				if (!boolVal(_OLD_TOL_AMT)) {
    					jst.push(585);
    					break;
    				}
    				_l(3024);
    				set(_BUY_AMT, _OLD_TOL_AMT);
    				_l(3025);
    				set(_TOL_AMT_AC_CCY, "");
    				_l(3026);
    				getST_ExchangeRate().Exchrate(1, _DEAL_CCY, _BUY_AMT, _TOL_AMT_CCY, _TOL_AMT_AC_CCY, "", _XRATE, "", "", "");
    				_l(3027);
    				set(_OLD_TOL_AMT, _TOL_AMT_AC_CCY);
    				_l(3028);
    			case 585:
    				_l(3030, 257);
    				break;
    			case 586:
    				_l(3036);
    				set(_NEW_SC_SETT_ENT_CNT, DCOUNT(_NEW_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(3037);
    				if (!_ForAccepted_(1, _NEW_SC_SETT_ENT_CNT, 1)) {
    					jst.push(591);
    					break;
    				}
    				set(_NEW_CNT, 1L);
    			case 587:
    				_l(3038);
    				set(_THIS_ENTRY, RAISE(get(_NEW_SC_SETT_ENTRIES, _NEW_CNT, 0, 0)));
    				_l(3039, 180);
    				jst.push(588);
    				jst.push(334);
    				break;
    			case 588:
    				_l(3040);
    				if (!boolVal(op_equal(_MY_ENTRY, _SORT_KEY))) {
    					jst.push(589);
    					break;
    				}
    				_l(3041);
    				set(_ALREADY_THERE, "YES");
    				_l(3042);
    				jst.push(592);
    				break;
    			case 589:
    				_l(3044);
    			case 590:
    				set(_NEW_CNT, op_add(_NEW_CNT, 1L));
    				_l(3042);
    				if (!_TestFor_(_NEW_CNT, _NEW_SC_SETT_ENT_CNT, 1L)) {
    					jst.push(591);
    					break;
    				}
    				jst.push(587);
    				break;
    			case 591:
    			case 592:
    				_l(3047, 257);
    				break;
    			case 593:
    				_l(3052, 180);
    				jst.push(594);
    				jst.push(606);
    				break;
    			case 594:
    				_l(3053);
    				set(_NUMBER_OF_ENTRIES_ORG, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
    				_l(3054);
    				set(_SORT_ENTRY_ORG_LIST, "");
    				set(_MY_NEW_LAMT, "");
    				set(_MY_NEW_FAMT, "");
    				_l(3055);
    				if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES_ORG, 1)) {
    					jst.push(602);
    					break;
    				}
    				set(_ORG_CNT, 1L);
    			case 595:
    				_l(3056);
    				set(_THIS_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES_ORG, _ORG_CNT, 0, 0)));
    				_l(3057);
    				set(_ORG_AMT, get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
    				_l(3058, 180);
    				jst.push(596);
    				jst.push(334);
    				break;
    			case 596:
    				_l(3059);
    				if (!boolVal(op_equal(_MY_ENTRY, _SORT_KEY))) {
    					jst.push(600);
    					break;
    				}
    				// The live amounts keep their size but take the sign of the original entry's
    				// LCY. For example, a live LCY of 250 against an original of -1000 gives -250,
    				// and against 1000 it gives 250. FCY follows the same sign only when it is
    				// nonzero.
    				_l(3060);
    				set(_MY_NEW_LAMT, ABS(_TXN_LAMT));
    				_l(3061);
    				if (!boolVal(_TXN_FAMT)) {
    					jst.push(597);
    					break;
    				}
    				_l(3062);
    				set(_MY_NEW_FAMT, ABS(_TXN_FAMT));
    				_l(3063);
    			case 597:
    				_l(3064);
    				if (!boolVal(op_lt(_ORG_AMT, 0L))) {
    					jst.push(599);
    					break;
    				}
    				_l(3065);
    				set(_MY_NEW_LAMT, op_mult(_MY_NEW_LAMT, op_neg(1L)));
    				_l(3066);
    				if (!boolVal(_MY_NEW_FAMT)) {
    					jst.push(598);
    					break;
    				}
    				_l(3067);
    				set(_MY_NEW_FAMT, op_mult(_MY_NEW_FAMT, op_neg(1L)));
    				_l(3068);
    			case 598:
    				_l(3069);
    			case 599:
    				_l(3070);
    				set(_THIS_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _MY_NEW_LAMT);
    				_l(3071);
    				set(_THIS_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _MY_NEW_FAMT);
    				_l(3072);
    				set(_THIS_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), _TXN_EXCH);
    				_l(3073);
    				set(_NEW_SC_SETT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_THIS_ENTRY));
    				_l(3074);
    				// Only the first original entry whose key matches is rebuilt. The jump to 603
    				// leaves the loop.
    				jst.push(603);
    				break;
    			case 600:
    				_l(3076);
    			case 601:
    				set(_ORG_CNT, op_add(_ORG_CNT, 1L));
    				_l(3074);
    				if (!_TestFor_(_ORG_CNT, _NUMBER_OF_ENTRIES_ORG, 1L)) {
    					jst.push(602);
    					break;
    				}
    				jst.push(595);
    				break;
    			case 602:
    			case 603:
    				_l(3079, 257);
    				break;
    			case 604:
    				_l(3086);
    				set(_SC_SETT_ENTRIES_ID, getEB_SystemTables().getIdNew());
    				_l(3088);
    				set(_R_SC_SETT_ENTRIES, "");
    				_l(3089);
    				set(_YERR, "");
    				_l(3091);
    				set(_R_SC_SETT_ENTRIES, getSC_SctSettlement().SettEntries_ReadU(_SC_SETT_ENTRIES_ID, _YERR, ""));
    				_l(3094, 257);
    				break;
    			case 605:
    				_l(3100);
    				set(_SC_SETT_ENTRIES_ID, getEB_SystemTables().getIdNew());
    				_l(3101);
    				set(_R_SC_SETT_ENTRIES, "");
    				_l(3102);
    				set(_YERR, "");
    				_l(3104);
    				set(_R_SC_SETT_ENTRIES, getSC_SctSettlement().SettEntries_Read(_SC_SETT_ENTRIES_ID, _YERR));
    				_l(3107, 257);
    				break;
    			case 606:
    				_l(3113);
    				set(_SC_SETT_ENTRIES_ORG_ID, getEB_SystemTables().getIdNew());
    				_l(3114);
    				set(_R_SC_SETT_ENTRIES_ORG, "");
    				_l(3115);
    				set(_YERR, "");
    				_l(3116);
    				set(_R_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().SettEntriesOrg_Read(_SC_SETT_ENTRIES_ORG_ID, _YERR));
    				_l(3119, 257);
    				break;
    			case 607:
    				_l(3127);
    				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
    				_l(3128);
    				set(_MAX_DOT, COUNT(_tmp_ID_NEW, "."));
    				_l(3129);
    				// IDs that start with DIAR and contain more than 3 dots are cut to their first
    				// five dot-separated parts. For example, "DIARX.1.2.3.4.5" gives
    				// "DIARX.1.2.3.4". Every other ID is used whole.
    				if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"), op_gt(_MAX_DOT, 3L)))) {
    					jst.push(608);
    					break;
    				}
    				_l(3130);
    				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
    				_l(3131);
    				set(_ID_APPLICATION, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(5)));
    				jst.push(609);
    				break;
    			case 608:
    				_l(3132);
    				_l(3133);
    				set(_ID_APPLICATION, getEB_SystemTables().getIdNew());
    				_l(3134);
    			case 609:
    				_l(3137);
    				set(_FN_ORIG_APP, op_cat("F.", _ORIG_APP));
    				_l(3138);
    				set(_F_ORIG_APP, "");
    				_l(3139);
    				getEB_DataAccess().Opf(_FN_ORIG_APP, _F_ORIG_APP);
    				_l(3140);
    				set(_FN_ORIG_APP_d_HIS, op_cat("F.", _ORIG_APP).concat("$HIS"));
    				_l(3141);
    				set(_F_ORIG_APP_d_HIS, "");
    				_l(3142);
    				getEB_DataAccess().Opf(_FN_ORIG_APP_d_HIS, _F_ORIG_APP_d_HIS);
    				_l(3145);
    				set(_R_ORIG_APP, "");
    				_l(3146);
    				set(_YERR, "");
    				_l(3147);
    				getEB_DataAccess().FReadu(_FN_ORIG_APP, _ID_APPLICATION, _R_ORIG_APP, _F_ORIG_APP, _YERR, "");
    				_l(3152);
    				// The original record is not rewritten in two cases: the read failed during
    				// SC.SETT.AUTO.SETTLEMENT, or the batch job name contains
    				// SC.ENTITL.CREATE.POST. _LOCAL_TWO is taken as the record instead, and the
    				// lock from FReadu is released because no write will follow.
    				if (!boolVal(op_or(op_and(_YERR, op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT")), INDEX(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.ENTITL.CREATE.POST", Integer.valueOf(1))))) {
    					jst.push(610);
    					break;
    				}
    				_l(3153);
    				set(_R_ORIG_APP, getEB_SystemTables().getLocalTwo());
    				_l(3154);
    				getEB_DataAccess().FRelease(_FN_ORIG_APP, _ID_APPLICATION, _F_ORIG_APP);
    				jst.push(625);
    				break;
    			case 610:
    				_l(3155);
    				_l(3158);
    				set(_ID_ORIG_APP_d_HIS, op_cat(_ID_APPLICATION, ";").concat(get(_R_ORIG_APP, _TMP_CURR_NO, 0, 0)));
    				_l(3159);
    				if (!boolVal(op_equal(_ORIG_APP, "SEC.TRADE"))) {
    					jst.push(611);
    					break;
    				}
    				_l(3160);
    				getSC_SctTrading().SecTradeWrite(_ID_ORIG_APP_d_HIS, _R_ORIG_APP, "HIS");
    				_l(3161);
    			case 611:
    				_l(3162);
    				if (!boolVal(op_equal(_ORIG_APP, "SECURITY.TRANSFER"))) {
    					jst.push(612);
    					break;
    				}
    				_l(3163);
    				getSC_SctOffMarketTrades().SecurityTransferWrite(_ID_ORIG_APP_d_HIS, _R_ORIG_APP, "HIS");
    				_l(3164);
    			case 612:
    				_l(3165);
    				if (!boolVal(op_equal(_ORIG_APP, "ENTITLEMENT"))) {
    					jst.push(613);
    					break;
    				}
    				_l(3166);
    				getSC_SccEntitlements().EntitlementWrite(_ID_ORIG_APP_d_HIS, _R_ORIG_APP, "HIS");
    				_l(3167);
    			case 613:
    				_l(3168);
    				if (!boolVal(op_equal(_ORIG_APP, "SC.SEC.TRADE.CUST.DETAIL"))) {
    					jst.push(614);
    					break;
    				}
    				_l(3169);
    				getSC_SctServiceBasedOrders().ScSecTradeCustDetailWrite(_ID_ORIG_APP_d_HIS, _R_ORIG_APP, "HIS");
    				_l(3170);
    			case 614:
    				_l(3172);
    				set(_R_ORIG_APP, _TMP_CURR_NO, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_ORIG_APP, _TMP_CURR_NO, 0, 0), 1L));
    				_l(3175);
    				getEB_SystemTables().setTimeStamp(TIMEDATE());
    				_l(3176);
    				set(_X, OCONV(Long.valueOf(DATE()), "D-"));
    				_l(3177);
    				set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
    				_l(3178);
    				set(_R_ORIG_APP, _TMP_DATE_TIME, Integer.valueOf(0), Integer.valueOf(0), _X);
    				_l(3183);
    				// For repo calls every inputter value gets the "CMM*RP_" prefix. Otherwise the
    				// settlement's inputter field is copied as it stands.
    				if (!boolVal(_CALLED_FROM_REPO)) {
    					jst.push(618);
    					break;
    				}
    				_l(3184);
    				set(_NO_OF_INPS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettInputter)), Character.valueOf(jAtVariable.VM)));
    				_l(3185);
    				if (!_ForAccepted_(1, _NO_OF_INPS, 1)) {
    					jst.push(617);
    					break;
    				}
    				set(_TMP_INP, 1L);
    			case 615:
    				_l(3186);
    				set(_R_ORIG_APP, _TMP_INPUTTER, _TMP_INP, Integer.valueOf(0), op_cat("CMM*RP_", get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettInputter)), Integer.valueOf(1), _TMP_INP, 0)));
    				_l(3187);
    			case 616:
    				set(_TMP_INP, op_add(_TMP_INP, 1L));
    				_l(3186);
    				if (!_TestFor_(_TMP_INP, _NO_OF_INPS, 1L)) {
    					jst.push(617);
    					break;
    				}
    				jst.push(615);
    				break;
    			case 617:
    				jst.push(619);
    				break;
    			case 618:
    				_l(3188);
    				_l(3190);
    				set(_R_ORIG_APP, _TMP_INPUTTER, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettInputter)));
    				_l(3191);
    			case 619:
    				_l(3192);
    				set(_R_ORIG_APP, _TMP_AUTHORISER, Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
    				_l(3193);
    				set(_R_ORIG_APP, _TMP_DEPT_CODE, Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
    				_l(3194);
    				// Statement numbers are copied only when the settlement has some and the ID is
    				// either not DIAR-prefixed or has more than 3 dots.
    				if (!boolVal(op_and(op_or(op_ne(fGet(_ID_APPLICATION, Integer.valueOf(1), Integer.valueOf(4)), "DIAR"), op_gt(_MAX_DOT, 3L)), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettStatementNos)), "")))) {
    					jst.push(620);
    					break;
    				}
    				_l(3195);
    				set(_R_ORIG_APP, _TMP_STMT_NOS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettStatementNos)));
    				_l(3196);
    			case 620:
    				_l(3197);
    				if (!boolVal(op_equal(_ORIG_APP, "SEC.TRADE"))) {
    					jst.push(621);
    					break;
    				}
    				_l(3198);
    				// Only these four applications are written. Any other _ORIG_APP value results
    				// in no live write, just as it results in no history write above.
    				getSC_SctTrading().SecTradeWrite(_ID_APPLICATION, _R_ORIG_APP, "");
    				_l(3199);
    			case 621:
    				_l(3200);
    				if (!boolVal(op_equal(_ORIG_APP, "SECURITY.TRANSFER"))) {
    					jst.push(622);
    					break;
    				}
    				_l(3201);
    				getSC_SctOffMarketTrades().SecurityTransferWrite(_ID_APPLICATION, _R_ORIG_APP, "");
    				_l(3202);
    			case 622:
    				_l(3203);
    				if (!boolVal(op_equal(_ORIG_APP, "ENTITLEMENT"))) {
    					jst.push(623);
    					break;
    				}
    				_l(3204);
    				getSC_SccEntitlements().EntitlementWrite(_ID_APPLICATION, _R_ORIG_APP, "");
    				_l(3205);
    			case 623:
    				_l(3206);
    				if (!boolVal(op_equal(_ORIG_APP, "SC.SEC.TRADE.CUST.DETAIL"))) {
    					jst.push(624);
    					break;
    				}
    				_l(3207);
    				getSC_SctServiceBasedOrders().ScSecTradeCustDetailWrite(_ID_APPLICATION, _R_ORIG_APP, "");
    				_l(3208);
    			case 624:
    				_l(3209);
    			case 625:
    				_l(3211, 257);
    				break;
    			case 626:
    				_l(3218);
    				set(_SC_SETT_ENTRIES_AUTH_ID, getEB_SystemTables().getIdNew());
    				_l(3220, 180);
    				jst.push(627);
    				jst.push(605);
    				break;
    			case 627:
    				_l(3222);
    				// The current entries are copied under the same ID into the auth file. Label
    				// 628 copies them back.
    				getSC_SctSettlement().ScSettEntriesAuth_Write(_SC_SETT_ENTRIES_AUTH_ID, _R_SC_SETT_ENTRIES);
    				_l(3225, 257);
    				break;
    			case 628:
    				_l(3232);
    				set(_SC_SETT_ENTRIES_AUTH_ID, getEB_SystemTables().getIdNew());
    				_l(3233);
    				set(_SC_SETT_ENTRIES_ID, getEB_SystemTables().getIdNew());
    				_l(3235);
    				set(_R_SC_SETT_ENTRIES_AUTH, "");
    				_l(3236);
    				set(_YERR, "");
    				_l(3237);
    				set(_R_SC_SETT_ENTRIES_AUTH, getSC_SctSettlement().ScSettEntriesAuth_Read(_SC_SETT_ENTRIES_AUTH_ID, _YERR));
    				_l(3240);
    				getSC_SctSettlement().SettEntries_Write(_SC_SETT_ENTRIES_ID, _R_SC_SETT_ENTRIES_AUTH);
    				_l(3243, 257);
    				break;
    			case 629:
    				_l(3252);
    				// The nostro step runs only for DIAR-prefixed IDs. It also needs _DO_AUTH to
    				// be set and the diary type's update-nostro flag to be "YES". If any of these
    				// fails, the subroutine returns here.
    				if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
    					jst.push(630);
    					break;
    				}
    				_l(3253, 257);
    				break;
    			case 630:
    				_l(3256);
    				if (!boolVal(NOT(_DO_AUTH))) {
    					jst.push(631);
    					break;
    				}
    				_l(3257, 257);
    				break;
    			case 631:
    				_l(3261);
    				if (!boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryUpdateNostro, 0, 0), "YES"))) {
    					jst.push(632);
    					break;
    				}
    				_l(3262, 257);
    				break;
    			case 632:
    				_l(3265);
    				set(_BROKER_SETTLED, "");
    				_l(3266);
    				set(_BROKER_UNSETTLED, "");
    				_l(3269);
    				getSC_SccEntitlements().ChkBrkSettlement(_SC_SETTLEMENT_ID, _BROKER_SETTLED, _BROKER_UNSETTLED);
    				_l(3271);
    				set(_NO_OF_BROKER, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character.valueOf(jAtVariable.VM)));
    				_l(3274);
    				set(_BROKER_SETT_ARRAY, "");
    				_l(3275);
    				if (!_ForAccepted_(1, _NO_OF_BROKER, 1)) {
    					jst.push(642);
    					break;
    				}
    				set(_I, 1L);
    			case 633:
    				_l(3276);
    				set(_BROKER_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), _I, 0));
    				_l(3280);
    				jst.push(635);
    				break;
    			case 634:
    				_l(3281);
    				jst.push(641);
    				break;
    			case 635:
    				_l(3282);
    				// Brokers with unsettled amounts (result 0) skip straight to the next one. A
    				// broker is collected only when it is in the settled list, has nothing
    				// outstanding and has a nonzero settled amount.
    				switch(LOCATE(_BROKER_NO, _BROKER_UNSETTLED, _BROKER_UNSETT_POS, 8)) {
    					case 0:
    						jst.push(634);
    						break dispatch;
    					default:
    						jst.push(636);
    						break dispatch;
    				}
    			case 636:
    				_l(3283);
    				jst.push(639);
    				break;
    			case 637:
    				_l(3284);
    				if (!boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), _I, 0)), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), Integer.valueOf(1), _I, 0)))) {
    					jst.push(638);
    					break;
    				}
    				_l(3285);
    				set(_BROKER_SETT_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BROKER_NO);
    				_l(3286);
    			case 638:
    				jst.push(640);
    				break;
    			case 639:
    				_l(3287);
    				switch(LOCATE(_BROKER_NO, _BROKER_SETTLED, _BROKER_POS, 2)) {
    					case 1:
    						jst.push(637);
    						break dispatch;
    					default:
    						jst.push(640);
    						break dispatch;
    				}
    			case 640:
    				_l(3288);
    			case 641:
    				set(_I, op_add(_I, 1L));
    				_l(3285);
    				if (!_TestFor_(_I, _NO_OF_BROKER, 1L)) {
    					jst.push(642);
    					break;
    				}
    				jst.push(633);
    				break;
    			case 642:
    				_l(3290);
    				if (!boolVal(op_and(_BROKER_SETT_ARRAY, NOT(_NOSTRO_ACCTNG)))) {
    					jst.push(647);
    					break;
    				}
    				_l(3291);
    				set(_NO_OF_BROKER, DCOUNT(_BROKER_SETT_ARRAY, Character.valueOf(jAtVariable.FM)));
    				_l(3292);
    				if (!_ForAccepted_(1, _NO_OF_BROKER, 1)) {
    					jst.push(646);
    					break;
    				}
    				set(_BROKER_NO, 1L);
    			case 643:
    				_l(3293);
    				set(_BROKER, get(_BROKER_SETT_ARRAY, _BROKER_NO, 0, 0));
    				_l(3294, 180);
    				jst.push(644);
    				jst.push(723);
    				break;
    			case 644:
    				_l(3295);
    			case 645:
    				set(_BROKER_NO, op_add(_BROKER_NO, 1L));
    				_l(3294);
    				if (!_TestFor_(_BROKER_NO, _NO_OF_BROKER, 1L)) {
    					jst.push(646);
    					break;
    				}
    				jst.push(643);
    				break;
    			case 646:
    				_l(3296);
    			case 647:
    				_l(3298);
    				if (!boolVal(_UPDATE_DIARY)) {
    					jst.push(650);
    					break;
    				}
    				_l(3299);
    				if (!boolVal(_CORP_SERVICE)) {
    					jst.push(648);
    					break;
    				}
    				_l(3300);
    				// Corporate service runs write the diary under _DIARY_ID_LOCK. Other runs
    				// write it under _DIARY_ID.
    				getSC_SccEventCapture().DiaryWrite(_DIARY_ID_LOCK, _R_DIARY, "");
    				jst.push(649);
    				break;
    			case 648:
    				_l(3302);
    				_l(3303);
    				getSC_SccEventCapture().DiaryWrite(_DIARY_ID, _R_DIARY, "");
    				_l(3305);
    			case 649:
    				_l(3306);
    			case 650:
    				_l(3308);
    				// When a corporate-service run is inside the SC.ENTITLE.CREATE batch job, the
    				// routine stops after the diary write and raises no nostro entries.
    				if (!boolVal(op_and(_CORP_SERVICE, op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.ENTITLE.CREATE")))) {
    					jst.push(651);
    					break;
    				}
    				_l(3310, 257);
    				break;
    			case 651:
    				_l(3313);
    				set(_BROKER_NO, "");
    				_l(3314);
    				set(_NOSTRO_ENTRIES, "");
    				_l(3315);
    				set(_NOSTRO_FWD_ENTRIES, "");
    				_l(3316);
    				set(_NOSTRO_LIVE_ENTRY, 0L);
    				_l(3317);
    				if (!boolVal(_DEPO_ARRAY)) {
    					jst.push(663);
    					break;
    				}
    				_l(3318);
    				set(_SC_SETT_ENTRIES_ID, _DIARY_ID);
    				_l(3319);
    				set(_R_SC_SETT_ENTRIES, "");
    				_l(3320);
    				set(_YERR, "");
    				_l(3321);
    				set(_R_SC_SETT_ENTRIES, getSC_SctSettlement().SettEntriesOrg_Read(_SC_SETT_ENTRIES_ID, _YERR));
    				_l(3323);
    				set(_NO_OF_BROKER, DCOUNT(_DEPO_ARRAY, Character.valueOf(jAtVariable.FM)));
    				_l(3324);
    				if (!_ForAccepted_(1, _NO_OF_BROKER, 1)) {
    					jst.push(662);
    					break;
    				}
    				set(_I, 1L);
    			case 652:
    				_l(3325);
    				set(_BROKER_NO, get(_DEPO_ARRAY, _I, 0, 0));
    				_l(3326);
    				set(_NO_OF_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(3327);
    				if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
    					jst.push(659);
    					break;
    				}
    				set(_J, 1L);
    			case 653:
    				_l(3328);
    				// Entries with both amounts zero are ignored. For the rest, subvalue _FINAL_MV
    				// of value 6 is compared with the depository, where _FINAL_MV is the subvalue
    				// count of the narrative.
    				if (!boolVal(op_or(get(_R_SC_SETT_ENTRIES, _J, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0), get(_R_SC_SETT_ENTRIES, _J, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0)))) {
    					jst.push(657);
    					break;
    				}
    				_l(3329);
    				set(_FINAL_MV, DCOUNT(get(_R_SC_SETT_ENTRIES, _J, getAC_EntryCreation()._StmtEntry_SteNarrative, 0), Character.valueOf(jAtVariable.SM)));
    				_l(3330);
    				if (!boolVal(op_equal(_BROKER_NO, get(_R_SC_SETT_ENTRIES, new Object[]{_J, Integer.valueOf(6), _FINAL_MV})))) {
    					jst.push(655);
    					break;
    				}
    				_l(3331, 180);
    				jst.push(654);
    				jst.push(665);
    				break;
    			case 654:
    				jst.push(656);
    				break;
    			case 655:
    				_l(3333);
    				_l(3334);
    				set(_NOSTRO_FWD_ENTRIES, get(_R_SC_SETT_ENTRIES, _J, 0, 0));
    				_l(3335);
    			case 656:
    				_l(3336);
    			case 657:
    				_l(3337);
    			case 658:
    				set(_J, op_add(_J, 1L));
    				_l(3334);
    				if (!_TestFor_(_J, _NO_OF_ENTRIES, 1L)) {
    					jst.push(659);
    					break;
    				}
    				jst.push(653);
    				break;
    			case 659:
    				_l(3338);
    				if (!boolVal(_NOSTRO_ENTRIES)) {
    					jst.push(660);
    					break;
    				}
    				_l(3339);
    				// Nostro entries are raised once per depository and then reset.
    				// _NOSTRO_LIVE_ENTRY records that at least one call was made, so the forward
    				// entries below are raised only after live ones.
    				getSC_SccEntitlements().RaiseNostroEntries(_DIARY_ID, _BROKER_NO, _NOSTRO_ENTRIES);
    				_l(3340);
    				set(_NOSTRO_LIVE_ENTRY, 1L);
    				_l(3341);
    			case 660:
    				_l(3342);
    				set(_NOSTRO_ENTRIES, "");
    				_l(3343);
    			case 661:
    				set(_I, op_add(_I, 1L));
    				_l(3342);
    				if (!_TestFor_(_I, _NO_OF_BROKER, 1L)) {
    					jst.push(662);
    					break;
    				}
    				jst.push(652);
    				break;
    			case 662:
    				_l(3344);
    			case 663:
    				_l(3346);
    				if (!boolVal(_NOSTRO_LIVE_ENTRY)) {
    					jst.push(664);
    					break;
    				}
    				_l(3348);
    				getSC_SccEntitlements().RaiseFwdNostroEntries(_DIARY_ID);
    				_l(3349);
    			case 664:
    				_l(3351, 257);
    				break;
    			case 665:
    				_l(3356);
    				if (!boolVal(_NOSTRO_ENTRIES)) {
    					jst.push(666);
    					break;
    				}
    				_l(3357);
    				_NOSTRO_ENTRIES.concat(jAtVariable.FM).concat(get(_R_SC_SETT_ENTRIES, _J, 0, 0));
    				jst.push(667);
    				break;
    			case 666:
    				_l(3358);
    				_l(3359);
    				set(_NOSTRO_ENTRIES, get(_R_SC_SETT_ENTRIES, _J, 0, 0));
    				_l(3360);
    			case 667:
    				_l(3362, 257);
    				break;
    			case 668:
    				_l(3368);
    				set(_PRODUCT_CATEG, "");
    				_l(3369, 180);
    				jst.push(669);
    				jst.push(674);
    				break;
    			case 669:
    				_l(3370);
    				if (!boolVal(op_ne(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
    					jst.push(670);
    					break;
    				}
    				_l(3371);
    				set(_SUSPENSE_AMOUNT_FCY, op_sub(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), _NEW_TOL_AMT), _OLD_TOL_AMT));
    				_l(3372);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), _SUSPENSE_AMOUNT_FCY));
    				_l(3373);
    			case 670:
    				_l(3374);
    				set(_SUSPENSE_AMOUNT, op_sub(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), _NEW_TOL_AMT_LCY), _OLD_TOL_AMT_LCY));
    				_l(3375);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), _SUSPENSE_AMOUNT));
    				_l(3376);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "");
    				_l(3379);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCusPlAccount), Integer.valueOf(0), Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._CategEntry_CatCusPlAccount, 0, 0));
    				_l(3380);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCusPlAccount), Integer.valueOf(0), Integer.valueOf(0), "");
    				_l(3381);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID);
    				_l(3382);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG);
    				_l(3385);
    				if (!boolVal(_TDGL_DETAILS)) {
    					jst.push(671);
    					break;
    				}
    				_l(3386);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTdglDetails), Integer.valueOf(0), Integer.valueOf(0), _TDGL_DETAILS);
    				_l(3387);
    			case 671:
    				_l(3392);
    				// Nothing is posted when both amounts come to zero.
    				if (!boolVal(op_or(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))) {
    					jst.push(673);
    					break;
    				}
    				_l(3393, 180);
    				jst.push(672);
    				jst.push(71);
    				break;
    			case 672:
    				_l(3394);
    			case 673:
    				_l(3396, 257);
    				break;
    			case 674:
    				_l(3401);
    				jst.push(684);
    				break;
    			case 675:
    				_l(3411);
    				set(_ACC_NO, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
    				_l(3412);
    				if (!boolVal(op_and(_ACC_NO, op_equal(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_ACC)))) {
    					jst.push(677);
    					break;
    				}
    				_l(3413);
    				set(_FINAL_MV, DCOUNT(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
    				_l(3414);
    				set(_BROKER_NUM, get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _FINAL_MV, 0));
    				_l(3415);
    				set(_CUS_ERR, "");
    				_l(3416);
    				set(_R_CUSTOMER_SECURITY, "");
    				_l(3417);
    				set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BROKER_NUM, _CUS_ERR));
    				_l(3419, 180);
    				jst.push(676);
    				jst.push(686);
    				break;
    			case 676:
    				jst.push(678);
    				break;
    			case 677:
    				_l(3421);
    				_l(3422);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _MISC_CATEG).concat("0001"));
    				_l(3423);
    				set(_PRODUCT_CATEG, _MISC_CATEG);
    				_l(3425);
    			case 678:
    				_l(3427);
    				// This check runs after both branches above. When the diary type processes SBL
    				// dividends and its dividend control category equals the account's category,
    				// the account itself is kept as the suspense account.
    				if (!boolVal(op_and(op_and(_ACC_NO, op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySblDivProc, 0, 0), "YES")), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDivControlCat, 0, 0), fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)))))) {
    					jst.push(679);
    					break;
    				}
    				_l(3428);
    				set(_SUSPENSE_ACCOUNT_ID, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
    				_l(3429);
    				set(_PRODUCT_CATEG, fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
    				_l(3430);
    			case 679:
    				jst.push(685);
    				break;
    			case 680:
    				_l(3432);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _MISC_CATEG).concat("0001"));
    				_l(3433);
    				set(_PRODUCT_CATEG, _MISC_CATEG);
    				jst.push(685);
    				break;
    			case 681:
    				_l(3438);
    				set(_BROKER_NO, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
    				_l(3439);
    				set(_CUS_ERR, "");
    				_l(3440);
    				set(_R_CUSTOMER_SECURITY, "");
    				_l(3441);
    				set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BROKER_NO, _CUS_ERR));
    				_l(3443, 180);
    				jst.push(682);
    				jst.push(686);
    				break;
    			case 682:
    				jst.push(685);
    				break;
    			case 683:
    				_l(3446);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _CUST_CATEG).concat("0001"));
    				_l(3447);
    				set(_PRODUCT_CATEG, _CUST_CATEG);
    				jst.push(685);
    				break;
    			case 684:
    				// Selection order: an internal account (three letters then digits) uses its
    				// own rules. An empty account uses the misc category. A known broker uses the
    				// broker's suspense categories. Anything else uses the customer category.
    				if (boolVal(op_match(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "3A0N"))) {
    					_l(3410);
    					jst.push(675);
    				} else if (boolVal(NOT(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0)))) {
    					_l(3431);
    					jst.push(680);
    				} else if (boolVal(_BROKER_NUMBER)) {
    					_l(3436);
    					jst.push(681);
    				} else {
    					_l(3445);
    					jst.push(683);
    				}
    				break;
    			case 685:
    				_l(3449);
    				_l(3451, 257);
    				break;
    			case 686:
    				_l(3455);
    				set(_DR_CAT, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscBrokSuspDr, 0, 0));
    				_l(3456);
    				set(_CR_CAT, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscBrokSuspCr, 0, 0));
    				_l(3457);
    				// When the customer has a suspense debit category, negative LCY goes to the
    				// debit category and positive LCY to the credit category. _NEW_REV_AMT swaps
    				// the two. Without a debit category the broker category is used.
    				if (!boolVal(_DR_CAT)) {
    					jst.push(691);
    					break;
    				}
    				_l(3458);
    				if (!boolVal(op_lt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
    					jst.push(688);
    					break;
    				}
    				_l(3459);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _DR_CAT).concat("0001"));
    				_l(3460);
    				set(_PRODUCT_CATEG, _DR_CAT);
    				_l(3461);
    				if (!boolVal(_NEW_REV_AMT)) {
    					jst.push(687);
    					break;
    				}
    				_l(3462);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _CR_CAT).concat("0001"));
    				_l(3463);
    				set(_PRODUCT_CATEG, _CR_CAT);
    				_l(3464);
    			case 687:
    				jst.push(690);
    				break;
    			case 688:
    				_l(3465);
    				_l(3466);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _CR_CAT).concat("0001"));
    				_l(3467);
    				set(_PRODUCT_CATEG, _CR_CAT);
    				_l(3468);
    				if (!boolVal(_NEW_REV_AMT)) {
    					jst.push(689);
    					break;
    				}
    				_l(3469);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _DR_CAT).concat("0001"));
    				_l(3470);
    				set(_PRODUCT_CATEG, _DR_CAT);
    				_l(3471);
    			case 689:
    				_l(3472);
    			case 690:
    				jst.push(692);
    				break;
    			case 691:
    				_l(3473);
    				_l(3474);
    				set(_PRODUCT_CATEG, _BROKER_CATEG);
    				_l(3475);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _BROKER_CATEG).concat("0001"));
    				_l(3476);
    			case 692:
    				_l(3477, 257);
    				break;
    			case 693:
    				_l(3484);
    				set(_REVERSAL, "");
    				_l(3485, 180);
    				jst.push(694);
    				jst.push(89);
    				break;
    			case 694:
    				_l(3486);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _BR_TRANSACTION_CODE);
    				_l(3487);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _BR_OFFICER);
    				_l(3488);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), _BR_SYSTEM_ID);
    				_l(3489);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _DEAL_CCY);
    				_l(3490);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), _BR_VALUE_DATE);
    				_l(3491);
    				if (!boolVal(op_equal(_DEAL_CCY, getEB_SystemTables().getLccy()))) {
    					jst.push(695);
    					break;
    				}
    				_l(3492);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY_TOL_AMT);
    				jst.push(696);
    				break;
    			case 695:
    				_l(3493);
    				_l(3494);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY_TOL_AMT);
    				// Foreign-currency tolerance entries carry position type "TR" and the
    				// separately held LCY amount. Local-currency deals set only the LCY amount.
    				_l(3495);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), "TR");
    				_l(3496);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_TOL_AMT_LCY);
    				_l(3498);
    				set(_SELL_CCY, _DEAL_CCY);
    				set(_SELL_AMT, _TRADE_CCY_TOL_AMT);
    				_l(3499);
    				set(_BUY_CCY, getEB_SystemTables().getLccy());
    				set(_XRATE, "");
    				_l(3500);
    				// _XRATE is cleared beforehand and both amounts are given, so the call returns
    				// the rate that links the LCY tolerance to the trade-currency tolerance. The
    				// entry then carries that rate.
    				getST_ExchangeRate().Exchrate(1, _BUY_CCY, _NEW_TOL_AMT_LCY, _SELL_CCY, _SELL_AMT, "", _XRATE, "", "", "");
    				_l(3501);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
    				_l(3502);
    			case 696:
    				_l(3503);
    				// Tolerance categories from 50000 to 59999 inclusive are posted as PL with
    				// product category 22999. Any other category goes to an internal account made
    				// of currency, category and "0001", for example "USD" + "12345" + "0001" =
    				// "USD123450001".
    				if (!boolVal(op_and(op_ge(_SETT_TOL_CATEG, 50000L), op_le(_SETT_TOL_CATEG, 59999L)))) {
    					jst.push(697);
    					break;
    				}
    				_l(3504);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), _SETT_TOL_CATEG);
    				_l(3505);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(22999));
    				jst.push(698);
    				break;
    			case 697:
    				_l(3506);
    				_l(3507);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _SETT_TOL_CATEG).concat("0001"));
    				_l(3508);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _SETT_TOL_CATEG);
    				_l(3509);
    			case 698:
    				_l(3510);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), op_cat(_NEW_TOL_AMT, Character.valueOf(jAtVariable.VM)).concat(_BROKER_NUMBER).concat(jAtVariable.VM).concat(_BR_ACCOUNT_NUMBER));
    				_l(3511);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
    				_l(3513, 257);
    				break;
    			case 699:
    				_l(3519);
    				set(_NO_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
    				_l(3520);
    				set(_FOUND_IT, jAtVariable.FALSE);
    				_l(3521);
    				if (!_ForAccepted_(1, _NO_ENTRIES, 1)) {
    					jst.push(713);
    					break;
    				}
    				set(_FM_CNT, 1L);
    			case 700:
    				if (boolVal(op_equal(_FOUND_IT, jAtVariable.TRUE))) {
    					jst.push(713);
    					break;
    				}
    				_l(3522);
    				set(_DUMMY_ENTRY, get(_R_SC_SETT_ENTRIES_ORG, _FM_CNT, 0, 0));
    				_l(3523);
    				set(_FOUND_TOL_POSTING, jAtVariable.FALSE);
    				_l(3524);
    				// A tolerance posting is recognised in one of two ways. Either its PL category
    				// is the tolerance category, when that category lies between 50000 and 59999
    				// inclusive, or its account has the 12-character form that label 697 builds
    				// from the category and "0001".
    				if (!boolVal(op_and(op_and(op_ge(_SETT_TOL_CATEG, 50000L), op_le(_SETT_TOL_CATEG, 59999L)), op_equal(get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_StePlCategory, 0), _SETT_TOL_CATEG)))) {
    					jst.push(701);
    					break;
    				}
    				_l(3525);
    				set(_FOUND_TOL_POSTING, jAtVariable.TRUE);
    				jst.push(703);
    				break;
    			case 701:
    				_l(3526);
    				_l(3527);
    				if (!boolVal(op_and(op_equal(fGet(get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0), Integer.valueOf(9)), op_cat(_SETT_TOL_CATEG, "0001")), op_equal(LEN(get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0)), 12L)))) {
    					jst.push(702);
    					break;
    				}
    				_l(3529);
    				set(_FOUND_TOL_POSTING, jAtVariable.TRUE);
    				_l(3530);
    			case 702:
    				_l(3531);
    			case 703:
    				_l(3532);
    				// Narrative value 2 holds the broker number because label 698 writes the
    				// narrative as tolerance amount, broker and account, in that order. Value 3 is
    				// the account that is read back into _BR_NOSTRO_ACCOUNT below.
    				if (!boolVal(op_and(op_equal(_FOUND_TOL_POSTING, jAtVariable.TRUE), op_equal(get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_SteNarrative, 2), _BROKER_NUMBER)))) {
    					jst.push(711);
    					break;
    				}
    				_l(3533);
    				set(_FOUND_IT, jAtVariable.TRUE);
    				_l(3534);
    				set(_ENTRY, RAISE(_DUMMY_ENTRY));
    				_l(3535);
    				set(_BR_NOSTRO_ACCOUNT, get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_SteNarrative, 3));
    				_l(3536);
    				set(_ORIG_AMOUNT_LCY, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
    				_l(3537);
    				set(_ORIG_AMOUNT_FCY, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
    				_l(3538);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				_l(3539);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(704);
    					break;
    				}
    				_l(3540);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(3541);
    			case 704:
    				_l(3542, 180);
    				jst.push(705);
    				jst.push(71);
    				break;
    			case 705:
    				_l(3543);
    				set(_R_SC_SETT_ENTRIES_ORG, DELETE(_R_SC_SETT_ENTRIES_ORG, _FM_CNT));
    				_l(3545);
    				set(_ADJUST_DONE, jAtVariable.FALSE);
    				_l(3546);
    				set(_NO_ENT, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
    				_l(3547);
    				if (!_ForAccepted_(1, _NO_ENT, 1)) {
    					jst.push(710);
    					break;
    				}
    				set(_ENT_NO, 1L);
    			case 706:
    				if (boolVal(op_equal(_ADJUST_DONE, jAtVariable.TRUE))) {
    					jst.push(710);
    					break;
    				}
    				_l(3548);
    				if (!boolVal(op_and(op_equal(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0), _BR_NOSTRO_ACCOUNT), op_equal(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0), _BROKER_NUMBER)))) {
    					jst.push(708);
    					break;
    				}
    				_l(3550);
    				set(_ADJUST_DONE, jAtVariable.TRUE);
    				_l(3551);
    				set(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), op_add(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0), _ORIG_AMOUNT_LCY));
    				_l(3552);
    				if (!boolVal(_ORIG_AMOUNT_FCY)) {
    					jst.push(707);
    					break;
    				}
    				_l(3553);
    				set(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), op_add(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0), _ORIG_AMOUNT_FCY));
    				_l(3554);
    			case 707:
    				_l(3555);
    			case 708:
    				_l(3556);
    			case 709:
    				set(_ENT_NO, op_add(_ENT_NO, 1L));
    				_l(3553);
    				if (!_TestFor_(_ENT_NO, _NO_ENT, 1L)) {
    					jst.push(710);
    					break;
    				}
    				jst.push(706);
    				break;
    			case 710:
    				_l(3557);
    				getSC_SctSettlement().SettEntriesOrg_Write(_SC_SETT_ENTRIES_ORG_ID, _R_SC_SETT_ENTRIES_ORG);
    				_l(3559);
    			case 711:
    				_l(3560);
    			case 712:
    				set(_FM_CNT, op_add(_FM_CNT, 1L));
    				_l(3558);
    				if (!_TestFor_(_FM_CNT, _NO_ENTRIES, 1L)) {
    					jst.push(713);
    					break;
    				}
    				jst.push(700);
    				break;
    			case 713:
    				_l(3562, 257);
    				break;
    			case 714:
    				_l(3571);
    				set(_NO_BROKERS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character.valueOf(jAtVariable.VM)));
    				_l(3572);
    				if (!_ForAccepted_(1, _NO_BROKERS, 1)) {
    					jst.push(722);
    					break;
    				}
    				set(_BR_CNT, 1L);
    			case 715:
    				_l(3573);
    				if (!boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)), Integer.valueOf(1), _BR_CNT, 0), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseAmt)), Integer.valueOf(1), _BR_CNT, 0))))) {
    					jst.push(720);
    					break;
    				}
    				_l(3575);
    				// A broker's earlier tolerance posting is reversed only when the broker has a
    				// reverse nominal but no reverse amount, and its tolerance amount was present
    				// in the old record but is empty in the new one.
    				if (!boolVal(op_and(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), Integer.valueOf(1), _BR_CNT, 0), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), Integer.valueOf(1), _BR_CNT, 0))))) {
    					jst.push(719);
    					break;
    				}
    				_l(3577);
    				set(_BROKER_NUMBER, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), _BR_CNT, 0));
    				_l(3578, 180);
    				jst.push(716);
    				jst.push(699);
    				break;
    			case 716:
    				_l(3579);
    				if (!boolVal(_FOUND_IT)) {
    					jst.push(718);
    					break;
    				}
    				_l(3583);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 3, 0));
    				_l(3584, 180);
    				jst.push(717);
    				jst.push(668);
    				break;
    			case 717:
    				_l(3585);
    			case 718:
    				_l(3586);
    			case 719:
    				_l(3587);
    			case 720:
    				_l(3588);
    			case 721:
    				set(_BR_CNT, op_add(_BR_CNT, 1L));
    				_l(3584);
    				if (!_TestFor_(_BR_CNT, _NO_BROKERS, 1L)) {
    					jst.push(722);
    					break;
    				}
    				jst.push(715);
    				break;
    			case 722:
    				_l(3590, 257);
    				break;
    			case 723:
    				_l(3596);
    				jst.push(725);
    				break;
    			case 724:
    				_l(3597);
    				set(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlSettled), _FOUND, Integer.valueOf(0), op_add(get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlSettled), _FOUND, 0), 1L));
    				jst.push(726);
    				break;
    			case 725:
    				_l(3598);
    				switch(LOCATE(_BROKER, _R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaDepNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 8)) {
    					case 0:
    						jst.push(724);
    						break dispatch;
    					default:
    						jst.push(726);
    						break dispatch;
    				}
    			case 726:
    				_l(3599);
    				set(_UPDATE_DIARY, 1L);
    				_l(3600);
    				set(_REVERSED_DIARY, 0L);
    				_l(3601);
    				if (!boolVal(get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlReversed), _FOUND, 0))) {
    					jst.push(727);
    					break;
    				}
    				_l(3602);
    				set(_REVERSED_DIARY, get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlReversed), _FOUND, 0));
    				_l(3603);
    			case 727:
    				_l(3604);
    				// A depository counts as fully settled when the entitlements created, minus
    				// those reversed, equal those settled. For example, 5 - 1 = 4 settled adds the
    				// broker to _DEPO_ARRAY.
    				if (!boolVal(op_equal(op_sub(get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlCreated), _FOUND, 0), _REVERSED_DIARY), get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlSettled), _FOUND, 0)))) {
    					jst.push(728);
    					break;
    				}
    				_l(3605);
    				set(_DEPO_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BROKER);
    				_l(3606);
    			case 728:
    				_l(3608, 257);
    				break;
    			case 729:
    				_l(3612);
    				set(_BW_ENTRY, 0L);
    				_l(3613);
    				set(_LT_ENTRY, 0L);
    				_l(3614);
    				set(_CU_ENTRY, 0L);
    				_l(3616);
    				jst.push(733);
    				break;
    			case 730:
    				_l(3618);
    				set(_BW_ENTRY, 1L);
    				jst.push(734);
    				break;
    			case 731:
    				_l(3621);
    				set(_LT_ENTRY, 1L);
    				jst.push(734);
    				break;
    			case 732:
    				_l(3623);
    				set(_CU_ENTRY, 1L);
    				jst.push(734);
    				break;
    			case 733:
    				// The prefix "BORROW" is tested before "LENT". Any narrative with neither
    				// prefix is classed as a customer entry.
    				if (boolVal(op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Integer.valueOf(1), Integer.valueOf(6)), "BORROW"))) {
    					_l(3617);
    					jst.push(730);
    				} else if (boolVal(op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "LENT"))) {
    					_l(3620);
    					jst.push(731);
    				} else {
    					_l(3622);
    					jst.push(732);
    				}
    				break;
    			case 734:
    				_l(3624);
    				_l(3626, 257);
    				break;
    			case 735:
    				_l(3632);
    				set(_NEW_TOL_AMT, 0L);
    				_l(3633);
    				set(_NEW_TOL_AMT_LCY, 0L);
    				_l(3634);
    				set(_OLD_TOL_AMT, 0L);
    				_l(3635);
    				set(_OLD_TOL_AMT_LCY, 0L);
    				_l(3637);
    				set(_CUST_SETT_NEEDED, "");
    				_l(3638);
    				set(_BW_SETT_NEEDED, "");
    				_l(3639);
    				set(_LT_SETT_NEEDED, "");
    				_l(3641, 257);
    				break;
    			case 736:
    				_l(3646);
    				set(_VALID_PORTFOLIO, 0L);
    				_l(3647);
    				// The last narrative value counts as a portfolio ID when it is digits, a dash,
    				// and 1 to 3 digits, for example "12345-1" or "12345-123". It is valid only if
    				// the portfolio record then reads without error.
    				if (!boolVal(op_match(get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0), op_cat("0N'-'1N", Character.valueOf(jAtVariable.VM)).concat("0N'-'2N").concat(jAtVariable.VM).concat("0N'-'3N")))) {
    					jst.push(739);
    					break;
    				}
    				_l(3648);
    				set(_SAM_ID, get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0));
    				_l(3649, 180);
    				jst.push(737);
    				jst.push(740);
    				break;
    			case 737:
    				_l(3650);
    				if (!boolVal(NOT(_ER))) {
    					jst.push(738);
    					break;
    				}
    				_l(3651);
    				set(_VALID_PORTFOLIO, 1L);
    				_l(3652);
    			case 738:
    				_l(3653);
    			case 739:
    				_l(3654, 257);
    				break;
    			case 740:
    				_l(3659);
    				set(_R_SEC_ACC_MASTER, "");
    				_l(3660);
    				set(_DEALER_BOOK, "");
    				_l(3661);
    				set(_ER, "");
    				_l(3662);
    				set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _ER));
    				_l(3664);
    				set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
    				_l(3665, 257);
    				break;
    			case 741:
    				_l(3671);
    				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_CODE, ""));
    				// Value 1 of the transaction code record is the key of the trans type, which
    				// supplies the security debit and credit codes.
    				_l(3673);
    				set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
    				_l(3674);
    				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
    				_l(3676);
    				set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
    				_l(3677);
    				set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
    				_l(3679, 257);
    				break;
    			case 742:
    				_l(3686);
    				set(_SKIP_CUST_CREDIT_FWD, "");
    				_l(3687);
    				set(_SETT_ACCT_POS, "");
    				_l(3688);
    				// The check applies only to credit suppression on an entry that has an
    				// account. The customer is skipped when the transaction code at the account's
    				// position equals the trans type's debit code.
    				if (!boolVal(op_and(_ENTRY_ACCT_NO, op_equal(_SUP_FWD_ENT, "CREDIT")))) {
    					jst.push(748);
    					break;
    				}
    				_l(3689);
    				jst.push(746);
    				break;
    			case 743:
    				_l(3690);
    				set(_TRANS_CODE, get(_CUST_TXN_CODES, Integer.valueOf(1), _SETT_ACCT_POS, 0));
    				_l(3691, 180);
    				jst.push(744);
    				jst.push(741);
    				break;
    			case 744:
    				_l(3692);
    				if (!boolVal(op_equal(_DR_CODE, _TRANS_CODE))) {
    					jst.push(745);
    					break;
    				}
    				_l(3693);
    				set(_SKIP_CUST_CREDIT_FWD, "1");
    				_l(3694);
    			case 745:
    				jst.push(747);
    				break;
    			case 746:
    				_l(3695);
    				switch(LOCATE(_ENTRY_ACCT_NO, _CUST_ACCT_NOS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SETT_ACCT_POS, 8)) {
    					case 0:
    						jst.push(743);
    						break dispatch;
    					default:
    						jst.push(747);
    						break dispatch;
    				}
    			case 747:
    				_l(3696);
    			case 748:
    				_l(3698, 257);
    				break;
    			default:
    				break;
    		}
    		if (jst.empty()) {
    			return null;
    		}
    		__codeBlockLabel = jst.peek();
    		jst.pop();
    	} while (__codeBlockLabel >= 476 && __codeBlockLabel < 749);
    	// The next label belongs to another code block: leave it on the stack for the dispatcher
    	if (__codeBlockLabel < 476 || __codeBlockLabel >= 749) {
    		jst.push(__codeBlockLabel);
    	}
    	return null;
    }
    /**
     * Instance retrieval. Returns the instance cached in the session, creating and initialising one if none is cached.
     * @param session The session to which the instance of the runtime class is localised
     * @return The instance of the compiled class for the current session
     */
    public static jRunTime INSTANCE(jSession session) {
        Object result=null; 
        result = session.getRuntimeCache("SC_SETT_ACCOUNTING_cl");
        // A new instance is initialised but not cached here. stack() caches it at the end of each
        // invoke.
        if (result==null) {
            result = new SC_SETT_ACCOUNTING_cl();
            ((SC_SETT_ACCOUNTING_cl)result).init(session);
        }
        return (jRunTime)result;
    }
    public void stack(SC_SETT_ACCOUNTING_cl c) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry.
        if(session.setRuntimeCache("SC_SETT_ACCOUNTING_cl", c)) _NeedInitialise_ = false;
    }
    /**
     * Compiled class main entry point
     * @param args The arguments passed by the call
     * @return The result of the call
     */
    @Override
    public jVar invoke(Object... args) {

    	// The routine takes exactly one argument. Any other count fails before any state is
    	// touched.
    	if(args.length!=1) throw new RuntimeException("Wrong number of arguments : SC.SETT.ACCOUNTING has 1 arguments ");
        for(;;) {
            try {
                // A restart request re-initialises the instance and runs the call again from the
                // start with the same argument. The loop ends only when a call completes without
                // one.
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("SC_SETT_ACCOUNTING_cl", false, new jVar[] {_SAO_Y_N});
 		       	super.setNeedRestart(false); 
 		       	create();
                
            }
        }
    }
    /**
     * Runs the routine with its single argument.
     * @param args
     * @return result of the call
     */
    public jVar invoke(Object args) {
        _SAO_Y_N=toVarNoCache(args);

        int backup = session.getPrecision();
        invokeStart("SC_SETT_ACCOUNTING_cl", false, new jVar[] {_SAO_Y_N});
        jStack jst=new jStack();
        jVar result= null; 
        // Label 0 is the routine's entry point. The loop ends only when a subroutine return pops
        // the last label and leaves the stack empty.
        jst.push(0); //initial label
        while(!jst.empty()) {
            int label=jst.peek();
            // The three ifs split the label space into the ranges 0-222, 223-475 and 476-748. Each
            // block runs until the next label falls outside its range and then hands back here, so
            // a GOSUB from one block into another resumes in the block that owns the target label.
            if(label>=0 && label<223) result=codeblock0(jst); 
            if(label>=223 && label<476) result=codeblock1(jst); 
            if(label>=476 && label<749) result=codeblock2(jst); 
        }
        release();
        invokeStop("SC_SETT_ACCOUNTING_cl", false, new jVar[] {_SAO_Y_N});
        // The session precision is restored after the run, so changes made by the routine do not
        // reach the caller.
        session.setPrecision(backup);
        stack(this);
        return result;
    }
    public String getBASICName(){
        return "SC.SETT.ACCOUNTING";
    }
    public static String getBASICNameStatic(){
        return "SC.SETT.ACCOUNTING";
    }
    public int getNbLines() {
        return 2146;
    }
    public static int getNbLinesStatic() {
        return 2146;
    }
}
