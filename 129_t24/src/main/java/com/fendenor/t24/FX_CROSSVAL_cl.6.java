package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working variables are public fields rather than locals because one routine spans many labels,
 * and control leaves this method whenever a label from another block is dispatched. Values
 * therefore survive between steps and between routines. Fields such as _tmp, _tmp_AF, _I, _TMP_AV
 * and _TMP_AS are reused by several routines, and each routine overwrites what the last one left.
 */
public class FX_CROSSVAL_cl extends jRunTime {
    public jVar _transTypeOfsChange;

    public jVar _YIB_CUST;

    public jVar _YPORTFOLIO_NO;

    public jVar _AMORT_DAYS;

    public jVar _tmp;

    public jVar _DEL_ACC_CCYS;

    public jVar _ACCOUNT_ID;

    public jVar _DEFAULT_MARGIN;

    public jVar _AMT_BUY;

    public jVar _YORDER;

    public jVar _NO_OF_DEL_CHGS;

    public jVar _R_ACCOUNT;

    public jVar _tmp_ETEXT;

    public jVar _AGREE_EDATE;

    public jVar _MULTI_OR_SINGLE;

    public jVar _RATE_POSN;

    public jVar _tmp_ID_OLD;

    public jVar _OS_DEL_BUY_AMT;

    public jVar _FW_RATE;

    public jVar _CANT_NET;

    public jVar _PORTFOLIO;

    public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;

    public jVar _NO_OF_DELS;

    public jVar _NO_OF_DEL_ACCS;

    public jVar _R_FX_CLS_CPARTY;

    public jVar _OS_DEL_SELL_AMT;

    public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy;

    public jVar _RevalTypePos;

    public jVar _tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt;

    public jVar _R_NETT_AGREE;

    public jVar _YCCY;

    public jVar _LOCAL_OS_AMT;

    public jVar _TMP_AV;

    public jVar _TMP_AS;

    public jVar _TMP_AF;

    public jVar _YACCT;

    public jVar _FX_TRANS_ERR;

    public jVar _YCB_ACCT;

    public jVar _YCCY_MKT;

    public jVar _R_POS_TRANSACTION;

    public jVar _REVAL_TYPE;

    public jVar _LAST_RATE;

    public jVar _AMT_SEL;

    public jVar _SP_RATE;

    public jVar _VALDATE_IS;

    public jVar _DEL_AMT_BUY;

    public jVar _FX_APP;

    public jVar _YCUST;

    public jVar _OPTION_DATE;

    public jVar _YCB_CUST;

    public jVar _NETTING_AGREEMENT_ID;

    public jVar _CALL_TYPE;

    public jVar _tmp_OFS_d_BROWSER;

    public jVar _TOT_CHG_AMT;

    public jVar _MARG_PERC;

    public jVar _POS_TRANSACTION_ID;

    public jVar _ACTUAL_NO_OF_OPTRATES;

    public jVar _Y_POS_TRANS_ERR;

    public jVar _RETURN_CODE;

    public jVar _RRULE;

    public jVar _NO_OF_CHG_ACCS;

    public jVar _tmp_AV;

    public jVar _tmp_AF;

    public jVar _RATE_FIELD;

    public jVar _TR_RATE;

    public jVar _NO_OF_CHG_TYPES;

    public jVar _R_FX_TRANSACTION;

    public jVar _Y_IDX;

    public jVar _ERR1;

    public jVar _DEL_AMT_SEL;

    public jVar _tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt;

    public jVar _ALLOW_PARTIAL_DELV;

    public jVar _I;

    public jVar _FX_TRANSACTION_ID;

    public jVar _transTypePos;

    public jVar _RATE_CLEAR;

    public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;

    public jVar _CCY_MKT1;

    public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;

    public jVar _NO_OF_DEL_CHG_ACCS;

    public jVar _OPT_RATE_CHG;

    /**
     * Runs the steps labelled 733..991 of the FX cross-validation. Each case is one step. A step
     * either pushes the next label and breaks, or falls through into the following case on
     * purpose, which is why fallthrough warnings are suppressed. A step that calls a subroutine
     * pushes the return label first and the target second. The target therefore runs first, and
     * its closing step pushes nothing, so the return label is the next one popped.
     */
    @SuppressWarnings("fallthrough")
    private jVar codeblock3(jStack stack) {
        int dispatchno = stack.peek();
        stack.pop();
        // Dispatch on the label stack while the labels belong to this block (733..991).
        for (;;) {
            switch (dispatchno) {
                case 733:
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, _tmp);
                    stack.push(735);
                    break;
                case 734:
                    _l(3507);
                    // The sold currency is looked up in the CLS party's currency list. A result of
                    // 0 takes the branch to 732, which uses the matched position left in _Y_IDX.
                    switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8)) {
                        case 0:
                            stack.push(732);
                            break;
                        default:
                            stack.push(735);
                            break;
                    }
                    break;
                case 735:
                    _l(3508);
                case 736:
                    _l(3510);
                    // The receive account is defaulted only when it is empty. An entered value is
                    // never overwritten, and 740 goes straight on to 756.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)), ""))) {
                        stack.push(740);
                    } else {
                        _l(3512);
                        stack.push(738);
                    }
                    break;
                case 737:
                    _l(3513);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, _tmp);
                    stack.push(739);
                    break;
                case 738:
                    _l(3514);
                    switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8)) {
                        case 0:
                            stack.push(737);
                            break;
                        default:
                            stack.push(739);
                            break;
                    }
                    break;
                case 739:
                    _l(3515);
                case 740:
                    stack.push(756);
                    break;
                case 741:
                    _l(3518);
                    _l(3521);
                    // The loop runs over every value of the pay account. DCOUNT of an empty field
                    // is 0, so an empty field skips the loop and goes on to the receive side at
                    // 748.
                    if (!_ForAccepted_(Integer.valueOf(1), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM), 1)) {
                        stack.push(748);
                        break;
                    }
                    set(_I, 1L);
                case 742:
                    _l(3522);
                    // Only empty values are filled, and a value that already holds an account is
                    // kept.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), Integer.valueOf(1), _I, 0), ""))) {
                        stack.push(746);
                        break;
                    }
                    _l(3523);
                    stack.push(744);
                    break;
                case 743:
                    _l(3524);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)));
                    set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, _tmp);
                    stack.push(745);
                    break;
                case 744:
                    _l(3525);
                    // The lookup repeats for each empty value, so _Y_IDX is fresh before each
                    // write. Because the key does not change, every empty value gets the same
                    // nostro.
                    switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8)) {
                        case 0:
                            stack.push(743);
                            break;
                        default:
                            stack.push(745);
                            break;
                    }
                    break;
                case 745:
                    _l(3526);
                case 746:
                    _l(3527);
                case 747:
                    set(_I, op_add(_I, 1L));
                    _l(3524);
                    // The value count is taken again after each pass. Filling an empty value does
                    // not change it, so each value is visited once.
                    if (!_TestFor_(_I, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(748);
                        break;
                    }
                    stack.push(742);
                    break;
                case 748:
                    _l(3530);
                    // The same fill runs for the receive account, keyed on the bought currency.
                    if (!_ForAccepted_(Integer.valueOf(1), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec), jAtVariable.VM), 1)) {
                        stack.push(755);
                        break;
                    }
                    set(_I, 1L);
                case 749:
                    _l(3531);
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)), Integer.valueOf(1), _I, 0), ""))) {
                        stack.push(753);
                        break;
                    }
                    _l(3532);
                    stack.push(751);
                    break;
                case 750:
                    _l(3533);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)));
                    set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, _tmp);
                    stack.push(752);
                    break;
                case 751:
                    _l(3534);
                    switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8)) {
                        case 0:
                            stack.push(750);
                            break;
                        default:
                            stack.push(752);
                            break;
                    }
                    break;
                case 752:
                    _l(3535);
                case 753:
                    _l(3536);
                case 754:
                    set(_I, op_add(_I, 1L));
                    _l(3533);
                    if (!_TestFor_(_I, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(755);
                        break;
                    }
                    stack.push(749);
                    break;
                case 755:
                    _l(3537);
                case 756:
                    _l(3538);
                case 757:
                    // Nothing is pushed before this break, so the next label popped is the one the
                    // caller pushed before entering the routine. This ends the routine. Every
                    // `_l(..., 257); break;` below ends its routine the same way.
                    _l(3540, 257);
                    break;
                case 758:
                    // The settlement defaults for the pay side start by blanking every output, so
                    // nothing from an earlier call reaches the lookup.
                    _l(3552);
                    set(_YCB_CUST, "");
                    set(_YCB_ACCT, "");
                    _l(3553);
                    set(_YIB_CUST, "");
                    getEB_SystemTables().setEtext("");
                    _l(3554);
                    set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(3555);
                    set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
                    _l(3556);
                    set(_YPORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
                    _l(3558);
                    set(_YACCT, "");
                    _l(3559);
                    set(_YORDER, "SPVACN");
                    _l(3560);
                    set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
                    _l(3561);
                    set(_FX_APP, "FX-PAY");
                    _l(3565);
                    // With no counterparty the lookup is skipped. ETEXT is still empty, so the
                    // step below writes the blank _YACCT and clears the pay account.
                    if (!boolVal(_YCUST)) {
                        stack.push(759);
                        break;
                    }
                    _l(3566);
                    getST_Config().GetSettlementDefaults(_YCUST, _YCCY, _YCCY_MKT, _FX_APP, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST);
                    _l(3567);
                case 759:
                    _l(3569);
                    // The account is written only when the lookup left no message. On an error the
                    // pay account keeps its content and ETEXT carries the message to the caller.
                    if (!boolVal(NOT(getEB_SystemTables().getEtext()))) {
                        stack.push(760);
                        break;
                    }
                    _l(3570);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, _YACCT);
                    _l(3571);
                case 760:
                    _l(3573, 257);
                    break;
                case 761:
                    _l(3579);
                    set(_YCB_CUST, "");
                    set(_YCB_ACCT, "");
                    _l(3580);
                    set(_YIB_CUST, "");
                    getEB_SystemTables().setEtext("");
                    _l(3581);
                    set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(3582);
                    set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
                    _l(3583);
                    set(_YPORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
                    _l(3586);
                    set(_YACCT, "");
                    _l(3587);
                    set(_YORDER, "SPVCN");
                    _l(3588);
                    set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
                    _l(3589);
                    set(_FX_APP, "FX-REC");
                    _l(3590);
                    getEB_SystemTables().setEtext("");
                    _l(3593);
                    if (!boolVal(_YCUST)) {
                        stack.push(762);
                        break;
                    }
                    _l(3594);
                    getST_Config().GetSettlementDefaults(_YCUST, _YCCY, _YCCY_MKT, _FX_APP, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST);
                    _l(3595);
                case 762:
                    _l(3597);
                    // As on the pay side, an empty counterparty clears the receive account, and an
                    // error leaves it unchanged.
                    if (!boolVal(NOT(getEB_SystemTables().getEtext()))) {
                        stack.push(763);
                        break;
                    }
                    _l(3598);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, _YACCT);
                    _l(3599);
                case 763:
                    _l(3601, 257);
                    break;
                case 764:
                    _l(3612);
                    // AF is set to the revaluation type here and is not moved to another field for
                    // the rest of this routine. The case chain at 790 and the steps from 791 read
                    // R.NEW(AF) as the revaluation type, and the errors raised here point at this
                    // field.
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_RevaluationType);
                    _l(3614);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3615);
                    // A revaluation type may not be entered when the buy value date is on or
                    // before the spot date. For example, a buy value date equal to the spot date
                    // together with any non-empty type raises the error. An empty type always
                    // passes.
                    if (!boolVal(op_and(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate))), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                        stack.push(765);
                        break;
                    }
                    _l(3616);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3617);
                    getEB_SystemTables().setEtext("FX-REVAL.TYPE.NOT.ALLOWED.VD.LE.SD");
                    _l(3618);
                case 765:
                    _l(3620);
                    // The case chain at 790 always runs next. The message set above stays in ETEXT
                    // unless a branch there replaces it, and it is stored at 794.
                    stack.push(790);
                    break;
                case 766:
                    _l(3624);
                    // "IH" on a swap is refused only for the first leg of a swap that is not
                    // forward-forward. Second legs and forward-forward swaps pass. Deal types
                    // other than "SW" and "FW" reach this step and also pass.
                    if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_lt(getFX_Foundation().getSwapLegNo(), 2L)), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")))) {
                        stack.push(767);
                        break;
                    }
                    _l(3625);
                    getEB_SystemTables().setEtext("FX-IH.ONLY.DEAL.TYPE.FW");
                    _l(3626);
                case 767:
                    stack.push(791);
                    break;
                case 768:
                    _l(3630);
                    // "SF" is allowed only on swaps. A non-swap gets the message and goes to 778,
                    // which skips every swap-specific test in 776.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
                        stack.push(769);
                        break;
                    }
                    _l(3631);
                    getEB_SystemTables().setEtext("FX-SF.ONLY.DEAL.TYPE.SW");
                    stack.push(778);
                    break;
                case 769:
                    _l(3632);
                    _l(3633);
                    stack.push(776);
                    break;
                case 770:
                    _l(3635);
                    getEB_SystemTables().setEtext("FX-SF.NOT.ALLWD.FOR.FWD.FWD.SWAP");
                    stack.push(777);
                    break;
                case 771:
                    _l(3637);
                    getEB_SystemTables().setEtext("FX-SF.ONLY.SWAP.2ND.LEG");
                    stack.push(777);
                    break;
                case 772:
                    _l(3639);
                    // When the swap base is the bought currency, the sold currency may not be the
                    // local currency.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {
                        stack.push(773);
                        break;
                    }
                    _l(3640);
                    getEB_SystemTables().setEtext("FX-NON.SWAP.BASE.CCY.FOREIGN.SF");
                    _l(3641);
                case 773:
                    stack.push(777);
                    break;
                case 774:
                    _l(3643);
                    // When the swap base is the sold currency, the bought currency may not be the
                    // local currency.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {
                        stack.push(775);
                        break;
                    }
                    _l(3644);
                    getEB_SystemTables().setEtext("FX-NON.SWAP.BASE.CCY.FOREIGN.SF");
                    _l(3645);
                case 775:
                    stack.push(777);
                    break;
                case 776:
                    // The swap tests run in order and the first failing one sets the message.
                    // Forward-forward swaps are refused first, then first legs. After that, the
                    // leg opposite the swap base currency may not be in local currency.
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))) {
                        _l(3634);
                        stack.push(770);
                        break;
                    }
                    if (boolVal(op_and(op_lt(getFX_Foundation().getSwapLegNo(), 2L), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")))) {
                        _l(3636);
                        stack.push(771);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        _l(3638);
                        stack.push(772);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
                        _l(3642);
                        stack.push(774);
                        break;
                    }
                case 777:
                    _l(3646);
                    _l(3647);
                case 778:
                    stack.push(791);
                    break;
                case 779:
                    _l(3653);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3654);
                    // For internal deals ("IN") whose value date is not spot, an empty revaluation
                    // type defaults to "RB", and any other entered value must be "RB".
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(780);
                        break;
                    }
                    _l(3655);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3656);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "RB");
                    stack.push(782);
                    break;
                case 780:
                    _l(3657);
                    _l(3658);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3659);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), "RB"))) {
                        stack.push(781);
                        break;
                    }
                    _l(3660);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3661);
                    getEB_SystemTables().setEtext("FX-REVAL.TYPE.NOT.VALID.INTERNAL.DEAL");
                    _l(3662);
                case 781:
                    _l(3663);
                case 782:
                    stack.push(791);
                    break;
                case 783:
                    _l(3668);
                    // The transaction type record is consulted only when a transaction type exists
                    // and _RevalTypePos is not set.
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), NOT(_RevalTypePos)))) {
                        stack.push(789);
                        break;
                    }
                    _l(3669);
                    set(_REVAL_TYPE, get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtRevalType, 0, 0));
                    _l(3670);
                    stack.push(787);
                    break;
                case 784:
                    stack.push(788);
                    break;
                case 785:
                    _l(3675);
                    getEB_SystemTables().setEtext("FX-REVAL.TYPE.NOT.DEFINED.ON.FX.TRANSACTION.TYPE");
                    _l(3676);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(788);
                    break;
                case 786:
                    _l(3678);
                    // The value from the transaction type replaces whatever was entered in the
                    // revaluation type field.
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _REVAL_TYPE);
                    stack.push(788);
                    break;
                case 787:
                    // Spot deals ("SP") keep the field unchanged. So do first legs and spot-dated
                    // legs of swaps that are not forward-forward. Only the other cases are
                    // defaulted from the transaction type below.
                    if (boolVal(op_or(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_or(op_lt(getFX_Foundation().getSwapLegNo(), 2L), getFX_Foundation().getDateIsSpot())), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")))) {
                        _l(3673);
                        stack.push(784);
                        break;
                    }
                    // The transaction type must define a revaluation type. If it does not, the
                    // error is stored at once rather than left for 794.
                    if (boolVal(NOT(_REVAL_TYPE))) {
                        _l(3674);
                        stack.push(785);
                        break;
                    }
                    _l(3677);
                    stack.push(786);
                    break;
                case 788:
                    _l(3679);
                    _l(3680);
                case 789:
                    stack.push(791);
                    break;
                case 790:
                    // This is a case chain where the first matching test wins. "IH" is examined
                    // first and only for deals that are not "FW", then "SF", then internal deals
                    // not dated spot, then defaulting from the transaction type. When no test
                    // matches, control falls into 791.
                    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "IH"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW")))) {
                        _l(3622);
                        stack.push(766);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "SF"))) {
                        _l(3628);
                        stack.push(768);
                        break;
                    }
                    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN"), NOT(getFX_Foundation().getDateIsSpot())))) {
                        _l(3651);
                        stack.push(779);
                        break;
                    }
                    // Defaulting from the transaction type runs when the revaluation type is
                    // empty, or when either of the flags _transTypePos or _transTypeOfsChange is
                    // set, even if a type was already entered.
                    if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), ""), _transTypePos), _transTypeOfsChange))) {
                        _l(3666);
                        stack.push(783);
                        break;
                    }
                case 791:
                    _l(3681);
                    _l(3684);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3685);
                    // With "RB" or no revaluation type, both interest rates are blanked and
                    // position 3 of their T entries is set to "NOINPUT". Any other type sets
                    // "NOCHANGE" there and leaves the rates as entered. The T entries are written
                    // before the values are cleared.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "RB"), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                        stack.push(792);
                        break;
                    }
                    _l(3686);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3687);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
                    _l(3688);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
                    _l(3689);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, "");
                    _l(3690);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, "");
                    stack.push(793);
                    break;
                case 792:
                    _l(3691);
                    _l(3692);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3693);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
                    _l(3694);
                case 793:
                    _l(3697);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3698);
                    // Multi-rate and single-rate option deals accept only "RB" as revaluation
                    // type. The error is stored immediately, and any other message still in ETEXT
                    // is stored at 794 as well.
                    if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "RB")))) {
                        stack.push(794);
                        break;
                    }
                    _l(3699);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3700);
                    getEB_SystemTables().setEtext("FX-ONLY.RB.ALLOWED.MULTI.OR.SINGLE.RATE.DEAL");
                    _l(3701);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3702);
                case 794:
                    _l(3704);
                    // Stores whatever message the revaluation-type checks left in ETEXT. When more
                    // than one of them sets ETEXT, for example 764 and then a branch from 790,
                    // only the last message reaches this store. Messages already stored at 785 or
                    // 793 are not affected.
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(795);
                        break;
                    }
                    _l(3705);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3706);
                case 795:
                    _l(3708, 257);
                    break;
                case 796:
                    _l(3715);
                    // The amendment checks apply only when the previous version (R.NEW.LAST) is a
                    // swap whose record status is not "IHLD". All other records skip straight to
                    // the end of the routine.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD")))) {
                        stack.push(806);
                        break;
                    }
                    _l(3716);
                    getEB_SystemTables().setEtext("");
                    _l(3717);
                    stack.push(803);
                    break;
                case 797:
                    _l(3719);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DealType);
                    _l(3720);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.DEAL.TYPE");
                    stack.push(804);
                    break;
                case 798:
                    _l(3722);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.SWAP.BASE.CCY");
                    _l(3723);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_SwapBaseCcy);
                    stack.push(804);
                    break;
                case 799:
                    _l(3725);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.CCY");
                    _l(3726);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
                    stack.push(804);
                    break;
                case 800:
                    _l(3728);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.CCY");
                    _l(3729);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencySold);
                    stack.push(804);
                    break;
                case 801:
                    _l(3731);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.DEALER.DESK");
                    _l(3732);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DealerDesk);
                    stack.push(804);
                    break;
                case 802:
                    _l(3734);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.DEAL.DATE");
                    _l(3735);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DealDate);
                    stack.push(804);
                    break;
                case 803:
                    // Only the first difference found is reported, tested in this order: deal type
                    // no longer "SW", swap base currency, bought currency, sold currency, dealer
                    // desk, deal date. Each branch points AF at the field that changed.
                    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
                        _l(3718);
                        stack.push(797);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy))))) {
                        _l(3721);
                        stack.push(798);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        _l(3724);
                        stack.push(799);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
                        _l(3727);
                        stack.push(800);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DealerDesk), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk))))) {
                        _l(3730);
                        stack.push(801);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DealDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate))))) {
                        _l(3733);
                        stack.push(802);
                        break;
                    }
                case 804:
                    _l(3736);
                    _l(3737);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(3738);
                    // The base currency is checked only when no earlier message is pending, so it
                    // never replaces the first difference reported above.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))), NOT(_tmp_ETEXT)))) {
                        stack.push(805);
                        break;
                    }
                    _l(3739);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(3740);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.BASE.CCY");
                    _l(3741);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_BaseCcy);
                    _l(3742);
                case 805:
                    _l(3743);
                case 806:
                    _l(3745, 257);
                    break;
                case 807:
                    _l(3751);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_NettingStatus);
                    _l(3753);
                    set(_NETTING_AGREEMENT_ID, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), ".FX"));
                    _l(3754);
                    set(_ERR1, "");
                    _l(3755);
                    getEB_SystemTables().setEtext("");
                    _l(3756);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3757);
                    // Only an empty netting status is defaulted, to "Y" when an agreement can be
                    // read and "N" otherwise. An entered value is kept.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(811);
                        break;
                    }
                    _l(3758);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3760);
                    set(_ERR1, "");
                    _l(3761);
                    set(_R_NETT_AGREE, getAC_PaymentNetting().NettingAgreement_CacheRead(_NETTING_AGREEMENT_ID, _ERR1));
                    _l(3763);
                    // A read error is treated the same as no agreement, so the record is blanked
                    // and the status defaults to "N".
                    if (!boolVal(_ERR1)) {
                        stack.push(808);
                        break;
                    }
                    _l(3764);
                    set(_R_NETT_AGREE, "");
                    _l(3765);
                case 808:
                    _l(3767);
                    if (!boolVal(_R_NETT_AGREE)) {
                        stack.push(809);
                        break;
                    }
                    _l(3768);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "Y");
                    stack.push(810);
                    break;
                case 809:
                    _l(3769);
                    _l(3770);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "N");
                    _l(3771);
                case 810:
                    _l(3772);
                case 811:
                    _l(3774);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3775);
                    // Only the first character of the first value is compared, so both "Y" and
                    // "YES" trigger the agreement checks below. Any other value skips them.
                    if (!boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 1, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(820);
                        break;
                    }
                    _l(3776);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3777);
                    set(_R_NETT_AGREE, getAC_PaymentNetting().NettingAgreement_CacheRead(_NETTING_AGREEMENT_ID, _ERR1));
                    _l(3779);
                    if (!boolVal(_ERR1)) {
                        stack.push(812);
                        break;
                    }
                    _l(3780);
                    set(_R_NETT_AGREE, "");
                    _l(3781);
                case 812:
                    _l(3782);
                    // A missing agreement is stored as an error and the value-date checks are
                    // skipped.
                    if (!boolVal(op_equal(_R_NETT_AGREE, ""))) {
                        stack.push(813);
                        break;
                    }
                    _l(3783);
                    getEB_SystemTables().setEtext("FX-NO.NETTING.AGREEMENT.COUNTERPARTY");
                    _l(3784);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(819);
                    break;
                case 813:
                    _l(3785);
                    _l(3786);
                    set(_CANT_NET, 0L);
                    _l(3788);
                    set(_VALDATE_IS, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
                    _l(3789);
                    // Both value dates must lie within the agreement period. Any single date
                    // before the start date sets _CANT_NET. For example, an agreement starting
                    // after the buy value date fails on that date alone, even if the sell date
                    // fits.
                    if (!boolVal(op_lt(_VALDATE_IS, get(_R_NETT_AGREE, getAC_PaymentNetting()._NettingAgreement_NpAgStartDate, 0, 0)))) {
                        stack.push(814);
                        break;
                    }
                    _l(3790);
                    set(_CANT_NET, 1L);
                    _l(3791);
                case 814:
                    _l(3792);
                    set(_AGREE_EDATE, get(_R_NETT_AGREE, getAC_PaymentNetting()._NettingAgreement_NpAgEndDate, 0, 0));
                    _l(3793);
                    // The end date limits only when it is present, so an empty end date leaves the
                    // agreement open-ended.
                    if (!boolVal(op_and(jVarFactory.get(_AGREE_EDATE), op_gt(_VALDATE_IS, _AGREE_EDATE)))) {
                        stack.push(815);
                        break;
                    }
                    _l(3794);
                    set(_CANT_NET, 1L);
                    _l(3795);
                case 815:
                    _l(3797);
                    set(_VALDATE_IS, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
                    _l(3798);
                    if (!boolVal(op_lt(_VALDATE_IS, get(_R_NETT_AGREE, getAC_PaymentNetting()._NettingAgreement_NpAgStartDate, 0, 0)))) {
                        stack.push(816);
                        break;
                    }
                    _l(3799);
                    set(_CANT_NET, 1L);
                    _l(3800);
                case 816:
                    _l(3801);
                    set(_AGREE_EDATE, get(_R_NETT_AGREE, getAC_PaymentNetting()._NettingAgreement_NpAgEndDate, 0, 0));
                    _l(3802);
                    if (!boolVal(op_and(jVarFactory.get(_AGREE_EDATE), op_gt(_VALDATE_IS, _AGREE_EDATE)))) {
                        stack.push(817);
                        break;
                    }
                    _l(3803);
                    set(_CANT_NET, 1L);
                    _l(3804);
                case 817:
                    _l(3806);
                    // One message covers all four date failures. _CANT_NET was reset to 0 at 873,
                    // so a previous call's result does not carry over.
                    if (!boolVal(_CANT_NET)) {
                        stack.push(818);
                        break;
                    }
                    _l(3807);
                    getEB_SystemTables().setEtext("FX-NETTING.AGREEMENT.EXPIRED");
                    _l(3808);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3809);
                case 818:
                    _l(3810);
                case 819:
                    _l(3811);
                case 820:
                    _l(3813, 257);
                    break;
                case 821:
                    _l(3823);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_Broker);
                    _l(3824);
                    // For broker deals ("BR") the broker code is required. Other sub-types may
                    // leave it empty.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"))) {
                        stack.push(823);
                        break;
                    }
                    _l(3825);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3826);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(822);
                        break;
                    }
                    _l(3827);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3828);
                    getEB_SystemTables().setEtext("FX-BROKER.CODE.MISS");
                    _l(3829);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3830);
                case 822:
                    _l(3831);
                case 823:
                    _l(3832);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3833);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3834);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3835);
                    // The broker code is validated by InTwobrk with COMI holding the value and the
                    // field's N and T entries describing it. Any message it leaves in ETEXT is
                    // stored below.
                    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                    getFX_Contract().InTwobrk(getEB_SystemTables().getN(_tmp_AF), getEB_SystemTables().getT(_tmp_AF));
                    _l(3836);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3837);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3838);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3839);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(824);
                        break;
                    }
                    _l(3840);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3841);
                case 824:
                    _l(3847);
                    // With no broker, or with a broker value matching the pattern "2A", every
                    // field from Brokerage through ConfirmdByBroker must be empty.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), ""), op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "2A")))) {
                        stack.push(829);
                        break;
                    }
                    _l(3848);
                    // The loop variable _TMP_AF runs over field numbers rather than values, so
                    // each field in the range is tested as a whole and AF points at the offending
                    // field.
                    if (!_ForAccepted_(getFX_Contract()._Forex_Brokerage, getFX_Contract()._Forex_ConfirmdByBroker, 1)) {
                        stack.push(828);
                        break;
                    }
                    set(_TMP_AF, getFX_Contract()._Forex_Brokerage);
                case 825:
                    _l(3849);
                    getEB_SystemTables().setAf(_TMP_AF);
                    _l(3850);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3851);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(826);
                        break;
                    }
                    _l(3852);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3853);
                    getEB_SystemTables().setEtext("FX-NOT.VALID.WITHOUT.BROKER");
                    _l(3854);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3855);
                case 826:
                    _l(3856);
                case 827:
                    set(_TMP_AF, op_add(_TMP_AF, 1L));
                    _l(3854);
                    if (!_TestFor_(_TMP_AF, getFX_Contract()._Forex_ConfirmdByBroker, 1L)) {
                        stack.push(828);
                        break;
                    }
                    stack.push(825);
                    break;
                case 828:
                    _l(3857);
                case 829:
                    _l(3860, 257);
                    break;
                case 830:
                    _l(3868);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_AmortisePosition);
                    _l(3869);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3870);
                    // An empty amortise position defaults to "NO", so later steps see "NO" rather
                    // than an empty value.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(831);
                        break;
                    }
                    _l(3871);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3872);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
                    _l(3873);
                case 831:
                    _l(3874);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3875);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3876);
                    // The restrictions below apply only when amortisation is requested, that is a
                    // value other than "NO" or empty. Each failure is stored separately, so
                    // several can be reported at once.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), "NO"), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                        stack.push(841);
                        break;
                    }
                    _l(3877);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3878);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3879);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
                        stack.push(832);
                        break;
                    }
                    _l(3880);
                    getEB_SystemTables().setEtext("FX-ONLY.ALLOW.FW.DEAL");
                    _l(3881);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3882);
                case 832:
                    _l(3883);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) {
                        stack.push(833);
                        break;
                    }
                    _l(3884);
                    getEB_SystemTables().setEtext("FX-NO.DEAL.SUB.TYPE.ALLOWED");
                    _l(3885);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3886);
                case 833:
                    _l(3887);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), ""))) {
                        stack.push(834);
                        break;
                    }
                    _l(3888);
                    getEB_SystemTables().setEtext("FX-NO.OPTION.DEAL.ALLOWED");
                    _l(3889);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3890);
                case 834:
                    _l(3891);
                    // The category code is taken from the FX parameter PCatCodeFwdInt. When that
                    // parameter is empty the deal is refused with FX-FORWARD.INT.CAT.NOT.SETUP.
                    if (!boolVal(op_ne(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PCatCodeFwdInt, 0, 0), ""))) {
                        stack.push(836);
                        break;
                    }
                    _l(3892);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CategoryCode, get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PCatCodeFwdInt, 0, 0));
                    _l(3893);
                    // A default dealer desk is set only when desks are in use and none was
                    // entered.
                    if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "")))) {
                        stack.push(835);
                        break;
                    }
                    _l(3894);
                    getFX_Contract().SetDefaultDealerDesk();
                    _l(3895);
                case 835:
                    stack.push(837);
                    break;
                case 836:
                    _l(3896);
                    _l(3897);
                    getEB_SystemTables().setEtext("FX-FORWARD.INT.CAT.NOT.SETUP");
                    _l(3898);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3899);
                case 837:
                    _l(3900);
                    // At least one side must be in local currency. The error is raised only when
                    // both the bought and the sold currency are foreign.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {
                        stack.push(839);
                        break;
                    }
                    _l(3901);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {
                        stack.push(838);
                        break;
                    }
                    _l(3902);
                    getEB_SystemTables().setEtext("FX-ONE.SIDE.LOCAL.CCY.IF.AMORTISATION.REQUIRED");
                    _l(3903);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3904);
                case 838:
                    _l(3905);
                case 839:
                    _l(3906);
                    // Dealer desk "00" is refused for amortising deals.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "00"))) {
                        stack.push(840);
                        break;
                    }
                    _l(3907);
                    getEB_SystemTables().setEtext("FX-NOT.ALLOWED.DEALER.DESK.00");
                    _l(3908);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3909);
                case 840:
                    _l(3911);
                case 841:
                    _l(3913);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_AmortiseFromDate);
                    _l(3915);
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "NO"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "")))) {
                        stack.push(847);
                        break;
                    }
                    _l(3917);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3918);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3919);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3920);
                    // Only a change away from a non-empty old value is checked. A first entry is
                    // never blocked here.
                    if (!boolVal(op_and(getEB_SystemTables().getROld(_tmp_AF), op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getRNew(_tmp_AF))))) {
                        stack.push(843);
                        break;
                    }
                    _l(3921);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3922);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3923);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3924);
                    set(_FX_TRANS_ERR, "");
                    _l(3925);
                    set(_R_FX_TRANSACTION, "");
                    _l(3926);
                    set(_FX_TRANSACTION_ID, op_cat(getEB_SystemTables().getIdNew(), "1"));
                    _l(3927);
                    set(_R_FX_TRANSACTION, getFX_Contract().Transaction_Read(_FX_TRANSACTION_ID, _FX_TRANS_ERR));
                    _l(3929);
                    // A read failure goes into ETEXT. This also suppresses the amortisation-days
                    // test below, which requires ETEXT to be empty.
                    getEB_SystemTables().setEtext(_FX_TRANS_ERR);
                    _l(3930);
                    set(_AMORT_DAYS, get(_R_FX_TRANSACTION, getAC_CurrencyPosition()._PosTransaction_PosTxnAmortDays, 0, 0));
                    _l(3931);
                    // Non-empty amortisation days mean amortisation has already begun, so the from
                    // date can no longer change.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_ne(_AMORT_DAYS, "")))) {
                        stack.push(842);
                        break;
                    }
                    _l(3932);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.AFTER.AMORTISATION.STARTED");
                    _l(3933);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3934);
                case 842:
                    _l(3935);
                case 843:
                    _l(3937);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3938);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(844);
                        break;
                    }
                    _l(3939);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3940);
                    // An empty from date defaults to the spot date.
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate));
                    stack.push(846);
                    break;
                case 844:
                    _l(3941);
                    _l(3942);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3943);
                    // A from date earlier than the spot date is refused.
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate))))) {
                        stack.push(845);
                        break;
                    }
                    _l(3944);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3945);
                    getEB_SystemTables().setEtext("FX-CANT.START.BEFORE.SPOT.DATE");
                    _l(3946);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3947);
                case 845:
                    _l(3948);
                case 846:
                    stack.push(849);
                    break;
                case 847:
                    _l(3950);
                    _l(3951);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3952);
                    // Without amortisation the from date must stay empty.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(848);
                        break;
                    }
                    _l(3953);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3954);
                    getEB_SystemTables().setEtext("FX-DISALLOWED.NONAMORTISE.POSITION");
                    _l(3955);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3956);
                case 848:
                    _l(3957);
                case 849:
                    _l(3959);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_AmortiseCycle);
                    _l(3961);
                    // The cycle checks mirror the from-date checks. They run only while
                    // amortisation is requested and a changed cycle is frozen once amortisation
                    // days exist.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "NO"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "")))) {
                        stack.push(857);
                        break;
                    }
                    _l(3963);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3964);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3965);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3966);
                    if (!boolVal(op_and(getEB_SystemTables().getROld(_tmp_AF), op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getRNew(_tmp_AF))))) {
                        stack.push(851);
                        break;
                    }
                    _l(3967);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3968);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3969);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3970);
                    set(_Y_POS_TRANS_ERR, "");
                    _l(3971);
                    set(_R_POS_TRANSACTION, "");
                    _l(3972);
                    set(_POS_TRANSACTION_ID, op_cat(getEB_SystemTables().getIdNew(), "1"));
                    _l(3974);
                    set(_R_POS_TRANSACTION, getAC_CurrencyPosition().PosTransaction_Read(_POS_TRANSACTION_ID, _Y_POS_TRANS_ERR));
                    _l(3977);
                    set(_AMORT_DAYS, get(_R_POS_TRANSACTION, getAC_CurrencyPosition()._PosTransaction_PosTxnAmortDays, 0, 0));
                    _l(3978);
                    // The read error is copied into ETEXT after the days are taken, so a failed
                    // read still blocks the test below.
                    getEB_SystemTables().setEtext(_Y_POS_TRANS_ERR);
                    _l(3979);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_ne(_AMORT_DAYS, "")))) {
                        stack.push(850);
                        break;
                    }
                    _l(3980);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.AFTER.AMORTISATION.STARTED");
                    _l(3981);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3982);
                case 850:
                    _l(3983);
                case 851:
                    _l(3985);
                    // When the from date is before the spot date, the cycle is rewritten from
                    // fGet(cycle, 5), and a non-empty result is refused with
                    // FX-INVALID.AMORTISE.DATE.
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmortiseFromDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate))))) {
                        stack.push(853);
                        break;
                    }
                    _l(3986);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3987);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5)));
                    _l(3988);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3989);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3990);
                    if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                        stack.push(852);
                        break;
                    }
                    _l(3991);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3992);
                    getEB_SystemTables().setEtext("FX-INVALID.AMORTISE.DATE");
                    _l(3993);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3994);
                case 852:
                    stack.push(856);
                    break;
                case 853:
                    _l(3995);
                    _l(3996);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3997);
                    if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                        stack.push(854);
                        break;
                    }
                    _l(3998);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3999);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4000);
                    // A non-empty cycle is rebuilt with the current from date in front of
                    // fGet(cycle, 5), so the cycle always starts with the from date as it now
                    // stands.
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmortiseFromDate), fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5))));
                    _l(4001);
                    getEB_SystemTables().setAf(_tmp_AF);
                    stack.push(855);
                    break;
                case 854:
                    _l(4002);
                    _l(4003);
                    // An empty cycle becomes the from date followed by "DAILY".
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmortiseFromDate), "DAILY"));
                    _l(4004);
                case 855:
                    _l(4005);
                case 856:
                    stack.push(859);
                    break;
                case 857:
                    _l(4007);
                    _l(4009);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4010);
                    // Without amortisation the cycle must stay empty.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(858);
                        break;
                    }
                    _l(4011);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4012);
                    getEB_SystemTables().setEtext("FX-DISALLOWED.NONAMORTISE.POSITION");
                    _l(4013);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4014);
                case 858:
                    _l(4016);
                case 859:
                    _l(4018, 257);
                    break;
                case 860:
                    _l(4028);
                    // A treasury customer and a deal sub-type cannot both be given. On that error,
                    // all treasury-rate and profit steps are skipped and control goes to 874.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))) {
                        stack.push(861);
                        break;
                    }
                    _l(4029);
                    getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryCustomer);
                    _l(4030);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(874);
                    break;
                case 861:
                    _l(4031);
                    _l(4032);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), "NO"))) {
                        stack.push(863);
                        break;
                    }
                    _l(4033);
                    // For treasury customer "NO", the treasury rate may not be zero.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), 0L))) {
                        stack.push(862);
                        break;
                    }
                    _l(4034);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryRate);
                    _l(4035);
                    getEB_SystemTables().setEtext("FX-RATE.CANT.BE.ZERO");
                    _l(4036);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4037);
                case 862:
                    stack.push(865);
                    break;
                case 863:
                    _l(4038);
                    _l(4040);
                    // For any other value, a treasury rate together with a value in the field
                    // numbered by _RATE_FIELD is refused unless a margin percentage is present.
                    if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), ""), op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) {
                        stack.push(864);
                        break;
                    }
                    _l(4041);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryRate);
                    _l(4042);
                    getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.TRSY.CU");
                    _l(4043);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4044);
                case 864:
                    _l(4045);
                case 865:
                    _l(4047);
                    // Multi-rate option contracts need a treasury customer other than "NO".
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), "NO")))) {
                        stack.push(866);
                        break;
                    }
                    _l(4048);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryCustomer);
                    _l(4049);
                    getEB_SystemTables().setEtext("FX-TRSY.CUST.CANT.BE.NO.FOR.OPTION.CONTRACT");
                    _l(4050);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4051);
                case 866:
                    _l(4053);
                    stack.push(872);
                    break;
                case 867:
                    stack.push(873);
                    break;
                case 868:
                    _l(4056);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MktgExchProfit, "");
                    stack.push(873);
                    break;
                case 869:
                    _l(4058);
                    // The treasury rate is passed in through COMI. On success COMI is written back
                    // to the field at 870, so any change MarketingExchangeProfit makes to COMI
                    // reaches the record.
                    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate));
                    _l(4059);
                    getFX_Contract().MarketingExchangeProfit();
                    _l(4060);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(870);
                        break;
                    }
                    _l(4061);
                    // On error the message is pinned to the treasury rate field and the rate is
                    // not written back.
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryRate);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(871);
                    break;
                case 870:
                    _l(4062);
                    _l(4064);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryRate);
                    _l(4065);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
                    _l(4066);
                case 871:
                    stack.push(873);
                    break;
                case 872:
                    // The marketing profit is left untouched while any message is pending. An
                    // empty treasury customer clears the profit. Otherwise the profit is computed
                    // from the treasury rate.
                    if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _l(4054);
                        stack.push(867);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), ""))) {
                        _l(4055);
                        stack.push(868);
                        break;
                    }
                    _l(4057);
                    stack.push(869);
                    break;
                case 873:
                    _l(4067);
                    _l(4068);
                case 874:
                    _l(4069);
                    // A marketing exchange adjustment is allowed only for treasury customer "NO".
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), "NO"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MktgExchAdj)), "")))) {
                        stack.push(875);
                        break;
                    }
                    _l(4070);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_MktgExchAdj);
                    _l(4071);
                    getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.TRSY.CU");
                    _l(4072);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4073);
                case 875:
                    _l(4075, 257);
                    break;
                case 876:
                    _l(4081);
                    set(_RRULE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RoundingRule)));
                    _l(4082);
                    if (!boolVal(_RRULE)) {
                        stack.push(877);
                        break;
                    }
                    _l(4083);
                    set(_CCY_MKT1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _RRULE);
                    _l(4084);
                case 877:
                    _l(4086, 257);
                    break;
                case 878:
                    _l(4093);
                    // This pass builds _DEL_ACC_CCYS so that its field n holds the currency of the
                    // n-th charge account. 887 reads it by the same position.
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAccount);
                    _l(4095);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4096);
                    set(_NO_OF_DEL_ACCS, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
                    _l(4097);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4098);
                    set(_DEL_ACC_CCYS, "");
                    _l(4099);
                    if (!_ForAccepted_(1, _NO_OF_DEL_ACCS, 1)) {
                        stack.push(882);
                        break;
                    }
                    set(_TMP_AV, 1L);
                case 879:
                    _l(4100);
                    getEB_SystemTables().setAv(_TMP_AV);
                    _l(4101);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4102);
                    set(_ACCOUNT_ID, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
                    _l(4103);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4104, 180);
                    // The return label 880 goes on the stack below the target 610. 610 is outside
                    // this block, so the dispatch loop hands it back to the caller, and 880 is
                    // only taken once that routine has finished.
                    stack.push(880);
                    stack.push(610);
                    break;
                case 880:
                    _l(4105);
                    set(_tmp_AV, getEB_SystemTables().getAv());
                    _l(4106);
                    set(_DEL_ACC_CCYS, _tmp_AV, Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
                    _l(4107);
                case 881:
                    set(_TMP_AV, op_add(_TMP_AV, 1L));
                    _l(4106);
                    if (!_TestFor_(_TMP_AV, _NO_OF_DEL_ACCS, 1L)) {
                        stack.push(882);
                        break;
                    }
                    stack.push(879);
                    break;
                case 882:
                    _l(4110);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgType);
                    _l(4112);
                    set(_NO_OF_DEL_CHG_ACCS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgAccount)), Character.valueOf(jAtVariable.VM)));
                    _l(4113);
                    if (!_ForAccepted_(1, _NO_OF_DEL_CHG_ACCS, 1)) {
                        stack.push(889);
                        break;
                    }
                    set(_TMP_AV, 1L);
                case 883:
                    _l(4114);
                    getEB_SystemTables().setAv(_TMP_AV);
                    _l(4115);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4116);
                    set(_NO_OF_DEL_CHGS, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
                    _l(4117);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4118);
                    if (!_ForAccepted_(1, _NO_OF_DEL_CHGS, 1)) {
                        stack.push(887);
                        break;
                    }
                    set(_TMP_AS, 1L);
                case 884:
                    _l(4119);
                    getEB_SystemTables().setAs(_TMP_AS);
                    _l(4120);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4121);
                    // A charge type given on a value without an account on the same value is
                    // refused. The test reads the whole value at AV, while AS only steps through
                    // the sub-values. The message is pinned to the account field.
                    if (!boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgAccount)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
                        stack.push(885);
                        break;
                    }
                    _l(4122);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4123);
                    getEB_SystemTables().setEtext("FX-CHARGE.AC.ENT");
                    _l(4124);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAccount);
                    _l(4125);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4126);
                case 885:
                    _l(4127);
                case 886:
                    set(_TMP_AS, op_add(_TMP_AS, 1L));
                    _l(4125);
                    if (!_TestFor_(_TMP_AS, _NO_OF_DEL_CHGS, 1L)) {
                        stack.push(887);
                        break;
                    }
                    stack.push(884);
                    break;
                case 887:
                    _l(4128);
                    // Sets the account currency for this value and runs CalculateDelChgsAndTaxes
                    // with "CROSS". This happens for every account, including those with no charge
                    // types, because the empty inner loop jumps straight here.
                    getFX_Foundation().setAcCcy(get(_DEL_ACC_CCYS, getEB_SystemTables().getAv(), 0, 0));
                    _l(4129);
                    set(_CALL_TYPE, "CROSS");
                    _l(4130);
                    getFX_Contract().CalculateDelChgsAndTaxes(_CALL_TYPE);
                    _l(4131);
                case 888:
                    set(_TMP_AV, op_add(_TMP_AV, 1L));
                    _l(4130);
                    if (!_TestFor_(_TMP_AV, _NO_OF_DEL_CHG_ACCS, 1L)) {
                        stack.push(889);
                        break;
                    }
                    stack.push(883);
                    break;
                case 889:
                    _l(4134);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAmt);
                    _l(4136);
                    set(_NO_OF_CHG_ACCS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgAccount)), Character.valueOf(jAtVariable.VM)));
                    _l(4138);
                    if (!_ForAccepted_(1, _NO_OF_CHG_ACCS, 1)) {
                        stack.push(897);
                        break;
                    }
                    set(_TMP_AV, 1L);
                case 890:
                    _l(4139);
                    getEB_SystemTables().setAv(_TMP_AV);
                    _l(4140);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4141);
                    set(_NO_OF_CHG_TYPES, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
                    _l(4142);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4143);
                    set(_TOT_CHG_AMT, 0L);
                    _l(4145);
                    if (!_ForAccepted_(1, _NO_OF_CHG_TYPES, 1)) {
                        stack.push(895);
                        break;
                    }
                    set(_TMP_AS, 1L);
                case 891:
                    _l(4146);
                    getEB_SystemTables().setAs(_TMP_AS);
                    _l(4147);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4148);
                    // An amount without a charge type at the same value and sub-value is refused
                    // and is left out of the total.
                    if (!boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgType)), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}))))) {
                        stack.push(892);
                        break;
                    }
                    _l(4149);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4150);
                    getEB_SystemTables().setEtext("FX-CANT.ENT.WITHOUT.CHARGE.TYPE");
                    _l(4151);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(893);
                    break;
                case 892:
                    _l(4152);
                    _l(4154);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4155);
                    set(_TOT_CHG_AMT, op_add(_TOT_CHG_AMT, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()})));
                    _l(4156);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4158);
                case 893:
                    _l(4159);
                case 894:
                    set(_TMP_AS, op_add(_TMP_AS, 1L));
                    _l(4156);
                    if (!_TestFor_(_TMP_AS, _NO_OF_CHG_TYPES, 1L)) {
                        stack.push(895);
                        break;
                    }
                    stack.push(891);
                    break;
                case 895:
                    _l(4160);
                    set(_tmp_AV, getEB_SystemTables().getAv());
                    _l(4161);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountChg)));
                    set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _TOT_CHG_AMT);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountChg, _tmp);
                    _l(4163);
                case 896:
                    set(_TMP_AV, op_add(_TMP_AV, 1L));
                    _l(4161);
                    if (!_TestFor_(_TMP_AV, _NO_OF_CHG_ACCS, 1L)) {
                        stack.push(897);
                        break;
                    }
                    stack.push(890);
                    break;
                case 897:
                    _l(4165);
                    if (!boolVal(op_or(op_ge(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelChgAccount), op_le(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelTaxLcy)))) {
                        stack.push(903);
                        break;
                    }
                    _l(4166);
                    set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgAccount)), Character.valueOf(jAtVariable.VM)));
                    _l(4167);
                    if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
                        stack.push(902);
                        break;
                    }
                    set(_I, 1L);
                case 898:
                    _l(4168);
                    // Only deliveries with status "MAT" are checked.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1), _I, 0), "MAT"))) {
                        stack.push(900);
                        break;
                    }
                    _l(4169);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4170);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4171);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4172);
                    // On a matured delivery, a non-empty value of the current AF field (DelChgAmt
                    // here) that differs from R.OLD is refused. Clearing the value to empty is not
                    // flagged.
                    if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _I, 0), get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), _I, 0)), op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _I, 0), "")))) {
                        stack.push(899);
                        break;
                    }
                    _l(4173);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4174);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4175);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4176);
                    getEB_SystemTables().setEtext("FX-MATURED.CHARGE.CANT.AMENDED");
                    _l(4177);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAccount);
                    _l(4178);
                    getEB_SystemTables().setAv(_I);
                    _l(4179);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4180);
                case 899:
                    _l(4181);
                case 900:
                    _l(4182);
                case 901:
                    set(_I, op_add(_I, 1L));
                    _l(4179);
                    if (!_TestFor_(_I, _NO_OF_DELS, 1L)) {
                        stack.push(902);
                        break;
                    }
                    stack.push(898);
                    break;
                case 902:
                    _l(4183);
                case 903:
                    _l(4185, 257);
                    break;
                case 904:
                    // 1053 runs first. After it returns, the five outstanding fields are blanked
                    // so that a branch that computes nothing leaves them empty.
                    _l(4191, 180);
                    stack.push(905);
                    stack.push(1053);
                    break;
                case 905:
                    _l(4193);
                    set(_OS_DEL_BUY_AMT, "");
                    _l(4194);
                    set(_OS_DEL_SELL_AMT, "");
                    _l(4195);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, "");
                    _l(4196);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, "");
                    _l(4197);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, "");
                    _l(4198);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimBuyEop, "");
                    _l(4199);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimSelEop, "");
                    _l(4200);
                    set(_OS_DEL_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
                    _l(4201);
                    set(_OS_DEL_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
                    _l(4202);
                    // The loop uses _NO_OF_DELS as last set at 1732, so it depends on that routine
                    // having run for the current record.
                    if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
                        stack.push(910);
                        break;
                    }
                    set(_TMP_AV, 1L);
                case 906:
                    _l(4203);
                    getEB_SystemTables().setAv(_TMP_AV);
                    _l(4204);
                    // Only the side in the option currency is reduced by the delivered amounts.
                    // For example, 1,000,000 bought in the option currency with deliveries of
                    // 200,000 and 300,000 leaves 500,000 outstanding.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))))) {
                        stack.push(907);
                        break;
                    }
                    _l(4205);
                    set(_OS_DEL_BUY_AMT, op_sub(_OS_DEL_BUY_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
                    _l(4206);
                case 907:
                    _l(4207);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))))) {
                        stack.push(908);
                        break;
                    }
                    _l(4208);
                    set(_OS_DEL_SELL_AMT, op_sub(_OS_DEL_SELL_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
                    _l(4209);
                case 908:
                    _l(4210);
                case 909:
                    set(_TMP_AV, op_add(_TMP_AV, 1L));
                    _l(4208);
                    if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
                        stack.push(910);
                        break;
                    }
                    stack.push(906);
                    break;
                case 910:
                    _l(4212);
                    // The side that is not in the option currency is blanked, so only the option
                    // side carries an amount into Exchrate. If the option currency matches neither
                    // side, both full amounts remain.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))))) {
                        stack.push(911);
                        break;
                    }
                    _l(4213);
                    set(_OS_DEL_SELL_AMT, "");
                    _l(4214);
                case 911:
                    _l(4216);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))))) {
                        stack.push(912);
                        break;
                    }
                    _l(4217);
                    set(_OS_DEL_BUY_AMT, "");
                    _l(4218);
                case 912:
                    _l(4222);
                    // When nothing is outstanding on either side, the conversion is skipped and
                    // control goes to 928.
                    if (!boolVal(op_or(_OS_DEL_BUY_AMT, _OS_DEL_SELL_AMT))) {
                        stack.push(928);
                        break;
                    }
                    _l(4223);
                    // With partial delivery, the option date is the next working day when SodMat
                    // is "YES", otherwise today. 917 then uses _RATE_POSN as it stands after 652
                    // returns.
                    if (!boolVal(op_equal(_ALLOW_PARTIAL_DELV, "YES"))) {
                        stack.push(916);
                        break;
                    }
                    _l(4228);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SodMat)), "YES"))) {
                        stack.push(913);
                        break;
                    }
                    _l(4229);
                    set(_OPTION_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));
                    stack.push(914);
                    break;
                case 913:
                    _l(4230);
                    _l(4231);
                    set(_OPTION_DATE, getEB_SystemTables().getToday());
                    _l(4232);
                case 914:
                    _l(4233, 180);
                    stack.push(915);
                    stack.push(652);
                    break;
                case 915:
                    stack.push(917);
                    break;
                case 916:
                    _l(4235);
                    _l(4236);
                    set(_RATE_POSN, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Character.valueOf(jAtVariable.VM)));
                    _l(4237);
                case 917:
                    _l(4238);
                    // Position 0, meaning no option rate dates, falls back to the forward rate.
                    if (!boolVal(_RATE_POSN)) {
                        stack.push(918);
                        break;
                    }
                    _l(4239);
                    set(_LAST_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRate)), Integer.valueOf(1), _RATE_POSN, 0));
                    stack.push(919);
                    break;
                case 918:
                    _l(4240);
                    _l(4241);
                    set(_LAST_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
                    _l(4242);
                case 919:
                    _l(4243);
                    set(_CCY_MKT1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(4244, 180);
                    stack.push(920);
                    // 876 adds the rounding rule to the market before the conversion.
                    stack.push(876);
                    break;
                case 920:
                    _l(4245);
                    set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
                    _l(4246);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
                    _l(4247);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
                    _l(4248);
                    // Currencies and base currency go through temporaries and are copied back
                    // after the call, so any change Exchrate makes to them reaches R.NEW.
                    getST_ExchangeRate().Exchrate(_CCY_MKT1, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _OS_DEL_BUY_AMT, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _OS_DEL_SELL_AMT, _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _LAST_RATE, "", "", _RETURN_CODE);
                    _l(4249);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
                    _l(4250);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
                    _l(4251);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
                    _l(4252);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, _OS_DEL_SELL_AMT);
                    _l(4253);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, _OS_DEL_BUY_AMT);
                    _l(4254);
                    stack.push(926);
                    break;
                case 921:
                    _l(4256);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt));
                    stack.push(927);
                    break;
                case 922:
                    _l(4258);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelSellAmt));
                    stack.push(927);
                    break;
                case 923:
                    _l(4260);
                    // The base-currency side is converted: the outstanding buy amount when the
                    // bought currency is the base, otherwise the outstanding sell amount.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))))) {
                        stack.push(924);
                        break;
                    }
                    _l(4261);
                    set(_LOCAL_OS_AMT, "");
                    _l(4262);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(4263);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
                    _l(4264);
                    set(_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelBuyAmt)));
                    _l(4265);
                    getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_OS_AMT, "", "");
                    _l(4266);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, _tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt);
                    _l(4267);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
                    _l(4268);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
                    _l(4269);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, _LOCAL_OS_AMT);
                    stack.push(925);
                    break;
                case 924:
                    _l(4270);
                    _l(4271);
                    set(_LOCAL_OS_AMT, "");
                    _l(4272);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(4273);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
                    _l(4274);
                    set(_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt)));
                    _l(4275);
                    getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_OS_AMT, "", "");
                    _l(4276);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, _tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt);
                    _l(4277);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
                    _l(4278);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
                    _l(4279);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, _LOCAL_OS_AMT);
                    _l(4280);
                case 925:
                    stack.push(927);
                    break;
                case 926:
                    // A side in local currency is its own local equivalent. Only when neither side
                    // is local is a middle-rate conversion done.
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {
                        _l(4255);
                        stack.push(921);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {
                        _l(4257);
                        stack.push(922);
                        break;
                    }
                    _l(4259);
                    stack.push(923);
                    break;
                case 927:
                    _l(4281);
                    _l(4283);
                case 928:
                    _l(4285);
                    // Unless partial delivery is "YES", the outstanding fields are always blanked
                    // at the end, including anything just computed above.
                    if (!boolVal(op_ne(_ALLOW_PARTIAL_DELV, "YES"))) {
                        stack.push(929);
                        break;
                    }
                    _l(4286);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, "");
                    _l(4287);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, "");
                    _l(4288);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, "");
                    _l(4289);
                    set(_OS_DEL_BUY_AMT, "");
                    _l(4290);
                    set(_OS_DEL_SELL_AMT, "");
                    _l(4291);
                case 929:
                    _l(4293, 257);
                    break;
                case 930:
                    _l(4299);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TransactionType);
                    _l(4306);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4307);
                    // An empty transaction type is refused only when an option currency is given.
                    // The routine then returns at once and skips every other transaction-type
                    // check.
                    if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
                        stack.push(932);
                        break;
                    }
                    _l(4308);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4309);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))) {
                        stack.push(931);
                        break;
                    }
                    _l(4310);
                    getEB_SystemTables().setEtext("FX-TRANSACTION.TYPE.ENT");
                    _l(4311);
                    // AV and AS are cleared so the message attaches to the field as a whole.
                    getEB_SystemTables().setAv("");
                    getEB_SystemTables().setAs("");
                    _l(4312);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4313, 257);
                    break;
                case 931:
                    _l(4315);
                case 932:
                    _l(4317);
                    set(_MULTI_OR_SINGLE, op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")));
                    _l(4319);
                    stack.push(941);
                    break;
                case 933:
                    _l(4323);
                    getEB_SystemTables().setEtext("FX-FIRST.2.CHARACTERS.EQUAL.DEAL.TYPE");
                    _l(4324);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(942);
                    break;
                case 934:
                    _l(4329);
                    // Multi-rate and single-rate deals run 1036. Other option types may not carry
                    // an option currency, option rate dates or option rates, and the last two
                    // errors are pinned to value 1.
                    if (!boolVal(_MULTI_OR_SINGLE)) {
                        stack.push(936);
                        break;
                    }
                    _l(4330, 180);
                    stack.push(935);
                    stack.push(1036);
                    break;
                case 935:
                    stack.push(940);
                    break;
                case 936:
                    _l(4331);
                    _l(4332);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))) {
                        stack.push(937);
                        break;
                    }
                    _l(4333);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionCurrency);
                    _l(4334);
                    getEB_SystemTables().setEtext("FX-ENTRY.ALLOWED.ONLY.MULTI.OR.SINGLE.RATE.OPTIONS");
                    _l(4335);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4336);
                case 937:
                    _l(4337);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)))) {
                        stack.push(938);
                        break;
                    }
                    _l(4338);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRatedate);
                    _l(4339);
                    getEB_SystemTables().setAv(1);
                    _l(4340);
                    getEB_SystemTables().setEtext("FX-ENTRY.ALLOWED.MULTI.OR.SINGLE.RATE.DEALS.ONLY");
                    _l(4341);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4342);
                case 938:
                    _l(4343);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRate)))) {
                        stack.push(939);
                        break;
                    }
                    _l(4344);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRate);
                    _l(4345);
                    getEB_SystemTables().setAv(1);
                    _l(4346);
                    getEB_SystemTables().setEtext("FX-ENTRY.ALLOWED.MULTI.OR.SINGLE.RATE.DEALS.ONLY");
                    _l(4347);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4348);
                case 939:
                    _l(4349);
                case 940:
                    stack.push(942);
                    break;
                case 941:
                    // The first two characters of the transaction type must equal the deal type.
                    // For example, "FWD1" with deal type "FW" passes, and "SPX" with "FW" fails.
                    if (boolVal(op_and(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), op_ne(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1), Integer.valueOf(2)), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)))))) {
                        _l(4321);
                        stack.push(933);
                        break;
                    }
                    if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
                        _l(4326);
                        stack.push(934);
                        break;
                    }
                case 942:
                    _l(4350);
                    _l(4353);
                    // When an existing transaction type is changed on a deal that was multi-rate
                    // or single-rate, the new option type must still be one of those two.
                    if (!boolVal(op_and(getEB_SystemTables().getROld(getFX_Contract()._Forex_TransactionType), op_ne(getEB_SystemTables().getROld(getFX_Contract()._Forex_TransactionType), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)))))) {
                        stack.push(944);
                        break;
                    }
                    _l(4354);
                    if (!boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"), op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")))) {
                        stack.push(943);
                        break;
                    }
                    _l(4355);
                    getEB_SystemTables().setEtext("FX-ONLY.MULTI.SINGLE.RATE.VICE.VERSA.ALLOWED");
                    _l(4356);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4357);
                case 943:
                    _l(4358);
                case 944:
                    _l(4365);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(4366);
                    // A single-rate deal must have exactly one option rate. This is checked only
                    // when no other message is pending and no default margin is set. The pending
                    // text is kept in _tmp_ETEXT and restored.
                    if (!boolVal(op_and(op_and(NOT(_tmp_ETEXT), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")), NOT(_DEFAULT_MARGIN)))) {
                        stack.push(946);
                        break;
                    }
                    _l(4367);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(4371);
                    set(_ACTUAL_NO_OF_OPTRATES, "");
                    _l(4372);
                    getFX_Options().DetermineNoOfOptrates(_ACTUAL_NO_OF_OPTRATES);
                    _l(4373);
                    if (!boolVal(op_ne(_ACTUAL_NO_OF_OPTRATES, 1L))) {
                        stack.push(945);
                        break;
                    }
                    _l(4374);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRatedate);
                    _l(4375);
                    getEB_SystemTables().setEtext("FX-ENT.ONE.OPTION.RATE.SINGLE.RATE.TYPE");
                    _l(4376);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4377);
                case 945:
                    _l(4378);
                case 946:
                    _l(4381);
                    // This applies only to deals that already had a value date. Extending either
                    // value date is reserved for multi-rate and single-rate types. For example, an
                    // old buy value date D changed to D+1 on any other type is refused.
                    if (!boolVal(op_or(getEB_SystemTables().getROld(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) {
                        stack.push(949);
                        break;
                    }
                    _l(4382);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(4383);
                    if (!boolVal(op_and(op_and(NOT(_tmp_ETEXT), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")))) {
                        stack.push(948);
                        break;
                    }
                    _l(4384);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(4385);
                    if (!boolVal(op_or(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy))), op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)))))) {
                        stack.push(947);
                        break;
                    }
                    _l(4386);
                    getEB_SystemTables().setEtext("FX-EXTN.DEAL.ALLOWED.MULTI.OR.SINGLE.RATE.TYPES");
                    _l(4387);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4388);
                case 947:
                    _l(4389);
                case 948:
                    _l(4394);
                case 949:
                    _l(4396, 257);
                    break;
                case 950:
                    // The change flags are reset at entry, so flags from a previous call never
                    // carry over.
                    _l(4401);
                    set(_AMT_BUY, "");
                    set(_AMT_SEL, "");
                    set(_SP_RATE, "");
                    set(_FW_RATE, "");
                    set(_TR_RATE, "");
                    set(_MARG_PERC, "");
                    set(_PORTFOLIO, "");
                    set(_DEL_AMT_BUY, "");
                    set(_DEL_AMT_SEL, "");
                    set(_OPT_RATE_CHG, "");
                    _l(4404);
                    set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
                    _l(4405);
                    set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
                    _l(4406);
                    // Change detection runs only with GTS active, outside the OFS browser, for a
                    // record with no IdOld, and only when a previous version with a deal type
                    // exists.
                    if (!boolVal(op_and(op_and(op_and(getEB_Interface().getGtsactive(), NOT(_tmp_OFS_d_BROWSER)), NOT(_tmp_ID_OLD)), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType))))) {
                        stack.push(969);
                        break;
                    }
                    _l(4407);
                    getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
                    _l(4408);
                    getEB_SystemTables().setIdOld(_tmp_ID_OLD);
                    _l(4410);
                    // A field counts as changed only when its new value is non-empty and differs
                    // from R.NEW.LAST. Clearing a field never sets its flag.
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_AmountBought)))))) {
                        stack.push(951);
                        break;
                    }
                    _l(4411);
                    set(_AMT_BUY, 1L);
                    _l(4412);
                case 951:
                    _l(4414);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_AmountSold)))))) {
                        stack.push(952);
                        break;
                    }
                    _l(4415);
                    set(_AMT_SEL, 1L);
                    _l(4416);
                case 952:
                    _l(4418);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_SpotRate)))))) {
                        stack.push(953);
                        break;
                    }
                    _l(4419);
                    set(_SP_RATE, 1L);
                    _l(4420);
                case 953:
                    _l(4422);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)))))) {
                        stack.push(954);
                        break;
                    }
                    _l(4423);
                    set(_FW_RATE, 1L);
                    _l(4424);
                case 954:
                    _l(4426);
                    // A treasury-rate change counts only when a margin percentage is present.
                    if (!boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)))))) {
                        stack.push(955);
                        break;
                    }
                    _l(4427);
                    set(_TR_RATE, 1L);
                    _l(4428);
                case 955:
                    _l(4430);
                    // A margin-percentage change counts only when a treasury rate is present.
                    if (!boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc))), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPerc), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)))))) {
                        stack.push(956);
                        break;
                    }
                    _l(4431);
                    set(_MARG_PERC, 1L);
                    _l(4432);
                case 956:
                    _l(4434);
                    // A portfolio change counts only when a margin percentage is present.
                    if (!boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PortfolioNumber), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PortfolioNumber), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)))))) {
                        stack.push(957);
                        break;
                    }
                    _l(4435);
                    set(_PORTFOLIO, 1L);
                    _l(4436);
                case 957:
                    _l(4438);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)))))) {
                        stack.push(958);
                        break;
                    }
                    _l(4439);
                    set(_DEL_AMT_BUY, 1L);
                    _l(4440);
                case 958:
                    _l(4442);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)))))) {
                        stack.push(959);
                        break;
                    }
                    _l(4443);
                    set(_DEL_AMT_SEL, 1L);
                    _l(4444);
                case 959:
                    _l(4446);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OptionRate)))))) {
                        stack.push(960);
                        break;
                    }
                    _l(4447);
                    set(_OPT_RATE_CHG, 1L);
                    _l(4448);
                case 960:
                    _l(4449);
                    set(_RATE_CLEAR, "");
                    _l(4450);
                    stack.push(967);
                    break;
                case 961:
                    _l(4453);
                    // For spot deals, RateInp takes the spot-rate change flag, and _RATE_CLEAR
                    // names the spot rate field for the 990 chain to blank.
                    getFX_Foundation().setRateInp(_SP_RATE);
                    _l(4454);
                    set(_RATE_CLEAR, getFX_Contract()._Forex_SpotRate);
                    _l(4455, 180);
                    stack.push(962);
                    stack.push(972);
                    break;
                case 962:
                    stack.push(968);
                    break;
                case 963:
                    _l(4458);
                    set(_RATE_CLEAR, getFX_Contract()._Forex_ForwardRate);
                    _l(4459, 180);
                    stack.push(964);
                    stack.push(993);
                    break;
                case 964:
                    stack.push(968);
                    break;
                case 965:
                    _l(4466, 180);
                    stack.push(966);
                    stack.push(1019);
                    break;
                case 966:
                    stack.push(968);
                    break;
                case 967:
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
                        _l(4452);
                        stack.push(961);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
                        _l(4457);
                        stack.push(963);
                        break;
                    }
                    // Only swap legs numbered 2 or higher are handled here, and first legs skip
                    // the rate logic.
                    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), NOT(Long.valueOf(op_lt(getFX_Foundation().getSwapLegNo(), 2L)))))) {
                        _l(4462);
                        stack.push(965);
                        break;
                    }
                case 968:
                    _l(4467);
                    _l(4468);
                case 969:
                    _l(4470);
                    // GTS deals whose old deal type was "FW" run 1011, whether or not change
                    // detection ran above.
                    if (!boolVal(op_and(op_and(getEB_Interface().getGtsactive(), NOT(_tmp_OFS_d_BROWSER)), op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW")))) {
                        stack.push(971);
                        break;
                    }
                    _l(4471, 180);
                    stack.push(970);
                    stack.push(1011);
                    break;
                case 970:
                    _l(4472);
                case 971:
                    _l(4473, 257);
                    break;
                case 972:
                    _l(4477);
                    stack.push(990);
                    break;
                case 973:
                    _l(4480);
                    // When both amounts changed and there is no margin, both rates are blanked.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
                    _l(4481);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
                    stack.push(991);
                    break;
                case 974:
                    _l(4484);
                    // When the bought amount and the rate both changed, the sold amount is
                    // blanked.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
                    stack.push(991);
                    break;
                case 975:
                    _l(4487);
                    // When the sold amount and the rate both changed, the bought amount is
                    // blanked.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
                    stack.push(991);
                    break;
                case 976:
                    _l(4490);
                    // When only the bought amount changed and a margin exists, the rate named by
                    // _RATE_CLEAR and both margin fields are blanked. Without a margin nothing
                    // changes.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) {
                        stack.push(977);
                        break;
                    }
                    _l(4491);
                    getEB_SystemTables().setRNew(_RATE_CLEAR, "");
                    _l(4492);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
                    _l(4493);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
                    _l(4494);
                case 977:
                    stack.push(991);
                    break;
                case 978:
                    _l(4497);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) {
                        stack.push(979);
                        break;
                    }
                    _l(4498);
                    getEB_SystemTables().setRNew(_RATE_CLEAR, "");
                    _l(4499);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
                    _l(4500);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
                    _l(4501);
                case 979:
                    stack.push(991);
                    break;
                case 980:
                    _l(4507);
                    // When the rate changed and both amounts are present, the amount not in the
                    // base currency is blanked. For example, with base equal to the bought
                    // currency, the sold amount is cleared.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(981);
                        break;
                    }
                    _l(4508);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
                    stack.push(982);
                    break;
                case 981:
                    _l(4509);
                    _l(4510);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
                    _l(4511);
                case 982:
                    stack.push(991);
                    break;
                case 983:
                    _l(4515);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(984);
                        break;
                    }
                    _l(4516);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
                    stack.push(985);
                    break;
                case 984:
                    _l(4517);
                    _l(4518);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
                    _l(4519);
                case 985:
                    _l(4520);
                    if (!boolVal(_PORTFOLIO)) {
                        stack.push(986);
                        break;
                    }
                    _l(4521);
                    // A portfolio change also clears FxGroupCondId.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_FxGroupCondId, "");
                    _l(4522);
                case 986:
                    _l(4523);
                    getEB_SystemTables().setRNew(_RATE_CLEAR, "");
                    _l(4524);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
                    _l(4525);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
                    stack.push(991);
                    break;
                case 987:
                    _l(4528);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(988);
                        break;
                    }
                    _l(4529);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
                    stack.push(989);
                    break;
                case 988:
                    _l(4530);
                    _l(4531);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
                    _l(4532);
                case 989:
                    _l(4533);
                    // A margin-percentage change keeps the new percentage but blanks the non-base
                    // amount, the rate and the pips.
                    getEB_SystemTables().setRNew(_RATE_CLEAR, "");
                    _l(4534);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
                    stack.push(991);
                    break;
                case 990:
                    // The first match wins, so order matters. Both amounts changing is tested
                    // before a single amount, and amount changes are tested before treasury rate,
                    // portfolio or margin changes.
                    if (boolVal(op_and(op_and(_AMT_BUY, _AMT_SEL), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) {
                        _l(4479);
                        stack.push(973);
                        break;
                    }
                    if (boolVal(op_and(_AMT_BUY, getFX_Foundation().getRateInp()))) {
                        _l(4483);
                        stack.push(974);
                        break;
                    }
                    if (boolVal(op_and(_AMT_SEL, getFX_Foundation().getRateInp()))) {
                        _l(4486);
                        stack.push(975);
                        break;
                    }
                    if (boolVal(_AMT_BUY)) {
                        _l(4489);
                        stack.push(976);
                        break;
                    }
                    if (boolVal(_AMT_SEL)) {
                        _l(4496);
                        stack.push(978);
                        break;
                    }
                    if (boolVal(op_and(op_and(getFX_Foundation().getRateInp(), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")))) {
                        _l(4506);
                        stack.push(980);
                        break;
                    }
                    if (boolVal(op_or(_TR_RATE, _PORTFOLIO))) {
                        _l(4513);
                        stack.push(983);
                        break;
                    }
                    if (boolVal(_MARG_PERC)) {
                        _l(4527);
                        stack.push(987);
                        break;
                    }
                case 991:
                    _l(4536);
                    _l(4538);
                    // Every branch of the 990 chain ends here, so DelAmountBuy is always blanked
                    // after the rate-clearing logic. 992 is outside this block, so control then
                    // passes back to the caller's dispatcher.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
                    stack.push(992);
                    break;
                default:
                    break;
            }
            // An empty label stack means the outermost routine has returned and nothing is left to
            // run, so the method ends without pushing anything back.
            if (stack.empty()) {
                return null;
            }
            dispatchno = stack.peek();
            stack.pop();
            // Any label outside 733..991 belongs to another block. It is pushed back and the
            // method returns so the caller can dispatch it. Calls into other blocks such as 610,
            // 652, 1011, 1036 and 1053 leave this block this way, and so do returns to a label the
            // caller pushed before jumping in.
            if (dispatchno < 733 || dispatchno >= 992) {
                break;
            }
        }
        stack.push(dispatchno);
        return null;
    }
}
