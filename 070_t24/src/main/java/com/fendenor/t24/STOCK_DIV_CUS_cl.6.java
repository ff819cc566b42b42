package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every labelled block reads and writes these instance fields instead of locals. A value set in
 * one block is what any later block sees, including blocks reached after a GOSUB returns.
 */
public class STOCK_DIV_CUS_cl extends jRunTime {
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount;

    public jVar _K_PRICE_TYPE;

    public jVar _R_TRANS;

    public jVar _COMM_REF;

    public jVar _SEC_CCY;

    public jVar _CCY2;

    public jVar _CCY1;

    public jVar _customerLanguage;

    public jVar _DEPOS_ADVICE;

    public jVar _REQ_ARR;

    public jVar _R_PRINT_REC3;

    public jVar _DEAL_BOOK;

    public jVar _CUST_KEYS;

    public jVar _ER;

    public jVar _tmp;

    public jVar _COMM_TAX_CR;

    public jVar _EDATE;

    public jVar _SECURITY_DESC;

    public jVar _MEMO_ACC;

    public jVar _SDR;

    public jVar _SDD;

    public jVar _R_PRINT_REC;

    public jVar _TRANS_REF;

    public jVar _tmp_N_I;

    public jVar _NET_AMT_ACY;

    public jVar _ACCRUAL_TYPE;

    public jVar _DR_CODE;

    public jVar _DEP_COUNT;

    public jVar _CRF_TRADE;

    public jVar _ADVICE_TYPE_DESC;

    public jVar _LANGUAGE;

    public jVar _YLANG;

    public jVar _DEPT_CODE;

    public jVar _CR_CODE;

    public jVar _tmp_OPERATOR;

    public jVar _CON_TRANS_CODE;

    public jVar _IN2;

    public jVar _R_SECURITY_MASTER;

    public jVar _CCY_MKT;

    public jVar _Y6;

    public jVar _REQ_REC;

    public jVar _Y5;

    public jVar _CUST_REC_KEY;

    public jVar _Y4;

    public jVar _Y3;

    public jVar _Y2;

    public jVar _Y1;

    public jVar _R_DATA;

    public jVar _CUSTS;

    public jVar _VALUE_DATE;

    public jVar _DEP_NO;

    public jVar _DEP_COMM_TAX_CAT;

    public jVar _DEP_COMM_TAX_DR;

    public jVar _ACCOUNT_DESC;

    public jVar _COMM_TAX_CAT;

    public jVar _K_MESS_CONTROL;

    public jVar _POS;

    public jVar _DEP_COMM_TAX_CR;

    public jVar _GROSS_AMT;

    public jVar _R_ACCT_REC;

    public jVar _RB_MULTI_STMT;

    public jVar _SUB_ACCOUNT;

    public jVar _SEC_NO;

    public jVar _TRANS_TYPE;

    public jVar _COMM_CR;

    public jVar _RECORD1;

    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber;

    public jVar _EXTERNAL_ACC;

    public jVar _XCHANGE;

    public jVar _POSN_KEY;

    public jVar _tmp_T_I;

    public jVar _SEC_ACC_NO;

    public jVar _RET_CODE;

    public jVar _DEPOT;

    public jVar _ACCOUNT_CCY;

    public jVar _tmp_ID_NEW;

    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency;

    public jVar _CUST_COND;

    public jVar _REV_FLAG;

    public jVar _YYY;

    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber;

    public jVar _PRICE_TYPE;

    public jVar _TOT_NOM;

    public jVar _RESULT_SEC_NO;

    public jVar _REQ_TYPE;

    public jVar _TPOS;

    public jVar _customerKey;

    public jVar _SECURITY_NO;

    public jVar _TRANS_CODE;

    public jVar _FALSE;

    public jVar _R_MESS_CONTROL;

    public jVar _RATE_EXCH;

    public jVar _TAX_AMT;

    public jVar _RESULT_SEC_DESC;

    public jVar _ERR_MSG;

    public jVar _R_SC_STD_DIVD;

    public jVar _CURRENCY;

    public jVar _Y;

    public jVar _MAPPING_KEY;

    public jVar _ACCOUNT_NO;

    public jVar _I;

    public jVar _V_d_KEY;

    public jVar _TRANS_DESC;

    public jVar _CUS_NO;

    public jVar _TRANS_KEY;

    public jVar _CUST_NO;

    public jVar _COMM_CAT;

    public jVar _NOM;

    public jVar _COMPANY_DESC;

    public jVar _COMM_AMT;

    // Runs the labelled blocks 721..816; a second argument of 257 to _l marks a RETURN from a GOSUB.
    private jVar codeblock4(jStack STACK) {
        // Each pass of the loop pops one label and runs its case. A case either pushes the next
        // label and breaks, or has no break and falls into the case below it. Falling through is
        // how an ELSE branch rejoins the main path and how a loop body reaches its increment, so
        // adding a break at the end of such a case changes the flow.
        int jsr = STACK.peek();
        STACK.pop();
        do {
            switch (jsr) {
            case 721:
                _l(2891);
                // A non-empty ETEXT returns at once. Otherwise the flow goes through 722 to 724
                // and passes over the rate reset in 723.
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    STACK.push(722);
                    break;
                }
                _l(2892, 257); // RETURN
                break;
            case 722:
                STACK.push(724);
                break;
            // This case runs only when label 723 is pushed directly. It forces the exchange rate
            // to 1 and then falls into 724.
            case 723:
                _l(2894);
                _l(2895);
                set(_RATE_EXCH, "1");
                _l(2896);
            case 724:
                {
                    _l(2897);
                    set(_CUST_KEYS, get(_DEP_COUNT, _YYY, 4, 0));
                    _l(2898);
                    // The characters of " = " in the key text are converted to value marks. This
                    // splits the text into values before it is appended.
                    CONVERT_STMT(" = ", jAtVariable.VM, _CUST_KEYS, null, null, null);
                    _l(2899);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerKey)));
                    set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _CUST_KEYS);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerKey, _tmp);
                    _l(2900);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    // The exchange rate is 1 only when entry came through 723. Otherwise it is
                    // whatever _RATE_EXCH already held.
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccExRate, _RATE_EXCH);
                    _l(2902, 257); // RETURN
                    break;
                }
            case 725:
                {
                    _l(2909);
                    set(_RB_MULTI_STMT, "");
                    _l(2910);
                    set(_DEAL_BOOK, "");
                    _l(2911);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_SEC_ACC_NO, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    _l(2912);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                    getSC_ScoPortfolioMaintenance();
                    dataAccess.Dbr(lookup.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook),
                            _SEC_ACC_NO, _DEAL_BOOK);
                    _l(2913);
                    if (!boolVal(_DEAL_BOOK)) {
                        STACK.push(726);
                        break;
                    }
                    _l(2914);
                    set(_CRF_TRADE, 1L);
                    STACK.push(727);
                    break;
                }
            case 726:
                _l(2915);
                _l(2916);
                set(_CRF_TRADE, "");
                _l(2917);
            case 727:
                {
                    _l(2918);
                    if (!boolVal(_CRF_TRADE)) {
                        STACK.push(728);
                        break;
                    }
                    _l(2919);
                    set(_TRANS_CODE, _CON_TRANS_CODE);
                    _l(2920);
                    set(_ACCRUAL_TYPE, "");
                    _l(2921);
                    set(_TRANS_TYPE, "LIVE");
                    _l(2922);
                    set(_RECORD1, "");
                    _l(2923);
                    set(_RECORD1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                    _l(2924);
                    set(_RECORD1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANS_REF);
                    _l(2925);
                    set(_RECORD1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                    _l(2926);
                    set(_RECORD1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_TYPE);
                    _l(2927);
                    set(_RECORD1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TRANS_CODE);
                    _l(2928);
                    set(_RECORD1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_TYPE);
                    _l(2929);
                    set(_RECORD1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
                    _l(2930);
                    set(_RECORD1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                    _l(2931);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_RECORD1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(2932);
                    set(_R_ACCT_REC, "");
                    _l(2933);
                    getSC_SctDealerBook().TradeUpdConsol(_RECORD1, _R_ACCT_REC);
                    _l(2934);
                    set(_RB_MULTI_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_ACCT_REC);
                    _l(2935);
                }
            case 728:
                _l(2937, 257); // RETURN
                break;
            case 729:
                // Fields 1 to V of R.NEW are copied into _SDD, ScStockDivCalc runs on the copy,
                // and every field is copied back. This way the changes made by the calculation
                // reach R.NEW. If the range 1 to V is not accepted, both copies are skipped and
                // the calculation still runs with an empty _SDD.
                _l(2943);
                set(_SDD, "");
                _l(2944);
                if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                    STACK.push(732);
                    break;
                }
                set(_Y, 1L);
            case 730:
                _l(2945);
                set(_SDD, _Y, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_Y));
                _l(2946);
            case 731:
                set(_Y, op_add(_Y, 1L));
                _l(2945);
                if (!_TestFor_(_Y, getEB_SystemTables().getV(), 1L)) {
                    STACK.push(732);
                    break;
                }
                STACK.push(730);
                break;
            case 732:
                _l(2948);
                getSC_SccClassicCA().ScStockDivCalc(_REQ_REC, _SDD, _SEC_NO);
                _l(2949);
                if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                    STACK.push(735);
                    break;
                }
                set(_Y, 1L);
            case 733:
                _l(2950);
                // Field Y of the calculated copy overwrites field Y of R.NEW, including any field
                // the calculation emptied.
                getEB_SystemTables().setRNew(_Y, get(_SDD, _Y, 0, 0));
                _l(2951);
            case 734:
                set(_Y, op_add(_Y, 1L));
                _l(2950);
                if (!_TestFor_(_Y, getEB_SystemTables().getV(), 1L)) {
                    STACK.push(735);
                    break;
                }
                STACK.push(733);
                break;
            case 735:
                _l(2953, 257); // RETURN
                break;
            case 736:
                {
                    // This computes tax on the commission amount. Field 2 of the charge data is
                    // set to "TAX" before CalculateCharge. After the call, LOCATE searches field 2
                    // for "TAX" to find the position whose amount becomes _TAX_AMT.
                    _l(2959);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_DATA, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommTaxCode)));
                    _l(2960);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                    _l(2961);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CURRENCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(2962);
                    set(_CUST_COND, "");
                    _l(2963);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_COMM_AMT, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount)));
                    _l(2964);
                    set(_CUST_COND, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2965);
                    set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
                    _l(2966);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber)));
                    _l(2967);
                    // The customer number is passed through a temporary and written back after the
                    // call. Any change CalculateCharge makes to that argument therefore lands in
                    // R.NEW.
                    getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
                    _l(2968);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber);
                    _l(2970);
                    STACK.push(740);
                    break;
                }
            case 737:
                _l(2971);
                // Charges in local currency take the amount from field 4 at the located position.
                // Charges in any other currency take it from field 5.
                if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                    STACK.push(738);
                    break;
                }
                _l(2972);
                set(_TAX_AMT, get(_R_DATA, Integer.valueOf(4), _TPOS, 0));
                STACK.push(739);
                break;
            case 738:
                _l(2973);
                _l(2974);
                set(_TAX_AMT, get(_R_DATA, Integer.valueOf(5), _TPOS, 0));
                _l(2975);
            case 739:
                STACK.push(741);
                break;
            case 740:
                _l(2976);
                // With this LOCATE form, a result of 0 leads to the amount read at _TPOS. Any
                // other result returns with _TAX_AMT unchanged.
                switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _TPOS, 8)) {
                case 0:
                    STACK.push(737);
                    break;
                default:
                    STACK.push(741);
                    break;
                }
                break;
            case 741:
                _l(2978, 257); // RETURN
                break;
            case 742:
                {
                    // This computes commission on the dividend nominal, with the percentage from
                    // CommPercent in condition field 1. The commission derived here is the base
                    // for the tax that 747 computes before this GOSUB returns.
                    _l(2984);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_DATA, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionCode)));
                    _l(2985);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                    _l(2986);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CURRENCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(2987);
                    set(_CUST_COND, "");
                    _l(2988);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_GROSS_AMT, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal)));
                    _l(2989);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CUST_COND, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommPercent)));
                    _l(2990);
                    set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GROSS_AMT);
                    _l(2991);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber)));
                    _l(2992);
                    getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            _GROSS_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
                    _l(2993);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber);
                    _l(2995);
                    STACK.push(746);
                    break;
                }
            case 743:
                _l(2996);
                if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                    STACK.push(744);
                    break;
                }
                _l(2997);
                set(_COMM_AMT, get(_R_DATA, Integer.valueOf(4), _TPOS, 0));
                STACK.push(745);
                break;
            case 744:
                _l(2998);
                _l(2999);
                set(_COMM_AMT, get(_R_DATA, Integer.valueOf(5), _TPOS, 0));
                _l(3000);
            case 745:
                STACK.push(747);
                break;
            case 746:
                _l(3001);
                // With this LOCATE form, a result of 0 reads the commission at _TPOS. Any other
                // result goes straight to the tax step with _COMM_AMT unchanged.
                switch (LOCATE("COM", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _TPOS, 8)) {
                case 0:
                    STACK.push(743);
                    break;
                default:
                    STACK.push(747);
                    break;
                }
                break;
            case 747:
                {
                    _l(3002);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_DATA, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommTaxCode)));
                    _l(3003);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                    _l(3004);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CURRENCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(3005);
                    set(_CUST_COND, "");
                    _l(3006);
                    set(_CUST_COND, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    // The tax base is the commission just derived. If "COM" was not located,
                    // _COMM_AMT keeps the value it held before this block.
                    _l(3007);
                    set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
                    _l(3008);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber)));
                    _l(3009);
                    getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
                    _l(3010);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber);
                    _l(3012);
                    STACK.push(751);
                    break;
                }
            case 748:
                _l(3013);
                if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                    STACK.push(749);
                    break;
                }
                _l(3014);
                set(_TAX_AMT, get(_R_DATA, Integer.valueOf(4), _TPOS, 0));
                STACK.push(750);
                break;
            case 749:
                _l(3015);
                _l(3016);
                set(_TAX_AMT, get(_R_DATA, Integer.valueOf(5), _TPOS, 0));
                _l(3017);
            case 750:
                STACK.push(752);
                break;
            case 751:
                _l(3018);
                switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _TPOS, 8)) {
                case 0:
                    STACK.push(748);
                    break;
                default:
                    STACK.push(752);
                    break;
                }
                break;
            case 752:
                _l(3020, 257); // RETURN
                break;
            case 753:
                // The session language is saved before 793 switches it to the recipient's
                // language. Label 792 restores it.
                _l(3026);
                set(_YLANG, getEB_SystemTables().getLngg());
                _l(3027);
                set(_R_PRINT_REC, "");
                _l(3028);
                // A depository advice is addressed to _DEP_NO, and any other advice to _CUS_NO.
                if (!boolVal(_DEPOS_ADVICE)) {
                    STACK.push(755);
                    break;
                }
                _l(3029);
                set(_customerKey, _DEP_NO);
                _l(3030, 180);
                // GOSUB 793 (customer language), then continue at 754
                STACK.push(754);
                // GOSUB order: the return label is pushed first and the target last. The stack
                // therefore pops 793 now, and pops 754 when 793 executes its RETURN. Swapping the
                // two pushes would skip the language lookup.
                STACK.push(793);
                break;
            case 754:
                STACK.push(757);
                break;
            case 755:
                _l(3031);
                _l(3032);
                set(_customerKey, _CUS_NO);
                _l(3033, 180);
                // GOSUB 793 (customer language), then continue at 756
                STACK.push(756);
                // This is the same GOSUB pattern with the customer number as the key. Label 756
                // then falls into 757.
                STACK.push(793);
                break;
            case 756:
                _l(3034);
            case 757:
                {
                    _l(3035);
                    set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _customerKey);
                    _l(3037);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_ACCOUNT_NO, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber)));
                    _l(3039);
                    getSC_Config();
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode, 0, 0));
                    _l(3040);
                    // A non-empty ETEXT here is copied to E, and processing aborts through 816.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(758);
                        break;
                    }
                    _l(3041);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(3042);
                    STACK.push(816);
                    break;
                }
            case 758:
                {
                    _l(3045);
                    set(_TRANS_DESC, "");
                    _l(3046);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("SC.TRANS.NAME", jAtVariable.FM);
                    getSC_Config();
                    dataAccess.Dbr(lookup.concat(component_SC_Config_14_cl._TransName_TnmShortName)
                            .concat(jAtVariable.FM).concat("L..S"), _TRANS_CODE, _TRANS_DESC);
                    _l(3047);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(759);
                        break;
                    }
                    _l(3048);
                    set(_TRANS_DESC, getEB_SystemTables().getEtext());
                    _l(3049);
                }
            case 759:
                _l(3051);
                set(_COMPANY_DESC, "");
                _l(3052);
                set(_SECURITY_NO, _SEC_NO);
                _l(3053);
                getSC_ScoSecurityMasterMaintenance();
                set(_COMPANY_DESC, get(_R_SECURITY_MASTER,
                        component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCompanyName, 0, 0));
                _l(3054);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    STACK.push(760);
                    break;
                }
                _l(3055);
                set(_COMPANY_DESC, getEB_SystemTables().getEtext());
                _l(3056);
            case 760:
                {
                    _l(3057);
                    set(_SECURITY_DESC, "");
                    _l(3058);
                    component_SC_ScoFoundation_20_cl foundation = getSC_ScoFoundation();
                    getSC_ScoSecurityMasterMaintenance();
                    foundation.MultiLngDesc("SECURITY.MASTER",
                            component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDescript,
                            _SECURITY_NO, _SECURITY_DESC);
                    _l(3060);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_ACCOUNT_CCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency)));
                    _l(3063);
                    set(_CR_CODE, "");
                    set(_DR_CODE, "");
                    set(_TRANS_KEY, "");
                    _l(3065);
                    set(_R_PRINT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
                    _l(3066);
                    systemTables = getEB_SystemTables();
                    getEB_Utility();
                    set(_R_PRINT_REC, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
                    _l(3067);
                    set(_ADVICE_TYPE_DESC, "");
                    _l(3068);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("STOCK.DIV.TYPE", jAtVariable.FM);
                    getSC_SccClassicCA();
                    dataAccess.Dbr(lookup.concat(component_SC_SccClassicCA_17_cl._StockDivType_ScStrDescription)
                            .concat(jAtVariable.FM).concat("L.A"), _REQ_TYPE, _ADVICE_TYPE_DESC);
                    _l(3069);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(761);
                        break;
                    }
                    _l(3070);
                    set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext());
                    _l(3071);
                }
            case 761:
                {
                    _l(3072);
                    set(_R_PRINT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_TYPE_DESC);
                    _l(3073);
                    set(_R_PRINT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_DESC);
                    _l(3074);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddReferenceNo)));
                    _l(3075);
                    getSC_ScoSecurityMasterMaintenance();
                    set(_K_PRICE_TYPE, get(_R_SECURITY_MASTER,
                            component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
                    _l(3076);
                    // A non-empty ETEXT after reading the price type aborts through 816, as does a
                    // failed price type lookup below.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(762);
                        break;
                    }
                    _l(3077);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    STACK.push(816);
                    break;
                }
            case 762:
                {
                    _l(3079);
                    set(_PRICE_TYPE, "");
                    _l(3080);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("PRICE.TYPE", jAtVariable.FM);
                    getSC_SctPriceTypeUpdateAndProcessing();
                    dataAccess.Dbr(lookup.concat(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage)
                            .concat(jAtVariable.FM).concat(".A"), _K_PRICE_TYPE, _PRICE_TYPE);
                    _l(3081);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(763);
                        break;
                    }
                    _l(3082);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    STACK.push(816);
                    break;
                }
            case 763:
                _l(3084);
                // Field 6 is "Y" only when the percentage flag of the price type is exactly "Y".
                // Any other value leaves the field empty.
                if (!boolVal(op_equal(_PRICE_TYPE, "Y"))) {
                    STACK.push(764);
                    break;
                }
                _l(3085);
                set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Y");
                STACK.push(765);
                break;
            case 764:
                _l(3086);
                _l(3087);
                set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3088);
            case 765:
                {
                    _l(3089);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal)));
                    _l(3090);
                    set(_R_PRINT_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC);
                    _l(3091);
                    // When the dividend pays in a different security, fields 9 and 10 show that
                    // result security and its description. Otherwise they show the dividend
                    // security itself.
                    if (!boolVal(op_ne(_SEC_NO, _RESULT_SEC_NO))) {
                        STACK.push(766);
                        break;
                    }
                    _l(3092);
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrResultSecurityNo, 0, 0));
                    _l(3093);
                    set(_RESULT_SEC_DESC, "");
                    _l(3094);
                    component_SC_ScoFoundation_20_cl foundation = getSC_ScoFoundation();
                    getSC_ScoSecurityMasterMaintenance();
                    Integer descriptionField = component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDescript;
                    getSC_SccClassicCA();
                    foundation.MultiLngDesc("SECURITY.MASTER", descriptionField,
                            get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrResultSecurityNo, 0, 0),
                            _RESULT_SEC_DESC);
                    _l(3095);
                    set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _RESULT_SEC_DESC);
                    STACK.push(767);
                    break;
                }
            case 766:
                _l(3096);
                _l(3097);
                set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                _l(3098);
                set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC);
                _l(3099);
            case 767:
                _l(3100);
                set(_R_PRINT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _EDATE);
                _l(3101);
                getSC_SccClassicCA();
                set(_R_PRINT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                        get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPaymentDate, 0, 0));
                _l(3102);
                getSC_ScoSecurityMasterMaintenance();
                set(_SEC_CCY, get(_R_SECURITY_MASTER,
                        component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
                _l(3103);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    STACK.push(768);
                    break;
                }
                _l(3104);
                set(_SEC_CCY, getEB_SystemTables().getEtext());
                _l(3105);
            case 768:
                {
                    _l(3106);
                    set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _SEC_CCY);
                    _l(3107);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNoNominalBal)));
                    _l(3108);
                    getSC_SccClassicCA();
                    // A non-empty cash dividend fills fields 15 and 16. Otherwise the new-share
                    // ratio fills fields 17 and 18, so only one of the two pairs is set.
                    if (!boolVal(get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrDividend, 0, 0))) {
                        STACK.push(771);
                        break;
                    }
                    _l(3109);
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                            get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrDividend, 0, 0));
                    _l(3110);
                    getSC_SccClassicCA();
                    if (!boolVal(get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrDividendPercInd, 0, 0))) {
                        STACK.push(769);
                        break;
                    }
                    _l(3111);
                    set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "%");
                    STACK.push(770);
                    break;
                }
            case 769:
                _l(3112);
                _l(3113);
                set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3114);
            case 770:
                STACK.push(772);
                break;
            case 771:
                _l(3115);
                _l(3116);
                getSC_SccClassicCA();
                set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                        get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrRatioNewShares, 0, 0));
                _l(3117);
                getSC_SccClassicCA();
                set(_R_PRINT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
                        get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrForOldShares, 0, 0));
                _l(3118);
            case 772:
                {
                    _l(3119);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(3120);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    // Foreign charges, commission, stamp tax and fees are printed only when set.
                    // Otherwise their fields stay empty.
                    if (!boolVal(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddForeignChgesAmt)))) {
                        STACK.push(773);
                        break;
                    }
                    _l(3121);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddForeignChgesAmt)));
                    _l(3122);
                }
            case 773:
                {
                    _l(3123);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    if (!boolVal(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount)))) {
                        STACK.push(774);
                        break;
                    }
                    _l(3124);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount)));
                    _l(3125);
                }
            case 774:
                {
                    _l(3126);
                    set(_XCHANGE, "");
                    _l(3127);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    jVar priceCurrency = systemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    // The exchange rate is printed only when the price and account currencies
                    // differ. When they are equal, field 22 stays empty.
                    if (!boolVal(op_ne(priceCurrency,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency))))) {
                        STACK.push(775);
                        break;
                    }
                    _l(3128);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_XCHANGE, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccExRate)));
                    _l(3129);
                }
            case 775:
                {
                    _l(3130);
                    set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _XCHANGE);
                    _l(3131);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNetAmtPriceCur)));
                    _l(3132);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency)));
                    _l(3133);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_NET_AMT_ACY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNetAmtAccCcy)));
                    _l(3134);
                    // A negative net amount is printed as its absolute value with "DR" in field
                    // 39. A zero or positive amount keeps its value and gets "CR". For example,
                    // -150 prints as 150 with DR.
                    if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
                        STACK.push(776);
                        break;
                    }
                    _l(3135);
                    set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
                    _l(3136);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency)));
                    _l(3137);
                    // The amount is formatted for the account currency. The currency goes through
                    // a temporary and is written back to R.NEW around the call.
                    getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency,
                            _NET_AMT_ACY);
                    _l(3138);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency);
                    _l(3139);
                    set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "DR");
                    STACK.push(777);
                    break;
                }
            case 776:
                _l(3140);
                _l(3141);
                set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "CR");
                _l(3142);
            case 777:
                {
                    _l(3143);
                    set(_R_PRINT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY);
                    _l(3144);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddValueDate)));
                    _l(3145);
                    set(_R_PRINT_REC, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getIdCompany());
                    // _LANGUAGE is the recipient language set by 793, or the ETEXT of a failed
                    // language lookup.
                    _l(3146);
                    set(_R_PRINT_REC, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);
                    _l(3147);
                    set(_R_PRINT_REC, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
                    _l(3148);
                    systemTables = getEB_SystemTables();
                    getST_CompanyCreation();
                    set(_R_PRINT_REC, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany)));
                    _l(3149);
                    set(_ER, "");
                    set(_R_MESS_CONTROL, "");
                    _l(3150);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_K_MESS_CONTROL, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddMessControl)));
                    // Fields 31 to 34 (priority, status, destination and carrier) come from the
                    // message control record named in MessControl.
                    _l(3151);
                    set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
                    _l(3153);
                    getEB_Delivery();
                    set(_R_PRINT_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Priority, 0, 0));
                    _l(3154);
                    getEB_Delivery();
                    set(_R_PRINT_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Status, 0, 0));
                    _l(3155);
                    getEB_Delivery();
                    set(_R_PRINT_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25DestCode, 0, 0));
                    _l(3156);
                    getEB_Delivery();
                    set(_R_PRINT_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Carrier, 0, 0));
                    _l(3157);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddOveAddr)));
                    _l(3158);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    if (!boolVal(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddStampTax)))) {
                        STACK.push(778);
                        break;
                    }
                    _l(3159);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddStampTax)));
                    _l(3160);
                }
            case 778:
                {
                    _l(3161);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    if (!boolVal(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddEbvFees)))) {
                        STACK.push(779);
                        break;
                    }
                    _l(3162);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddEbvFees)));
                    _l(3163);
                }
            case 779:
                _l(3164);
                // Field 40 is "2" for a depository advice and "BD1" when the company mnemonic is
                // "BDG". Otherwise it is empty.
                if (!boolVal(_DEPOS_ADVICE)) {
                    STACK.push(780);
                    break;
                }
                _l(3165);
                set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "2");
                STACK.push(783);
                break;
            case 780:
                {
                    _l(3166);
                    _l(3167);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getST_CompanyCreation();
                    if (!boolVal(op_equal(systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)),
                            "BDG"))) {
                        STACK.push(781);
                        break;
                    }
                    _l(3168);
                    set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "BD1");
                    STACK.push(782);
                    break;
                }
            case 781:
                _l(3169);
                _l(3170);
                set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3171);
            case 782:
                _l(3172);
            case 783:
                {
                    _l(3173);
                    set(_MEMO_ACC, "");
                    _l(3174);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    // Each securities account lookup passes the account through a temporary and
                    // writes it back afterwards. A change the lookup makes to its key argument
                    // therefore reaches R.NEW.
                    _l(3175);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                    getSC_ScoPortfolioMaintenance();
                    dataAccess.Dbr(lookup.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount),
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _MEMO_ACC);
                    _l(3176);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount);
                    _l(3177);
                    set(_R_PRINT_REC, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ACC);
                    _l(3178);
                    set(_DEAL_BOOK, "");
                    _l(3179);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    _l(3180);
                    dataAccess = getEB_DataAccess();
                    lookup = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                    getSC_ScoPortfolioMaintenance();
                    dataAccess.Dbr(lookup.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook),
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _DEAL_BOOK);
                    _l(3181);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount);
                    _l(3182);
                    // Field 42 is "Y" when the securities account has a dealer book and "NO"
                    // otherwise.
                    if (!boolVal(_DEAL_BOOK)) {
                        STACK.push(784);
                        break;
                    }
                    _l(3183);
                    set(_R_PRINT_REC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    STACK.push(785);
                    break;
                }
            case 784:
                _l(3184);
                _l(3185);
                set(_R_PRINT_REC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), "NO");
                _l(3186);
            case 785:
                {
                    _l(3187);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    _l(3188);
                    set(_EXTERNAL_ACC, "");
                    _l(3189);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    _l(3190);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                    getSC_ScoPortfolioMaintenance();
                    dataAccess.Dbr(lookup.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamExternalAccNo),
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _EXTERNAL_ACC);
                    _l(3191);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount);
                    // Field 44 takes characters 6 onward, up to 99 characters, of the external
                    // account number. For example, "ABCDEFGH" gives "FGH".
                    _l(3192);
                    set(_R_PRINT_REC, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_EXTERNAL_ACC, Integer.valueOf(6), Integer.valueOf(99)));
                    _l(3194);
                    set(_ACCOUNT_DESC, "");
                    _l(3195);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_ACCOUNT_NO, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber)));
                    _l(3196);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber)));
                    _l(3197);
                    component_SC_ScoFoundation_20_cl foundation = getSC_ScoFoundation();
                    getAC_AccountOpening();
                    foundation.MultiLngDesc("ACCOUNT", component_AC_AccountOpening_21_cl._Account_AccountTitleOne,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber, _ACCOUNT_DESC);
                    _l(3198);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber);
                    _l(3199);
                    set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC);
                    _l(3201);
                    set(_R_PRINT_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _SUB_ACCOUNT);
                    _l(3203);
                    set(_R_PRINT_REC3, "");
                    _l(3204);
                    getSC_SccClassicCA();
                    // _R_PRINT_REC3 gets one display value for each R.NEW field, from 1 up to the
                    // AuditDateTime position. It is handed off as the third record.
                    if (!_ForAccepted_(Integer.valueOf(1), component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAuditDateTime, 1)) {
                        STACK.push(788);
                        break;
                    }
                    set(_I, 1L);
                }
            case 786:
                // Builds the display value of each audit field through its IN2 routine
                _l(3205);
                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_I));
                _l(3206);
                set(_IN2, op_cat("IN2", get(getEB_SystemTables().getT(_I), 1L, 0, 0)));
                _l(3207);
                set(_tmp_T_I, getEB_SystemTables().getT(_I));
                _l(3208);
                set(_tmp_N_I, getEB_SystemTables().getN(_I));
                _l(3209);
                CALL_AT(_IN2.toString(), new Object[]{_tmp_N_I, _tmp_T_I});
                // If the call leaves state -3, the switch ends without pushing a label. The loop
                // then resumes at whatever label is already on the stack, or returns if the stack
                // is empty.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(3210);
                // N(I) and T(I) are stored back from the variables passed to the routine.
                getEB_SystemTables().setN(_I, _tmp_N_I);
                _l(3211);
                getEB_SystemTables().setT(_I, _tmp_T_I);
                _l(3212);
                set(_R_PRINT_REC3, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getVDisplay());
                _l(3213);
            case 787:
                set(_I, op_add(_I, 1L));
                _l(3212);
                getSC_SccClassicCA();
                if (!_TestFor_(_I, component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAuditDateTime, 1L)) {
                    STACK.push(788);
                    break;
                }
                STACK.push(786);
                break;
            case 788:
                _l(3214);
                if (!boolVal(_DEPOS_ADVICE)) {
                    STACK.push(789);
                    break;
                }
                _l(3215);
                set(_MAPPING_KEY, "1540.SC.002");
                // The flag is reset to _FALSE after a depository advice. The next advice is
                // therefore a customer advice unless the flag is set again.
                _l(3216);
                set(_DEPOS_ADVICE, _FALSE);
                STACK.push(790);
                break;
            case 789:
                _l(3217);
                _l(3218);
                set(_MAPPING_KEY, "1540.SC.001");
                _l(3219);
            case 790:
                _l(3220);
                set(_V_d_KEY, "");
                set(_ERR_MSG, "");
                _l(3221);
                getDE_API().ApplicationHandoff(_R_PRINT_REC, "", _R_PRINT_REC3, "", "", "", "", "", "",
                        _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
                _l(3223);
                // An empty delivery key puts _ERR_MSG in E and raises it through Err. A non-empty
                // key is stored in DeliveryKey.
                if (!boolVal(op_equal(_V_d_KEY, ""))) {
                    STACK.push(791);
                    break;
                }
                _l(3224);
                getEB_SystemTables().setE(_ERR_MSG);
                _l(3225);
                getEB_ErrorProcessing().Err();
                STACK.push(792);
                break;
            case 791:
                {
                    _l(3226);
                    _l(3227);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDeliveryKey, _V_d_KEY);
                    _l(3228);
                }
            case 792:
                // This point is reached on both the hand-off error path and the success path. The
                // 816 exits end processing without passing here.
                _l(3229);
                // Restores the language saved at the start of the advice
                getEB_SystemTables().setLngg(_YLANG);
                _l(3231, 257); // RETURN
                break;
            case 793:
                _l(3237);
                set(_customerLanguage, "");
                _l(3238);
                // Unit tests route the language lookup to a stub. Both routes fill
                // _customerLanguage through the argument array.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CustomerService.getLanguage"})
                            .invoke(new Object[]{_customerKey, _customerLanguage});
                } else {
                    CustomerService_getLanguage_23_cl.INSTANCE(session)
                            .invoke(new Object[]{_customerKey, _customerLanguage});
                }
                // This is the same -3 check after the language lookup. The switch ends without
                // setting _LANGUAGE or LNGG, and the pending return label of the GOSUB is popped
                // next.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(3239);
                // When ETEXT is empty, the first field of the customer language becomes both
                // _LANGUAGE and the session language. Otherwise _LANGUAGE holds the error text and
                // LNGG is left unchanged.
                if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                    STACK.push(794);
                    break;
                }
                _l(3240);
                set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
                _l(3241);
                getEB_SystemTables().setLngg(_LANGUAGE);
                STACK.push(795);
                break;
            case 794:
                _l(3242);
                _l(3243);
                set(_LANGUAGE, getEB_SystemTables().getEtext());
                _l(3244);
            case 795:
                _l(3246, 257); // RETURN
                break;
            case 796:
                _l(3257);
                // Work entries are removed only when _REQ_ARR is non-empty. Each key is the
                // operator followed by a suffix, so operator "OP1" gives "OP1DEP", "OP1DEP.COUNT",
                // "OP1REQ", "OP1REQ.COUNT" and "OP1POSTED".
                if (!boolVal(op_ne(_REQ_ARR, ""))) {
                    STACK.push(797);
                    break;
                }
                _l(3258);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3259);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "DEP"));
                _l(3261);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3262);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "DEP.COUNT"));
                _l(3264);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3265);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "REQ"));
                _l(3267);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3268);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "REQ.COUNT"));
                _l(3270);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3271);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "POSTED"));
                _l(3273);
            case 797:
                _l(3275, 257); // RETURN
                break;
            case 798:
                {
                    _l(3281);
                    set(_R_TRANS, "");
                    _l(3282);
                    getSC_ScoSecurityPositionUpdate();
                    set(_R_TRANS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                    _l(3283);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(3284);
                    set(_DEPOT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
                    _l(3285);
                    getSC_ScoSecurityPositionUpdate();
                    set(_R_TRANS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository),
                            Integer.valueOf(0), Integer.valueOf(0), _DEPOT);
                    _l(3286);
                    getSC_ScoSecurityPositionUpdate();
                    set(_R_TRANS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCustBrokerNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _DEPOT);
                    _l(3287);
                    getSC_ScoSecurityPositionUpdate();
                    Integer transTypeField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType;
                    getSC_Config();
                    set(_R_TRANS, transTypeField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SC_STD_DIVD, component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode, 0, 0));
                    _l(3288);
                    getSC_ScoSecurityPositionUpdate();
                    Integer tradeDateField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate;
                    getSC_SccClassicCA();
                    set(_R_TRANS, tradeDateField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_REQ_REC, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPaymentDate, 0, 0));
                    _l(3289);
                    getSC_ScoSecurityPositionUpdate();
                    Integer valueDateField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate;
                    getSC_SccClassicCA();
                    set(_R_TRANS, valueDateField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_REQ_REC, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrValueDate, 0, 0));
                    _l(3290);
                    getSC_ScoSecurityPositionUpdate();
                    Integer deliveryInstrField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDeliveryInstr;
                    getSC_Config();
                    set(_R_TRANS, deliveryInstrField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SC_STD_DIVD, component_SC_Config_14_cl._StdStockDiv_DstDeliveryInstr, 0, 0));
                    _l(3291);
                    getSC_ScoSecurityPositionUpdate();
                    Integer securityCurrencyField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency;
                    getSC_ScoSecurityMasterMaintenance();
                    set(_R_TRANS, securityCurrencyField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SECURITY_MASTER,
                                    component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
                    _l(3292);
                    getSC_ScoSecurityPositionUpdate();
                    Integer priceTypeField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPriceType;
                    getSC_ScoSecurityMasterMaintenance();
                    set(_R_TRANS, priceTypeField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SECURITY_MASTER,
                                    component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
                    _l(3293);
                    getSC_ScoSecurityPositionUpdate();
                    Integer tradeCurrencyField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeCurrency;
                    getSC_SccClassicCA();
                    set(_R_TRANS, tradeCurrencyField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_REQ_REC, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPriceCurrency, 0, 0));
                    _l(3294);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CUSTS, op_add(COUNT(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerKey)),
                            jAtVariable.VM), 1L));
                    _l(3295);
                    set(_TOT_NOM, 0L);
                    _l(3296);
                    if (!_ForAccepted_(1, _CUSTS, 1)) {
                        STACK.push(801);
                        break;
                    }
                    set(_I, 1L);
                }
            case 799:
                {
                    _l(3297);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CUST_NO, get(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerKey)),
                            Integer.valueOf(1), _I, 1));
                    _l(3298);
                    set(_CUST_REC_KEY, op_cat(_SEC_NO, ".").concat(_DEPOT).concat(".").concat(_REQ_TYPE));
                    _l(3299);
                    set(_CUST_REC_KEY, op_cat(_CUST_REC_KEY, ".").concat(_EDATE).concat(".").concat(_CUST_NO));
                    _l(3300);
                    set(_NOM, "");
                    _l(3301);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("STOCK.DIV.CUS", jAtVariable.FM);
                    getSC_SccClassicCA();
                    // Each customer's dividend nominal is added to _TOT_NOM. The total becomes the
                    // nominal total of the security transaction.
                    dataAccess.Dbr(lookup.concat(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal),
                            _CUST_REC_KEY, _NOM);
                    _l(3303);
                    set(_TOT_NOM, op_add(_TOT_NOM, _NOM));
                    _l(3304);
                }
            case 800:
                set(_I, op_add(_I, 1L));
                _l(3303);
                if (!_TestFor_(_I, _CUSTS, 1L)) {
                    STACK.push(801);
                    break;
                }
                STACK.push(799);
                break;
            case 801:
                {
                    _l(3305);
                    getSC_ScoSecurityPositionUpdate();
                    set(_R_TRANS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal),
                            Integer.valueOf(0), Integer.valueOf(0), _TOT_NOM);
                    _l(3306);
                    getSC_ScoSecurityPositionUpdate();
                    Integer amountDueField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue;
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_TRANS, amountDueField, Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtDepCur)));
                    _l(3307);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_TRANS_KEY, op_cat(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddReferenceNo)),
                            ".1"));
                    _l(3308);
                    getSC_SctSettlement().SecDelUpdate(_TRANS_KEY, _R_TRANS);
                    _l(3310, 257); // RETURN
                    break;
                }
            case 802:
                {
                    _l(3317);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_DATA, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionCode)));
                    _l(3318);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                    _l(3319);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CURRENCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(3320);
                    set(_CUST_COND, "");
                    _l(3321);
                    set(_CUST_COND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENCY);
                    _l(3322);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_COMM_AMT, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount)));
                    _l(3323);
                    set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
                    _l(3324);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber)));
                    _l(3325);
                    getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
                    _l(3326);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber);
                    _l(3327);
                    set(_COMM_CAT, "");
                    set(_COMM_CR, "");
                    set(_COMM_REF, "");
                    _l(3328);
                    set(_COMM_TAX_CAT, "");
                    set(_COMM_TAX_CR, "");
                    _l(3329);
                    set(_DEP_COMM_TAX_CAT, "");
                    set(_DEP_COMM_TAX_CR, "");
                    _l(3330);
                    STACK.push(804);
                    break;
                }
            case 803:
                _l(3331);
                set(_POS, 0L);
                STACK.push(805);
                break;
            case 804:
                _l(3332);
                // With this LOCATE form, a result of 1 resets _POS to 0, so 805 skips the
                // commission reads. Any other result keeps the position LOCATE set.
                switch (LOCATE("COM", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _POS, 2)) {
                case 1:
                    STACK.push(803);
                    break;
                default:
                    STACK.push(805);
                    break;
                }
                break;
            case 805:
                _l(3333);
                if (!boolVal(_POS)) {
                    STACK.push(806);
                    break;
                }
                // The commission category and credit come from the located value position. The
                // reference is field 12 taken as a whole.
                _l(3334);
                set(_COMM_CAT, get(_R_DATA, Integer.valueOf(3), _POS, 0));
                _l(3335);
                set(_COMM_CR, get(_R_DATA, Integer.valueOf(7), _POS, 0));
                _l(3336);
                set(_COMM_REF, get(_R_DATA, 12L, 0, 0));
                _l(3337);
            case 806:
                _l(3339);
                STACK.push(808);
                break;
            case 807:
                _l(3340);
                set(_TPOS, 0L);
                STACK.push(809);
                break;
            case 808:
                _l(3341);
                // Under the same rule, a result of 1 resets _TPOS to 0, and 809 then skips the tax
                // reads.
                switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _TPOS, 2)) {
                case 1:
                    STACK.push(807);
                    break;
                default:
                    STACK.push(809);
                    break;
                }
                break;
            case 809:
                _l(3342);
                if (!boolVal(_TPOS)) {
                    STACK.push(810);
                    break;
                }
                _l(3343);
                set(_COMM_TAX_CAT, fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
                _l(3344);
                set(_COMM_TAX_CR, get(_R_DATA, Integer.valueOf(7), _TPOS, 0));
                _l(3345);
                set(_DEP_COMM_TAX_CAT, fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
                _l(3346);
                set(_DEP_COMM_TAX_DR, get(_R_DATA, Integer.valueOf(8), _TPOS, 0));
                _l(3347);
            case 810:
                _l(3349, 257); // RETURN
                break;
            case 811:
                {
                    _l(3355);
                    // Error state is cleared first, so any message set below comes only from this
                    // rate check.
                    getEB_SystemTables().setE("");
                    getEB_SystemTables().setEtext("");
                    set(_RET_CODE, "");
                    _l(3356);
                    set(_Y2, "");
                    set(_Y3, "");
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_Y4, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceBaseRate)));
                    set(_Y5, "");
                    set(_Y6, "");
                    _l(3357);
                    set(_Y4, "");
                    _l(3358);
                    // A missing buy or sell currency sets ETEXT and skips Exchrate.
                    if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
                        STACK.push(812);
                        break;
                    }
                    _l(3359);
                    getEB_SystemTables().setEtext("SC.STDC.BUY.OR.SELL.CCY.MISS");
                    STACK.push(813);
                    break;
                }
            case 812:
                _l(3360);
                _l(3361);
                // Exchrate returns its results, _RET_CODE included, through the variables passed
                // to it.
                getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                _l(3362);
            case 813:
                _l(3363);
                // Any non-empty ETEXT, whether from the missing currency check or from Exchrate,
                // is raised as E.
                if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                    STACK.push(814);
                    break;
                }
                _l(3364);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(3365);
            case 814:
                _l(3366);
                // A non-empty field 2 of _RET_CODE replaces E with the tolerance message, with
                // that value after a field mark as its parameter. It overrides any E set just
                // above.
                if (!boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) {
                    STACK.push(815);
                    break;
                }
                _l(3367);
                getEB_SystemTables().setE(op_cat("SC.STDC.RATE.OUT.TOL.BY", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
                _l(3368);
            case 815:
                _l(3370, 257); // RETURN
                break;
            // This is the shared abort path. It raises the pending E through Err and breaks the
            // program. It then clears the stack, so no pending GOSUB return label resumes, and the
            // loop returns because the stack is empty.
            case 816:
                _l(3376);
                getEB_ErrorProcessing().Err();
                _l(3377);
                getEB_API().PgmBreak();
                STACK.clean();
                break;
            default:
                break;
            }
            // The stack is empty once the outermost RETURN has been taken, or after label 816 has
            // cleared it. Nothing is left to run in that case.
            if (STACK.empty()) {
                return null;
            }
            jsr = STACK.peek();
            STACK.pop();
        } while (jsr >= 721 && jsr < 817);
        // A label from outside this block is pushed back so that the caller's dispatcher runs it
        // next. Dropping it would lose the rest of the flow, including a pending GOSUB return.
        if (jsr < 721 || jsr >= 817) {
            STACK.push(jsr);
        }
        return null;
    }
}
