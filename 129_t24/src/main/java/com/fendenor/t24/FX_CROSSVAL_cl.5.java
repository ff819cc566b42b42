package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation routine for the forex contract that runs as a label-driven state machine. Every
 * routine variable is a public instance field, so a value left by one label, or by an earlier call
 * on the same instance, stays visible to later labels. That is why many steps reset their outputs
 * before use.
 */
public class FX_CROSSVAL_cl extends jRunTime {
    public jVar _CAL_TYPE;
    public jVar _INT_SELL;
    public jVar _CB_REGION;
    public jVar _CHK;
    public jVar _VMC;
    public jVar _CCY1;
    public jVar _CCY_ERR;
    public jVar _IN_APP;
    public jVar _IN_CCY;
    public jVar _Y_AC_ERR;
    public jVar _LOCAL_CCY;
    public jVar _CCN_SECTOR;
    public jVar _CB_CUST_ENRI;
    public jVar _tmp;
    public jVar _tmp_INT_SELL_INP;
    public jVar _prefLang;
    public jVar _ACCOUNT_ID;
    public jVar _DEFAULT_MARGIN;
    public jVar _RATE;
    public jVar _IN_AGENT;
    public jVar _R_LOCAL_CURRENCY;
    public jVar _CLS_SOLD_CCY_FLAG;
    public jVar _FORWARD_RATES_ID;
    public jVar _INT_S;
    public jVar _BASE_IND;
    public jVar _Y_CLS_CCY_COUNT;
    public jVar _INT_B;
    public jVar _tmp_R_NEW_CCY_INDEX;
    public jVar _R_ACCOUNT;
    public jVar _READ_ERR;
    public jVar _CB_COUNTRY;
    public jVar _DDATE;
    public jVar _LOCAL_MKT_INDEX;
    public jVar _LOCAL_AMT;
    public jVar _IN_CUST;
    public jVar _ACT_PAY_NOSTRO;
    public jVar _NO_OF_DELS_BUY;
    public jVar _RATE_POSN;
    public jVar _CCN;
    public jVar _BC;
    public jVar _CURRENCY_RECORD;
    public jVar _NO_OF_DELS_SELL;
    public jVar _tmp_COUNTRY_CODE;
    public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
    public jVar _customerAccountOfficer;
    public jVar _YERR;
    public jVar _customerNameAddress;
    public jVar _IB_COUNTRY;
    public jVar _R_FX_CLS_CPARTY;
    public jVar _R_FORWARD_RATES;
    public jVar _PAY_ACT_DEFAULTED;
    public jVar _W_CCY_MKTS;
    public jVar _CB_ACCT;
    public jVar _tmp_R_NEW_FX_Contract_Forex_AmountSold;
    public jVar _CCY_ID;
    public jVar _tmp_R_FX_TRANSACTION_TYPE;
    public jVar _CCY_ID_SOLD;
    public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy;
    public jVar _RETURN_DISPLACEMENT;
    public jVar _INT_INDEX;
    public jVar _RB_SIG;
    public jVar _VALIDATE_MODE;
    public jVar _RB_COUNTRY;
    public jVar _TEMP4;
    public jVar _VALUE_DATE;
    public jVar _TEMP3;
    public jVar _TMP_AV;
    public jVar _TEMP2;
    public jVar _TEMP1;
    public jVar _AMT2;
    public jVar _AMT1;
    public jVar _tmp_R_NEW_FX_Contract_Forex_AmountBought;
    public jVar _DEL_DATE;
    public jVar _DISPLACEMENT;
    public jVar _CB_CUST;
    public jVar _CNTR_PAY;
    public jVar _OUR_ACT_PAY_CUSTOMER;
    public jVar _NOST_START_DATE;
    public jVar _DUMDUM_VAR;
    public jVar _FX_CLS_CPARTY_ID;
    public jVar _NOST_RETURN_CODE;
    public jVar _tmp_R_NEW_INT_INDEX;
    public jVar _OPTION_DATE;
    public jVar _RS;
    public jVar _AMT_2;
    public jVar _AMT_1;
    public jVar _RF;
    public jVar _NO_OF_DEL_DATE;
    public jVar _LOC_CCY2;
    public jVar _BASE;
    public jVar _PO;
    public jVar _CUSTOMER_ID;
    public jVar _PB;
    public jVar _customerProfile;
    public jVar _FWD;
    public jVar _COUNTRY_SELL;
    public jVar _RB_VOSTRO;
    public jVar _OK;
    public jVar _RETURN_CODE;
    public jVar _CCY_INDEX;
    public jVar _tmp_AV;
    public jVar _Y_FIELD;
    public jVar _COUNTRY_BUY;
    public jVar _Y_COUNT;
    public jVar _NO;
    public jVar _tmp_AF;
    public jVar _tmp_INT_BUY_INP;
    public jVar _RB_SWIFT;
    public jVar _NB;
    public jVar _RETURN_DATE;
    public jVar _SIGN;
    public jVar _BID_OFFER;
    public jVar _IB_ACCT;
    public jVar _CNTR_REC;
    public jVar _DEL_POSN;
    public jVar _FX_TRANSACTION_TYPE_ID;
    public jVar _COUNTER_VAR;
    public jVar _customerKey;
    public jVar _Y_IDX;

    // Runs the labels 504 to 732; a jump to any other label is left on the stack for another code block.
    private jVar codeblock2(jStack stack) {
        // The label to run is taken from the top of the stack. It is removed before dispatch so
        // that labels pushed during this step are seen next.
        int peek = stack.peek();
        stack.pop();
        do {
            // Cases fall through on purpose: a label without "break" runs straight into the next
            // one. A label that pushes a number and breaks is a jump. A label that pushes a
            // continuation and then a target label is a subroutine call; the target just breaks at
            // its end, and the loop pops the continuation.
            l1: switch (peek) {
                case 504:
                    // Beneficiary path: the agent is looked up for the beneficiary number at the
                    // current multi-value position AV.
                    _l(2657);
                    set(this._IN_CUST, get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_BeneficiaryNo)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
                    stack.push(506);
                    break;
                case 505:
                    // Counterparty path: the agent is looked up for the whole counterparty field.
                    _l(2658);
                    _l(2659);
                    set(this._IN_CUST, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Counterparty)));
                    _l(2660);
                case 506:
                    _l(2661);
                    set(this._IN_APP, "FX");
                    set(this._IN_AGENT, this._CCN);
                    // Every output of GetAgent is blanked first. These are instance fields, so
                    // values from a previous AV or call would otherwise survive where the call
                    // sets nothing.
                    _l(2662);
                    set(this._RB_SWIFT, "");
                    set(this._RB_COUNTRY, "");
                    set(this._RB_NOSTRO, "");
                    set(this._RB_VOSTRO, "");
                    set(this._RB_SIG, "");
                    _l(2663);
                    set(this._CB_COUNTRY, "");
                    set(this._CB_REGION, "");
                    set(this._CB_CUST, "");
                    set(this._CB_ACCT, "");
                    _l(2664);
                    set(this._IB_COUNTRY, "");
                    set(this._IB_REGION, "");
                    set(this._IB_CUST, "");
                    set(this._IB_ACCT, "");
                    _l(2665);
                    set(this._RETURN_CODE, "");
                    // The agent is looked up for the sold currency.
                    _l(2666);
                    set(this._IN_CCY, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(2667);
                    this.getST_Config().GetAgent(this._IN_CUST, this._IN_CCY, this._IN_APP, this._IN_AGENT,
                            this._RB_SWIFT, this._RB_COUNTRY, this._RB_NOSTRO, this._RB_VOSTRO, this._RB_SIG,
                            this._CB_COUNTRY, this._CB_REGION, this._CB_CUST, this._CB_ACCT, this._IB_COUNTRY,
                            this._IB_REGION, this._IB_CUST, this._IB_ACCT, this._RETURN_CODE);
                    _l(2669);
                    // When _CCN is set, the GetAgent result is not handled here; 521 sends control
                    // to 536, which handles the same return codes in its own way.
                    if (!boolVal(NOT(this._CCN))) {
                        stack.push(521);
                    } else {
                        _l(2674);
                        // When the counterparty is the payment account's customer, result handling
                        // is skipped and control goes on to 538.
                        if (!boolVal(NOT(Long.valueOf(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Counterparty)),
                                this._OUR_ACT_PAY_CUSTOMER))))) {
                            stack.push(520);
                        } else {
                            _l(2675);
                            stack.push(518);
                        }
                    }
                    break;
                case 507:
                    _l(2677);
                    // No message is set here. The error is stored with whatever Etext is already
                    // present.
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(519);
                    break;
                case 508:
                    _l(2679);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(519);
                    break;
                case 509:
                    _l(2681);
                    // Code -1 stores a fixed message, and the current field number AF is appended
                    // as a new field of the T sequence list.
                    this.getEB_SystemTables().setEtext("FX-NO.SETTLEMENT.INSTRUCTIONS");
                    set(this._tmp, this.getEB_SystemTables().getTSequ());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this.getEB_SystemTables().getAf());
                    this.getEB_SystemTables().setTSequ(this._tmp);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(519);
                    break;
                case 510:
                    _l(2683);
                    // The VOSTRO result only matters when the pay account at AV differs from the
                    // agent account. If they are equal, nothing is done.
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), this._CB_ACCT))) {
                        stack.push(513);
                        break;
                    }
                    _l(2684);
                    // A defaulted pay account is silently replaced by the agent account. A pay
                    // account that was not defaulted raises an error instead.
                    if (!boolVal(this._PAY_ACT_DEFAULTED)) {
                        stack.push(511);
                        break;
                    }
                    _l(2685);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(2686);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._CB_ACCT);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_OurAccountPay, this._tmp);
                    stack.push(512);
                    break;
                case 511:
                    _l(2687);
                    _l(2688);
                    // For example, agent account 1234 gives the message "AGENCY DEFAULT IS VOSTRO
                    // (1234)".
                    this.getEB_SystemTables().setEtext(op_cat("AGENCY DEFAULT IS VOSTRO (", this._CB_ACCT).concat(")"));
                    _l(2689);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2690);
                case 512:
                    _l(2691);
                case 513:
                    stack.push(519);
                    break;
                case 514:
                    _l(2693);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(2694);
                    set(this._tmp, this.getEB_SystemTables().getRNew(this.getEB_SystemTables().getAf()));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._CB_CUST);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(), this._tmp);
                    _l(2695);
                    set(this._CB_CUST_ENRI, "");
                    _l(2696);
                    set(this._customerKey, this._CB_CUST);
                    _l(2697);
                    set(this._prefLang, this.getEB_SystemTables().getLngg());
                    _l(2698);
                    set(this._customerNameAddress, "");
                    _l(2699);
                    // In unit tests a registered stub replaces the customer service. Both paths
                    // fill the third argument.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getNameAddress"})
                                .invoke(new Object[]{this._customerKey, this._prefLang, this._customerNameAddress});
                    } else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session)
                                .invoke(new Object[]{this._customerKey, this._prefLang, this._customerNameAddress});
                    }
                    // When the call ends in state -3, the rest of this label is skipped and
                    // dispatch resumes from whatever is on the stack.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2700);
                    set(this._CB_CUST_ENRI, get(this._customerNameAddress, 3L, 0, 0));
                    _l(2701);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(2702);
                    // The enrichment is also copied into the OFS enrichment at the correspondent
                    // field and position AV, but only when GTS is active and the OFS source type
                    // is "SESSION".
                    if (!boolVal(op_and(this.getEB_Interface().getGtsactive(),
                            op_equal(get(this.getEB_Interface().getOfsSourceRec(), this.getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                        stack.push(515);
                        break;
                    }
                    _l(2703);
                    set(this._tmp, this.getEB_Interface().getOfsEnri());
                    set(this._tmp, Integer.valueOf(this.getFX_Contract()._Forex_CpartyCorrNo), this._tmp_AV,
                            Integer.valueOf(0), this._CB_CUST_ENRI);
                    this.getEB_Interface().setOfsEnri(this._tmp);
                    _l(2704);
                case 515:
                    _l(2705);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpartyBankAcc)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._CB_ACCT);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CpartyBankAcc, this._tmp);
                    _l(2706);
                    // An intermediary bank from the agent lookup is written only when the
                    // intermediary field at AV is empty, so an entered value is kept.
                    if (!boolVal(op_and(op_ne(this._IB_CUST, ""),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntermedBkNo)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), "")))) {
                        stack.push(516);
                        break;
                    }
                    _l(2707);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntermedBkNo)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._IB_CUST);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntermedBkNo, this._tmp);
                    _l(2708);
                case 516:
                    _l(2709);
                    // A return code above 1 adds an override.
                    if (!boolVal(op_gt(this._RETURN_CODE, 1L))) {
                        stack.push(517);
                        break;
                    }
                    // For example, return code 3 at AV 2 appends "Agent valid for 3 applications
                    // DS:2" as a new field.
                    _l(2710);
                    set(this._tmp, this.getFX_Foundation().getCpyCorrOverride());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Agent valid for ", this._RETURN_CODE).concat(" applications DS:")
                            .concat(this.getEB_SystemTables().getAv()));
                    this.getFX_Foundation().setCpyCorrOverride(this._tmp);
                    _l(2711);
                case 517:
                    stack.push(519);
                    break;
                case 518:
                    // The pattern list is value-mark separated, so it matches either -3 or -4.
                    if (boolVal(op_match(this._RETURN_CODE, op_cat("-3", Character.valueOf(jAtVariable.VM)).concat("-4")))) {
                        _l(2676);
                        stack.push(507);
                        break;
                    }
                    if (boolVal(op_equal(this._RETURN_CODE, op_neg(2L)))) {
                        _l(2678);
                        stack.push(508);
                        break;
                    }
                    if (boolVal(op_equal(this._RETURN_CODE, op_neg(1L)))) {
                        _l(2680);
                        stack.push(509);
                        break;
                    }
                    // An agent customer of "VOSTRO" means the agent account is compared with our
                    // pay account instead of being copied into the correspondent fields.
                    if (boolVal(op_equal(this._CB_CUST, "VOSTRO"))) {
                        _l(2682);
                        stack.push(510);
                        break;
                    }
                    _l(2692);
                    stack.push(514);
                    break;
                case 519:
                    _l(2712);
                    _l(2713);
                case 520:
                    _l(2714);
                case 521:
                    _l(2715);
                    // The _CCN checks run only when _CCN is set; otherwise control goes to the
                    // pay-account comparison at 538.
                    if (!boolVal(this._CCN)) {
                        stack.push(538);
                        break;
                    }
                    _l(2716);
                    stack.push(536);
                    break;
                case 522:
                    _l(2718);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(537);
                    break;
                case 523:
                    _l(2720);
                    set(this._CCN_ETEXT, this.getEB_SystemTables().getEtext());
                    _l(2721);
                    set(this._CCN_SECTOR, "");
                    _l(2722);
                    set(this._CUSTOMER_ID, this._CCN);
                    // This fetches the customer profile for _CCN through 611 and continues at 524.
                    _l(2723, 180);
                    stack.push(524);
                    stack.push(611);
                    break;
                case 524:
                    _l(2724);
                    set(this._CCN_SECTOR, get(this._customerProfile, 9L, 0, 0));
                    _l(2725);
                    // Etext is not cleared before the lookup, so any non-empty Etext at this
                    // point, including one present on entry, is stored as an error and the bank
                    // check is skipped.
                    if (!boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
                        stack.push(525);
                        break;
                    }
                    _l(2726);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(532);
                    break;
                case 525:
                    _l(2727);
                    _l(2728);
                    stack.push(527);
                    break;
                case 526:
                    _l(2729);
                    set(this._VMC, 0L);
                    stack.push(528);
                    break;
                case 527:
                    _l(2730);
                    // Branch 1 zeroes _VMC. After this step a zero _VMC means the sector is not
                    // among the bank sectors.
                    switch (LOCATE(this._CCN_SECTOR, this.getFX_Foundation().getBankSectors(), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, this._VMC, 2)) {
                        case 1:
                            stack.push(526);
                            break l1;
                        default:
                            stack.push(528);
                            break l1;
                    }
                case 528:
                    _l(2731);
                    // An empty sector, or one that is not a bank sector, is an error. A bank
                    // sector passes without error.
                    if (!boolVal(op_or(op_equal(this._CCN_SECTOR, ""), NOT(this._VMC)))) {
                        stack.push(531);
                        break;
                    }
                    _l(2732);
                    // Code -1 gets its own message; for -2 the Etext saved at 361 is used again.
                    if (!boolVal(op_equal(this._RETURN_CODE, op_neg(1L)))) {
                        stack.push(529);
                        break;
                    }
                    _l(2733);
                    this.getEB_SystemTables().setEtext("FX-CU.NEITHER.VALID.AGENT.NOR.BANK");
                    stack.push(530);
                    break;
                case 529:
                    _l(2734);
                    _l(2735);
                    this.getEB_SystemTables().setEtext(this._CCN_ETEXT);
                    _l(2736);
                case 530:
                    _l(2737);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2738);
                case 531:
                    _l(2739);
                case 532:
                    stack.push(537);
                    break;
                case 533:
                    _l(2741);
                    // The agent account fills the counterparty bank account at AV only when that
                    // position is empty.
                    if (!boolVal(op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpartyBankAcc)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), ""))) {
                        stack.push(534);
                        break;
                    }
                    _l(2742);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(2743);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpartyBankAcc)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._CB_ACCT);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CpartyBankAcc, this._tmp);
                    _l(2744);
                case 534:
                    _l(2745);
                    if (!boolVal(op_gt(this._RETURN_CODE, 1L))) {
                        stack.push(535);
                        break;
                    }
                    _l(2746);
                    set(this._tmp, this.getFX_Foundation().getCpyCorrOverride());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Agent valid for ", this._RETURN_CODE).concat(" applications DS:")
                            .concat(this.getEB_SystemTables().getAv()));
                    this.getFX_Foundation().setCpyCorrOverride(this._tmp);
                    _l(2747);
                case 535:
                    stack.push(537);
                    break;
                case 536:
                    // Code -3 stores an error with the current Etext. Codes -2 and -1 go through
                    // the customer-sector check, and any other code fills the bank account.
                    if (boolVal(op_equal(this._RETURN_CODE, op_neg(3L)))) {
                        _l(2717);
                        stack.push(522);
                        break;
                    }
                    if (boolVal(op_or(op_equal(this._RETURN_CODE, op_neg(2L)), op_equal(this._RETURN_CODE, op_neg(1L))))) {
                        _l(2719);
                        stack.push(523);
                        break;
                    }
                    _l(2740);
                    stack.push(533);
                    break;
                case 537:
                    _l(2748);
                    _l(2749);
                case 538:
                    _l(2750);
                    // A pay account of "UNKNOWN" at AV compares against an empty string, not
                    // against the payment customer.
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), "UNKNOWN"))) {
                        stack.push(539);
                        break;
                    }
                    _l(2751);
                    set(this._DUMDUM_VAR, this._OUR_ACT_PAY_CUSTOMER);
                    stack.push(540);
                    break;
                case 539:
                    _l(2752);
                    _l(2753);
                    set(this._DUMDUM_VAR, "");
                    _l(2754);
                case 540:
                    _l(2755);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(2756);
                    // Commoncorr is 1 only when the current field AF at AV holds the value chosen
                    // above.
                    if (!boolVal(op_equal(this._DUMDUM_VAR,
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0)))) {
                        stack.push(541);
                        break;
                    }
                    _l(2757);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(2758);
                    this.getFX_Foundation().setCommoncorr(1);
                    stack.push(542);
                    break;
                case 541:
                    _l(2759);
                    _l(2760);
                    this.getFX_Foundation().setCommoncorr(0);
                    _l(2761);
                case 542:
                    stack.push(544);
                    break;
                case 543:
                    // This dispatch jumps to labels below 504. They are pushed and then handed
                    // back by the loop's range test, so 496, 498, 500 and 502 run in another code
                    // block.
                    if (boolVal(NOT(this.getFX_Foundation().getNoDst()))) {
                        _l(2631);
                        stack.push(496);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpyCorrAdd)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), ""),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpyCorrName)), "")),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpyCorrCity)), "")))) {
                        _l(2638);
                        stack.push(498);
                        break;
                    }
                    if (boolVal(NOT(get(this._ACT_PAY_NOSTRO, Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)))) {
                        _l(2644);
                        stack.push(500);
                        break;
                    }
                    _l(2650);
                    stack.push(502);
                    break;
                case 544:
                    _l(2762);
                    _l(2764, 257);
                    break;
                case 545:
                    _l(2769);
                    set(this._OK, 0L);
                    _l(2770);
                    stack.push(558);
                    break;
                case 546:
                    _l(2771);
                    set(this._OK, 1L);
                    stack.push(559);
                    break;
                case 547:
                    _l(2773, 180);
                    // The tests run in order and the first match wins. A non-empty old id sets OK
                    // to 1 and so skips rate defaulting. Otherwise OK stays 0 (set in 545), and
                    // defaulting runs if any pricing field differs from its last stored value.
                    stack.push(548);
                    stack.push(1418);
                    break;
                case 548:
                    // Labels 548 to 556 only continue to 559 and leave OK at the 0 set in 545.
                    // They differ just in which field change led there.
                    stack.push(559);
                    break;
                case 549:
                    stack.push(559);
                    break;
                case 550:
                    stack.push(559);
                    break;
                case 551:
                    stack.push(559);
                    break;
                case 552:
                    stack.push(559);
                    break;
                case 553:
                    stack.push(559);
                    break;
                case 554:
                    stack.push(559);
                    break;
                case 555:
                    stack.push(559);
                    break;
                case 556:
                    stack.push(559);
                    break;
                case 557:
                    _l(2782);
                    set(this._OK, 1L);
                    stack.push(559);
                    break;
                case 558:
                    if (boolVal(op_ne(this.getEB_SystemTables().getIdOld(), ""))) {
                        _l(2771);
                        stack.push(546);
                        break;
                    }
                    // A record with no last image that arrives through an OFS SESSION source first
                    // runs the subroutine at 1418. OK stays 0 afterwards.
                    if (boolVal(op_and(NOT(this.getEB_SystemTables().getRNewLast(1)),
                            op_equal(get(this.getEB_Interface().getOfsSourceRec(), this.getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                        _l(2772);
                        stack.push(547);
                        break;
                    }
                    // Forward rate, spot rate, both value dates, option date, deal date, spot date
                    // and revaluation type are compared one by one. Any difference routes to a
                    // label that keeps OK at 0, so the interest rates are re-derived.
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ForwardRate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate))))) {
                        _l(2774);
                        stack.push(549);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotRate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_SpotRate))))) {
                        _l(2775);
                        stack.push(550);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateBuy),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy))))) {
                        _l(2776);
                        stack.push(551);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateSell),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell))))) {
                        _l(2777);
                        stack.push(552);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_OptionDate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate))))) {
                        _l(2778);
                        stack.push(553);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_DealDate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_DealDate))))) {
                        _l(2779);
                        stack.push(554);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotDate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_SpotDate))))) {
                        _l(2780);
                        stack.push(555);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_RevaluationType),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_RevaluationType))))) {
                        _l(2781);
                        stack.push(556);
                        break;
                    }
                    // None of the watched fields changed, so 557 sets OK to 1 and the interest
                    // rates are left as they are.
                    _l(2782);
                    stack.push(557);
                    break;
                case 559:
                    _l(2783);
                    _l(2784);
                    // Defaulting and cross-checking of the interest rates run only when OK is 0.
                    if (!boolVal(NOT(this._OK))) {
                        stack.push(572);
                        break;
                    }
                    _l(2785);
                    // Both interest rates are present, so fresh market rates are fetched for
                    // comparison. _INT_BUY and _INT_SELL are blanked first because Termrate
                    // returns its result through them.
                    if (!boolVal(op_and(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_IntRateBuy),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateSell))))) {
                        stack.push(571);
                        break;
                    }
                    _l(2786);
                    set(this._INT_BUY, "");
                    _l(2787);
                    set(this._INT_SELL, "");
                    _l(2788);
                    stack.push(563);
                    break;
                case 560:
                    _l(2790);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate)));
                    stack.push(564);
                    break;
                case 561:
                    _l(2792);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy)));
                    stack.push(564);
                    break;
                case 562:
                    _l(2794);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell)));
                    stack.push(564);
                    break;
                case 563:
                    // The rate date is the option date when one is set. Otherwise it is the
                    // earlier of the two value dates, and a tie takes the sell date.
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate)), ""))) {
                        _l(2789);
                        stack.push(560);
                        break;
                    }
                    if (boolVal(op_lt(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateBuy),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell))))) {
                        _l(2791);
                        stack.push(561);
                        break;
                    }
                    _l(2793);
                    stack.push(562);
                    break;
                case 564:
                    _l(2795);
                    _l(2796);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)));
                    _l(2797);
                    // The bought currency is priced with "O" and the sold currency with "B", both
                    // for the same _VALUE_DATE. The currency goes through a temporary and is
                    // written back, since the call may change it.
                    this.getST_ExchangeRate().Termrate("", "01", "", this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought,
                            this._DDATE, "O", "", this._VALUE_DATE, "", this._INT_BUY, "", "", "", "", this._RETURN_CODE);
                    _l(2798);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencyBought,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
                    _l(2799);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencySold,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(2800);
                    this.getST_ExchangeRate().Termrate("", "01", "", this._tmp_R_NEW_FX_Contract_Forex_CurrencySold,
                            this._DDATE, "B", "", this._VALUE_DATE, "", this._INT_SELL, "", "", "", "", this._RETURN_CODE);
                    _l(2801);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencySold,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencySold);
                    _l(2802);
                    // If either entered rate equals its market rate, only the other side is
                    // cleared, so that it is derived again later. If both match, the sell rate is
                    // the one cleared.
                    if (!boolVal(op_or(op_equal(this._INT_BUY,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateBuy))),
                            op_equal(this._INT_SELL,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateSell)))))) {
                        stack.push(567);
                        break;
                    }
                    _l(2803);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateBuy)),
                            this._INT_BUY))) {
                        stack.push(565);
                        break;
                    }
                    _l(2804);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntRateSell, "");
                    stack.push(566);
                    break;
                case 565:
                    _l(2805);
                    _l(2806);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntRateBuy, "");
                    _l(2807);
                case 566:
                    stack.push(570);
                    break;
                case 567:
                    _l(2808);
                    _l(2809);
                    set(this._CHECK_INT_RATE, 0L);
                    _l(2810);
                    set(this._VALIDATE_MODE, 1L);
                    _l(2811, 180);
                    stack.push(568);
                    stack.push(1391);
                    break;
                case 568:
                    _l(2812);
                    if (!boolVal(NOT(this._CHECK_INT_RATE))) {
                        stack.push(569);
                        break;
                    }
                    _l(2813);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_IntRateBuy);
                    _l(2814);
                    this.getEB_SystemTables().setEtext("FX-INT.RATES.FWD.RATE.DO.NOT.AGREE");
                    _l(2815);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2816, 257);
                    break;
                case 569:
                    _l(2818);
                case 570:
                    _l(2819);
                case 571:
                    _l(2820);
                case 572:
                    _l(2821);
                    // Any pending Etext or margin error ends the routine here, before amounts and
                    // rates are defaulted.
                    if (!boolVal(op_or(this.getEB_SystemTables().getEtext(), this._RAISE_MARG_ERR))) {
                        stack.push(573);
                        break;
                    }
                    _l(2822, 257);
                    break;
                case 573:
                    _l(2823);
                    _l(2824);
                    // The forward rate is derived from the two amounts only when it is empty and
                    // both amounts are present. Every argument goes through a temporary and is
                    // written back afterwards, because Exchrate may also adjust the currencies,
                    // amounts, base currency or market it is given.
                    if (!boolVal(op_and(op_and(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)), ""),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)), "")),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)), "")))) {
                        stack.push(574);
                        break;
                    }
                    _l(2825);
                    set(this._tmp_R_NEW_FX_Contract_Forex_ForwardRate,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    _l(2826);
                    set(this._tmp_R_NEW_FX_Contract_Forex_BaseCcy,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_BaseCcy)));
                    _l(2827);
                    set(this._tmp_R_NEW_FX_Contract_Forex_AmountSold,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)));
                    _l(2828);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencySold,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(2829);
                    set(this._tmp_R_NEW_FX_Contract_Forex_AmountBought,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)));
                    _l(2830);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)));
                    _l(2831);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyMarket)));
                    _l(2832);
                    this.getST_ExchangeRate().Exchrate(this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought, this._tmp_R_NEW_FX_Contract_Forex_AmountBought,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencySold, this._tmp_R_NEW_FX_Contract_Forex_AmountSold,
                            this._tmp_R_NEW_FX_Contract_Forex_BaseCcy, this._tmp_R_NEW_FX_Contract_Forex_ForwardRate, "", "",
                            "");
                    _l(2833);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencyMarket,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
                    _l(2834);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencyBought,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
                    _l(2835);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountBought,
                            this._tmp_R_NEW_FX_Contract_Forex_AmountBought);
                    _l(2836);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencySold,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencySold);
                    _l(2837);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountSold,
                            this._tmp_R_NEW_FX_Contract_Forex_AmountSold);
                    _l(2838);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_BaseCcy,
                            this._tmp_R_NEW_FX_Contract_Forex_BaseCcy);
                    _l(2839);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_ForwardRate,
                            this._tmp_R_NEW_FX_Contract_Forex_ForwardRate);
                    _l(2840);
                case 574:
                    _l(2842);
                    // The margin is defaulted only when _DEFAULT_MARGIN is set, the forward rate
                    // is still empty and at least one amount is present. Label 573 runs first and
                    // has already derived the rate whenever both amounts were given, so in
                    // practice this covers the one-amount case and the case where Exchrate
                    // returned no rate.
                    if (!boolVal(op_and(op_and(this._DEFAULT_MARGIN,
                            op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)), "")),
                            op_or(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)), ""),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)), ""))))) {
                        stack.push(577);
                        break;
                    }
                    _l(2843);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_ForwardRate);
                    _l(2844);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_BaseCcy))))) {
                        stack.push(575);
                        break;
                    }
                    _l(2845);
                    // The base currency is the sold currency, so the margin is added. For example,
                    // treasury 1.1000 and margin 0.0020 give a forward rate of 1.1020. AF was
                    // pointed at the forward rate just above, so this write lands in that field.
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            op_add(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_TreasuryRate),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_MarginPips))));
                    stack.push(576);
                    break;
                case 575:
                    _l(2846);
                    _l(2847);
                    // The base currency is not the sold currency, so the margin is subtracted.
                    // With the same figures, 1.1000 - 0.0020 = 1.0980.
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            op_sub(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_TreasuryRate),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_MarginPips))));
                    _l(2848);
                case 576:
                    _l(2849);
                case 577:
                    _l(2851);
                    set(this._FWD, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    _l(2853);
                    // With no forward rate after margin defaulting, input is mandatory. The error
                    // is stored on the forward rate and the routine returns.
                    if (!boolVal(NOT(this._FWD))) {
                        stack.push(578);
                        break;
                    }
                    _l(2854);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_ForwardRate);
                    this.getEB_SystemTables().setEtext("FX-MAND.INP");
                    _l(2855);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2856, 257);
                    break;
                case 578:
                    _l(2859);
                    // A non-empty interest rate marks its side as input. The flag lives in
                    // FX_Foundation, so it can already be set from an earlier pass.
                    if (!boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateBuy)), ""))) {
                        stack.push(579);
                        break;
                    }
                    _l(2860);
                    this.getFX_Foundation().setIntBuyInp(1);
                    _l(2861);
                case 579:
                    _l(2862);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateSell)), ""))) {
                        stack.push(580);
                        break;
                    }
                    _l(2863);
                    this.getFX_Foundation().setIntSellInp(1);
                    _l(2864);
                case 580:
                    _l(2866);
                    set(this._tmp_INT_BUY_INP, this.getFX_Foundation().getIntBuyInp());
                    _l(2867);
                    // When the buy input flag is not set, the buy interest rate is cleared so that
                    // it can be defaulted below. Rewriting the flag with its own value leaves it
                    // unchanged.
                    if (!boolVal(NOT(this._tmp_INT_BUY_INP))) {
                        stack.push(581);
                        break;
                    }
                    _l(2868);
                    this.getFX_Foundation().setIntBuyInp(this._tmp_INT_BUY_INP);
                    _l(2869);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntRateBuy, "");
                    _l(2870);
                case 581:
                    _l(2871);
                    set(this._tmp_INT_SELL_INP, this.getFX_Foundation().getIntSellInp());
                    _l(2872);
                    if (!boolVal(NOT(this._tmp_INT_SELL_INP))) {
                        stack.push(582);
                        break;
                    }
                    _l(2873);
                    this.getFX_Foundation().setIntSellInp(this._tmp_INT_SELL_INP);
                    _l(2874);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntRateSell, "");
                    _l(2875);
                case 582:
                    // These snapshots are taken after the clearing above. An empty _INT_B or
                    // _INT_S therefore means that side is due for defaulting.
                    _l(2876);
                    set(this._INT_B, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateBuy)));
                    _l(2877);
                    set(this._INT_S, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateSell)));
                    _l(2878);
                    set(this._BASE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_BaseCcy)));
                    _l(2879);
                    set(this._BASE_IND, 0L);
                    _l(2880);
                    // _BASE_IND ends as 0 when the base currency is the bought currency and 1
                    // otherwise. Label 591 relies on this to pick the side to default.
                    if (!boolVal(op_equal(this._BASE,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(583);
                        break;
                    }
                    _l(2881);
                    set(this._BASE_IND, 0L);
                    stack.push(584);
                    break;
                case 583:
                    _l(2882);
                    _l(2883);
                    set(this._BASE_IND, 1L);
                    _l(2884);
                case 584:
                    _l(2885);
                    // If either amount is missing, the subroutine at 1349 computes both from the
                    // forward rate. Only the empty one is filled from _AMT1 or _AMT2, so an
                    // entered amount is never replaced here.
                    if (!boolVal(op_or(NOT(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_AmountBought)),
                            NOT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)))))) {
                        stack.push(589);
                        break;
                    }
                    _l(2886);
                    set(this._RATE, this._FWD);
                    _l(2887, 180);
                    stack.push(585);
                    stack.push(1349);
                    break;
                case 585:
                    _l(2888);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)), ""))) {
                        stack.push(586);
                        break;
                    }
                    _l(2889);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountBought, this._AMT1);
                    _l(2890);
                case 586:
                    _l(2891);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)), ""))) {
                        stack.push(587);
                        break;
                    }
                    _l(2892);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountSold, this._AMT2);
                    _l(2893);
                case 587:
                    _l(2894);
                    // For deal subtypes "IN" and "NE", both delivery amounts are cleared after the
                    // main amounts are filled.
                    if (!boolVal(op_or(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealSubType)), "IN"),
                            op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealSubType)), "NE")))) {
                        stack.push(588);
                        break;
                    }
                    _l(2895);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountSell, "");
                    _l(2896);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountBuy, "");
                    _l(2897);
                case 588:
                    _l(2898);
                case 589:
                    _l(2899);
                    stack.push(600);
                    break;
                case 590:
                    _l(2901, 257);
                    break;
                case 591:
                    _l(2903);
                    // The side to default is the base currency's side. The bought side uses "O"
                    // and the bought fields; the sold side uses "B" and the sold fields. The
                    // chosen field positions are kept in the *_INDEX variables so that 598 can
                    // work on either side.
                    if (!boolVal(op_equal(this._BASE_IND, 0L))) {
                        stack.push(592);
                        break;
                    }
                    _l(2904);
                    set(this._CCY_INDEX, this.getFX_Contract()._Forex_CurrencyBought);
                    _l(2905);
                    set(this._INT_INDEX, this.getFX_Contract()._Forex_IntRateBuy);
                    _l(2906);
                    set(this._DAT_INDEX, this.getFX_Contract()._Forex_ValueDateBuy);
                    _l(2907);
                    set(this._BID_OFFER, "O");
                    stack.push(593);
                    break;
                case 592:
                    _l(2908);
                    _l(2909);
                    set(this._CCY_INDEX, this.getFX_Contract()._Forex_CurrencySold);
                    _l(2910);
                    set(this._INT_INDEX, this.getFX_Contract()._Forex_IntRateSell);
                    _l(2911);
                    set(this._DAT_INDEX, this.getFX_Contract()._Forex_ValueDateSell);
                    _l(2912);
                    set(this._BID_OFFER, "B");
                    _l(2913);
                case 593:
                    _l(2914);
                    stack.push(597);
                    break;
                case 594:
                    _l(2916);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate)));
                    stack.push(598);
                    break;
                case 595:
                    _l(2918);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy)));
                    stack.push(598);
                    break;
                case 596:
                    _l(2920);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell)));
                    stack.push(598);
                    break;
                case 597:
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate)), ""))) {
                        _l(2915);
                        stack.push(594);
                        break;
                    }
                    if (boolVal(op_lt(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateBuy),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell))))) {
                        _l(2917);
                        stack.push(595);
                        break;
                    }
                    _l(2919);
                    stack.push(596);
                    break;
                case 598:
                    _l(2921);
                    _l(2922);
                    set(this._RETURN_CODE, "");
                    _l(2923);
                    set(this._tmp_R_NEW_INT_INDEX, this.getEB_SystemTables().getRNew(this._INT_INDEX));
                    _l(2924);
                    set(this._tmp_R_NEW_CCY_INDEX, this.getEB_SystemTables().getRNew(this._CCY_INDEX));
                    _l(2925);
                    // _RETURN_CODE is cleared first so that a code left from an earlier call is
                    // not read as this call's result. The chosen currency and rate fields go
                    // through temporaries and are written back.
                    this.getST_ExchangeRate().Termrate("", "01", "", this._tmp_R_NEW_CCY_INDEX, this._DDATE, this._BID_OFFER, "",
                            this._VALUE_DATE, "", this._tmp_R_NEW_INT_INDEX, "", "", "", "", this._RETURN_CODE);
                    _l(2926);
                    this.getEB_SystemTables().setRNew(this._CCY_INDEX, this._tmp_R_NEW_CCY_INDEX);
                    _l(2927);
                    this.getEB_SystemTables().setRNew(this._INT_INDEX, this._tmp_R_NEW_INT_INDEX);
                    _l(2928);
                    // An Etext set by Termrate becomes an error on whichever interest-rate field
                    // was defaulted, and the routine returns.
                    if (!boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
                        stack.push(599);
                        break;
                    }
                    _l(2929);
                    this.getEB_SystemTables().setAf(this._INT_INDEX);
                    _l(2930);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2931, 257);
                    break;
                case 599:
                    _l(2933);
                    // The masked-decimal round trip with nine places normalises the stored rate.
                    // For example, "2.5" becomes "2.500000000".
                    this.getEB_SystemTables().setRNew(this._INT_INDEX,
                            OCONV(ICONV(this.getEB_SystemTables().getRNew(this._INT_INDEX), "MD9"), "MD9"));
                    stack.push(601);
                    break;
                case 600:
                    // Revaluation type "RB" or empty ends the routine without interest-rate
                    // defaulting or the final check.
                    if (boolVal(op_or(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_RevaluationType)), "RB"),
                            op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_RevaluationType)), "")))) {
                        _l(2900);
                        stack.push(590);
                        break;
                    }
                    // Only when both interest rates are empty is one side defaulted, chosen by
                    // _BASE_IND. In every other case control falls through into 601.
                    if (boolVal(op_and(op_equal(this._INT_B, ""), op_equal(this._INT_S, "")))) {
                        _l(2902);
                        stack.push(591);
                        break;
                    }
                case 601:
                    _l(2934);
                    _l(2935);
                case 602:
                    _l(2937);
                    set(this._VALIDATE_MODE, 0L);
                    _l(2939, 180);
                    stack.push(603);
                    stack.push(1391);
                    break;
                case 603:
                    _l(2941);
                    // The forward rate is computed from interest rates only when it is still empty
                    // after the check. The amounts are then recomputed from that rate.
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)), ""))) {
                        stack.push(609);
                        break;
                    }
                    _l(2942);
                    set(this._RS, "");
                    set(this._RF, "");
                    set(this._BC, "");
                    set(this._IB, "");
                    set(this._IO, "");
                    set(this._PB, "");
                    set(this._PO, "");
                    set(this._NB, "");
                    set(this._NO, "");
                    _l(2943);
                    // All nine inputs are blanked first because the call fills them in through its
                    // arguments. A value left from an earlier run would otherwise be used if the
                    // call did not set it.
                    this.getFX_Contract().IntRateDefaultPrepareVars(this._RS, this._RF, this._BC, this._IB, this._IO,
                            this._PB, this._PO, this._NB, this._NO);
                    _l(2944);
                    set(this._TEMP1, op_mult(this._IO, this._NO));
                    _l(2945);
                    set(this._TEMP2, op_mult(100L, this._PO));
                    _l(2946);
                    set(this._TEMP3, op_mult(this._IB, this._NB));
                    _l(2947);
                    set(this._TEMP4, op_mult(100L, this._PB));
                    _l(2948);
                    set(this._TEMP1, op_div(this._TEMP1, this._TEMP2));
                    _l(2949);
                    set(this._TEMP3, op_div(this._TEMP3, this._TEMP4));
                    _l(2950);
                    set(this._TEMP2, op_sub(op_add(1L, this._TEMP1), this._TEMP3));
                    _l(2951);
                    // The forward rate is RS times (1 + IO*NO/(100*PO) - IB*NB/(100*PB)). For
                    // example, RS=1.2, IO=5, NO=90, PO=360, IB=3, NB=90, PB=360 gives TEMP1=0.0125
                    // and TEMP3=0.0075. TEMP2 is then 1.005 and the rate is 1.206. PO and PB are
                    // divisors, so the preparing call must leave them non-zero.
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_ForwardRate, op_mult(this._RS, this._TEMP2));
                    _l(2955);
                    set(this._CCY1, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)));
                    _l(2956);
                    set(this._LOC_CCY2, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(2957);
                    set(this._AMT1, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)));
                    _l(2958);
                    set(this._AMT2, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)));
                    _l(2959);
                    set(this._RATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    _l(2960);
                    set(this._CCY_MKT1, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyMarket)));
                    _l(2961, 180);
                    stack.push(604);
                    stack.push(876);
                    break;
                case 604:
                    _l(2962);
                    // The amounts are recomputed with the new rate and the base currency captured
                    // in 582. Any change made to the base currency after that point is not seen
                    // here.
                    this.getST_ExchangeRate().Exchrate(this._CCY_MKT1, this._CCY1, this._AMT1, this._LOC_CCY2, this._AMT2,
                            this._BASE, this._RATE, "", this._LOCAL_AMT, this._RETURN_CODE);
                    _l(2963);
                    // Only the first field of the return code is tested. A non-empty value stores
                    // an error on the forward rate and returns.
                    if (!boolVal(op_ne(get(this._RETURN_CODE, 1L, 0, 0), ""))) {
                        stack.push(605);
                        break;
                    }
                    _l(2964);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_ForwardRate);
                    _l(2965);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2966, 257);
                    break;
                case 605:
                    _l(2968);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountBought, this._AMT1);
                    _l(2969);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountSold, this._AMT2);
                    _l(2970);
                    // Delivery amounts are defaulted from the new amounts only where empty. Any
                    // non-empty deal subtype then clears both again.
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelAmountBuy)), ""))) {
                        stack.push(606);
                        break;
                    }
                    _l(2971);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountBuy, this._AMT1);
                    _l(2972);
                case 606:
                    _l(2973);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelAmountSell)), ""))) {
                        stack.push(607);
                        break;
                    }
                    _l(2974);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountSell, this._AMT2);
                    _l(2975);
                case 607:
                    _l(2976);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealSubType)), ""))) {
                        stack.push(608);
                        break;
                    }
                    _l(2977);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountSell, "");
                    _l(2978);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountBuy, "");
                    _l(2979);
                case 608:
                    _l(2980);
                case 609:
                    _l(2982, 257);
                    break;
                case 610:
                    _l(2986);
                    set(this._R_ACCOUNT, "");
                    _l(2987);
                    set(this._Y_AC_ERR, "");
                    _l(2989);
                    set(this._R_ACCOUNT, this.getAC_AccountOpening().Account_Read(this._ACCOUNT_ID, this._Y_AC_ERR));
                    _l(2992, 257);
                    break;
                case 611:
                    _l(2996);
                    set(this._customerKey, this._CUSTOMER_ID);
                    _l(2997);
                    set(this._customerProfile, "");
                    _l(2998);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getProfile"})
                                .invoke(new Object[]{this._customerKey, this._customerProfile});
                    } else {
                        CustomerService_getProfile_22_cl.INSTANCE(session)
                                .invoke(new Object[]{this._customerKey, this._customerProfile});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2999, 257);
                    break;
                case 612:
                    _l(3003);
                    set(this._customerKey, this._CUSTOMER_ID);
                    _l(3004);
                    set(this._customerAccountOfficer, "");
                    _l(3005);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getAccountOfficer"})
                                .invoke(new Object[]{this._customerKey, this._customerAccountOfficer});
                    } else {
                        CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
                                .invoke(new Object[]{this._customerKey, this._customerAccountOfficer});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3006, 257);
                    break;
                case 613:
                    _l(3011);
                    set(this._DIFF_RECORD, 0L);
                    _l(3012);
                    // This is a loop over fields 1 through the override field number. _DIFF_RECORD
                    // is set to 1 when any field differs between the old and new records. The scan
                    // runs to the end even after a difference is found.
                    if (!_ForAccepted_(Integer.valueOf(1), this.getFX_Contract()._Forex_Override, 1)) {
                        stack.push(617);
                        break;
                    }
                    set(this._Y_FIELD, 1L);
                case 614:
                    _l(3013);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getROld(this._Y_FIELD), this.getEB_SystemTables().getRNew(this._Y_FIELD)))) {
                        stack.push(615);
                        break;
                    }
                    _l(3014);
                    set(this._DIFF_RECORD, 1L);
                    _l(3015);
                case 615:
                    _l(3016);
                case 616:
                    set(this._Y_FIELD, op_add(this._Y_FIELD, 1L));
                    _l(3014);
                    if (!_TestFor_(this._Y_FIELD, this.getFX_Contract()._Forex_Override, 1L)) {
                        stack.push(617);
                        break;
                    }
                    stack.push(614);
                    break;
                case 617:
                    _l(3017, 257);
                    break;
                case 618:
                    _l(3023);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_DelDateBuy);
                    _l(3024);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3025);
                    set(this._NO_OF_DELS_BUY,
                            DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)));
                    _l(3026);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3027);
                    // _DEL_ID starts from the last delivery id, or 0 when none is stored.
                    if (!boolVal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_LastDelId)))) {
                        stack.push(619);
                        break;
                    }
                    _l(3028);
                    set(this._DEL_ID, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_LastDelId)));
                    stack.push(620);
                    break;
                case 619:
                    _l(3029);
                    _l(3030);
                    set(this._DEL_ID, 0L);
                    _l(3031);
                case 620:
                    _l(3032);
                    if (!_ForAccepted_(1, this._NO_OF_DELS_BUY, 1)) {
                        stack.push(632);
                        break;
                    }
                    set(this._TMP_AV, 1L);
                case 621:
                    _l(3033);
                    // AV follows the loop counter, so every AV-based read and write below refers
                    // to the current delivery entry.
                    this.getEB_SystemTables().setAv(this._TMP_AV);
                    _l(3036);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3037);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3038);
                    // The duplicate check runs only for a date after today that has an entry after
                    // it.
                    if (!boolVal(op_and(op_gt(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0), this.getEB_SystemTables().getToday()),
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            op_add(this.getEB_SystemTables().getAv(), 1L), 0)))) {
                        stack.push(626);
                        break;
                    }
                    _l(3039);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3040);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3041);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3042);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3043);
                    stack.push(624);
                    break;
                case 622:
                    _l(3044);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3045);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3046);
                    // Equal delivery dates are allowed when the transaction type's option type is
                    // "EX-MULTI.RATE"; any other type raises the error.
                    if (!boolVal(op_ne(get(this.getFX_Foundation().getRFxTransactionType(),
                            this.getFX_Config()._TransactionType_TtOptionType, 0, 0), "EX-MULTI.RATE"))) {
                        stack.push(623);
                        break;
                    }
                    _l(3047);
                    this.getEB_SystemTables().setEtext("FX-DELIVERY.DATES.CANT.SAME");
                    _l(3048);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3049);
                case 623:
                    stack.push(625);
                    break;
                case 624:
                    _l(3050);
                    // The current date is searched for among the later entries only, from AV+1 on.
                    // Branch 0 leads to the duplicate-date error.
                    switch (LOCATE(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0), this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            op_add(this.getEB_SystemTables().getAv(), 1L), Integer.valueOf(0), null, null, this._DEL_POSN, 8)) {
                        case 0:
                            stack.push(622);
                            break l1;
                        default:
                            stack.push(625);
                            break l1;
                    }
                case 625:
                    _l(3051);
                case 626:
                    _l(3052);
                    // On the option-currency side, the delivery rate is set through 640, using
                    // this entry's date and rate id.
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_OptionCurrency),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(628);
                        break;
                    }
                    _l(3053);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3054);
                    set(this._DEL_DATE, get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0));
                    _l(3055);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3056);
                    set(this._DEL_RATE_POSN,
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
                    _l(3057, 180);
                    stack.push(627);
                    stack.push(640);
                    break;
                case 627:
                    // The rate position is cleared after use so that the next entry does not
                    // inherit it.
                    _l(3058);
                    set(this._DEL_RATE_POSN, "");
                    _l(3059);
                case 628:
                    _l(3060);
                    // An empty sell date at AV is filled with the buy date at the same position.
                    // Because this runs before the sell loop counts its entries, that loop also
                    // sees the copied dates.
                    if (!boolVal(NOT(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateSell)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)))) {
                        stack.push(629);
                        break;
                    }
                    _l(3061);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3062);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3063);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateSell)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelDateSell, this._tmp);
                    _l(3064);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3065);
                case 629:
                    _l(3070);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3071);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3072);
                    // A buy date that differs from the old record clears the status at that
                    // position.
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0),
                            get(this.getEB_SystemTables().getROld(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0)))) {
                        stack.push(630);
                        break;
                    }
                    _l(3073);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3074);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3075);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3076);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), "");
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_Status, this._tmp);
                    _l(3077);
                case 630:
                    _l(3079);
                case 631:
                    set(this._TMP_AV, op_add(this._TMP_AV, 1L));
                    _l(3076);
                    if (!_TestFor_(this._TMP_AV, this._NO_OF_DELS_BUY, 1L)) {
                        stack.push(632);
                        break;
                    }
                    stack.push(621);
                    break;
                case 632:
                    _l(3081);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_DelDateSell);
                    _l(3083);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    // The sell count is taken after the buy loop, so it includes sell dates copied
                    // in from the buy side.
                    _l(3084);
                    set(this._NO_OF_DELS_SELL,
                            DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)));
                    _l(3085);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3087);
                    if (!_ForAccepted_(1, this._NO_OF_DELS_SELL, 1)) {
                        stack.push(638);
                        break;
                    }
                    set(this._TMP_AV, 1L);
                case 633:
                    _l(3088);
                    this.getEB_SystemTables().setAv(this._TMP_AV);
                    _l(3089);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_OptionCurrency),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold))))) {
                        stack.push(635);
                        break;
                    }
                    _l(3090);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3091);
                    set(this._DEL_DATE, get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0));
                    _l(3092);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3093);
                    set(this._DEL_RATE_POSN,
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
                    _l(3094, 180);
                    stack.push(634);
                    stack.push(640);
                    break;
                case 634:
                    _l(3095);
                    set(this._DEL_RATE_POSN, "");
                    _l(3096);
                case 635:
                    _l(3097);
                    // This mirrors 1429: an empty buy date at AV takes the sell date.
                    if (!boolVal(NOT(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)))) {
                        stack.push(636);
                        break;
                    }
                    _l(3098);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3099);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3100);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelDateBuy, this._tmp);
                    _l(3101);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3102);
                case 636:
                    _l(3103);
                case 637:
                    set(this._TMP_AV, op_add(this._TMP_AV, 1L));
                    _l(3101);
                    if (!_TestFor_(this._TMP_AV, this._NO_OF_DELS_SELL, 1L)) {
                        stack.push(638);
                        break;
                    }
                    stack.push(633);
                    break;
                case 638:
                    _l(3106);
                    // With no delivery dates on either side, the delivery rate field is cleared.
                    if (!boolVal(op_and(NOT(this._NO_OF_DELS_BUY), NOT(this._NO_OF_DELS_SELL)))) {
                        stack.push(639);
                        break;
                    }
                    _l(3107);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRate, "");
                    _l(3108);
                case 639:
                    _l(3109, 257);
                    break;
                case 640:
                    _l(3114);
                    // Without an option rate, the delivery rate at AV is simply the forward rate.
                    if (!boolVal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionRate)))) {
                        stack.push(649);
                        break;
                    }
                    _l(3115);
                    set(this._OPTION_DATE, this._DEL_DATE);
                    _l(3116);
                    // When the next entry has the same buy date and both entries carry rate ids,
                    // the two ids must be equal; otherwise an error is stored on the rate id
                    // field.
                    if (!boolVal(op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0),
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), op_add(this.getEB_SystemTables().getAv(), 1L), 0)))) {
                        stack.push(643);
                        break;
                    }
                    _l(3117);
                    if (!boolVal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), op_add(this.getEB_SystemTables().getAv(), 1L), 0))) {
                        stack.push(642);
                        break;
                    }
                    _l(3118);
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0),
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), op_add(this.getEB_SystemTables().getAv(), 1L), 0)))) {
                        stack.push(641);
                        break;
                    }
                    _l(3119);
                    // For example, a repeated date D gives the message "Delivery rate for D is not
                    // same".
                    this.getEB_SystemTables().setEtext(op_cat("Delivery rate for ",
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)).concat(" is not same"));
                    _l(3120);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_DelRateId);
                    _l(3121);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3122);
                case 641:
                    _l(3123);
                case 642:
                    _l(3124);
                case 643:
                    _l(3125, 180);
                    stack.push(644);
                    stack.push(652);
                    break;
                case 644:
                    _l(3127);
                    // Only entries after the delivery set position are rewritten; earlier ones
                    // keep their delivery rate.
                    if (!boolVal(op_gt(this.getEB_SystemTables().getAv(), this.getFX_Foundation().getDeliverySetAv()))) {
                        stack.push(648);
                        break;
                    }
                    _l(3128);
                    // A rate position from 652 takes the option rate at that position, and that
                    // position is stored as the rate id when none is set. Without a position, the
                    // forward rate is used.
                    if (!boolVal(this._RATE_POSN)) {
                        stack.push(646);
                        break;
                    }
                    _l(3129);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3130);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRate)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionRate)),
                            Integer.valueOf(1), this._RATE_POSN, 0));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRate, this._tmp);
                    _l(3131);
                    if (!boolVal(op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), ""))) {
                        stack.push(645);
                        break;
                    }
                    _l(3132);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._RATE_POSN);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRateId, this._tmp);
                    _l(3133);
                case 645:
                    stack.push(647);
                    break;
                case 646:
                    _l(3134);
                    _l(3135);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3136);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRate)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRate, this._tmp);
                    _l(3137);
                case 647:
                    _l(3138);
                case 648:
                    stack.push(650);
                    break;
                case 649:
                    _l(3139);
                    _l(3140);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3141);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRate)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRate, this._tmp);
                    _l(3142);
                case 650:
                    _l(3143, 257);
                    break;
                case 651:
                    _l(3151);
                    this.getFX_Options().XvalOtherDelAmt(this._AMT_1, this._AMT_2);
                    _l(3152, 257);
                    break;
                case 652:
                    _l(3157);
                    this.getFX_Options().XvalGetOptRatePos(this._OPTION_DATE, this._DEL_RATE_POSN, this._RATE_POSN);
                    _l(3158, 257);
                    break;
                case 653:
                    _l(3164);
                    stack.push(658);
                    break;
                case 654:
                    _l(3165);
                    stack.push(656);
                    break;
                case 655:
                    _l(3166);
                    set(this._OK, 0L);
                    stack.push(657);
                    break;
                case 656:
                    _l(3167);
                    // Branch 1 zeroes _OK. After 653 runs, _OK is non-zero when either currency is
                    // in the split-value list and 0 when neither is.
                    switch (LOCATE(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)),
                            this.getFX_Foundation().getSplitValueCurrencies(), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, this._OK, 2)) {
                        case 1:
                            stack.push(655);
                            break l1;
                        default:
                            stack.push(657);
                            break l1;
                    }
                case 657:
                    stack.push(659);
                    break;
                case 658:
                    _l(3168);
                    // The bought currency is checked first. If it is found, the sold currency is
                    // not checked.
                    switch (LOCATE(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)),
                            this.getFX_Foundation().getSplitValueCurrencies(), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, this._OK, 2)) {
                        case 1:
                            stack.push(654);
                            break l1;
                        default:
                            stack.push(659);
                            break l1;
                    }
                case 659:
                    _l(3169, 257);
                    break;
                case 660:
                    _l(3174);
                    set(this._LOCAL_CCY, this.getEB_SystemTables().getRCompany(Integer.valueOf(this.getST_CompanyCreation()._Company_EbComLocalCurrency)));
                    _l(3175);
                    set(this._R_LOCAL_CURRENCY, "");
                    _l(3176);
                    set(this._CCY_ID, this._LOCAL_CCY);
                    stack.push(661);
                    stack.push(1281);
                    break;
                case 661:
                    _l(3177);
                    set(this._R_LOCAL_CURRENCY, this._CURRENCY_RECORD);
                    _l(3178);
                    // A read error replaces Etext with one fixed message.
                    if (!boolVal(this.getEB_SystemTables().getEtext())) {
                        stack.push(662);
                        break;
                    }
                    _l(3179);
                    this.getEB_SystemTables().setEtext("FX-ERROR.READING.LOCAL.CCY");
                    stack.push(667);
                    break;
                case 662:
                    _l(3180);
                    _l(3181);
                    set(this._W_CCY_MKTS, get(this._R_LOCAL_CURRENCY, this.getST_CurrencyConfig()._Currency_EbCurCurrencyMarket, 0, 0));
                    _l(3182);
                    stack.push(664);
                    break;
                case 663:
                    _l(3183);
                    set(this._LOCAL_MKT_INDEX, 0L);
                    stack.push(665);
                    break;
                case 664:
                    _l(3184);
                    // Branch 1 zeroes the index, so a market missing from the local currency's
                    // markets sets the error below.
                    switch (LOCATE(this.getFX_Foundation().getWMkt(), this._W_CCY_MKTS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, this._LOCAL_MKT_INDEX, 2)) {
                        case 1:
                            stack.push(663);
                            break l1;
                        default:
                            stack.push(665);
                            break l1;
                    }
                case 665:
                    _l(3185);
                    if (!boolVal(NOT(this._LOCAL_MKT_INDEX))) {
                        stack.push(666);
                        break;
                    }
                    _l(3186);
                    // This label only sets Etext and does not store an error; callers must check
                    // Etext themselves.
                    this.getEB_SystemTables().setEtext("FX-CCY.MKT.MISS.LOCAL.CCY");
                    _l(3187);
                case 666:
                    _l(3188);
                case 667:
                    _l(3189, 257);
                    break;
                case 668:
                    _l(3196);
                    this.getFX_Contract().UpdateDelLcyAmt();
                    _l(3197, 257);
                    break;
                case 669:
                    _l(3203);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_CurrencyBought);
                    _l(3204);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3205);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
                        stack.push(670);
                        break;
                    }
                    _l(3206);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3207);
                    this.getEB_SystemTables().setEtext("FX-MAND.INP");
                    _l(3208);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(674);
                    break;
                case 670:
                    _l(3209);
                    _l(3211);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3212);
                    // Forward rates are checked only when the deal type is not "SP" and the
                    // currency is not the local currency.
                    if (!boolVal(op_and(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealType)), "SP"),
                            op_ne(this.getEB_SystemTables().getRNew(this._tmp_AF), this.getEB_SystemTables().getLccy())))) {
                        stack.push(673);
                        break;
                    }
                    _l(3213);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3214);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3215);
                    set(this._CHK, "");
                    set(this._FORWARD_RATES_ID, op_cat(this.getEB_SystemTables().getRNew(this._tmp_AF),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyMarket))));
                    _l(3216);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3217, 180);
                    stack.push(671);
                    stack.push(683);
                    break;
                case 671:
                    _l(3218);
                    set(this._CHK, get(this._R_FORWARD_RATES, this.getST_RateParameters()._ForwardRates_FrDescription, 0, 0));
                    _l(3219);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
                        stack.push(672);
                        break;
                    }
                    _l(3220);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3221);
                case 672:
                    _l(3222);
                case 673:
                    _l(3223);
                case 674:
                    _l(3224);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_CurrencySold);
                    _l(3225);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3226);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
                        stack.push(675);
                        break;
                    }
                    _l(3227);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3228);
                    this.getEB_SystemTables().setEtext("FX-MAND.INP");
                    _l(3229);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(679);
                    break;
                case 675:
                    _l(3230);
                    _l(3232);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3233);
                    if (!boolVal(op_and(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealType)), "SP"),
                            op_ne(this.getEB_SystemTables().getRNew(this._tmp_AF), this.getEB_SystemTables().getLccy())))) {
                        stack.push(678);
                        break;
                    }
                    _l(3234);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3235);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3236);
                    set(this._CHK, "");
                    set(this._FORWARD_RATES_ID, op_cat(this.getEB_SystemTables().getRNew(this._tmp_AF),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyMarket))));
                    _l(3237);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3238, 180);
                    stack.push(676);
                    stack.push(683);
                    break;
                case 676:
                    _l(3239);
                    set(this._CHK, get(this._R_FORWARD_RATES, this.getST_RateParameters()._ForwardRates_FrDescription, 0, 0));
                    _l(3240);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
                        stack.push(677);
                        break;
                    }
                    _l(3241);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3242);
                case 677:
                    _l(3243);
                case 678:
                    _l(3244);
                case 679:
                    _l(3246);
                    // The country code is the first two characters of each currency. For example,
                    // "EUR" bought and "USD" sold give "EU", then "US" appended as a second field.
                    this.getFX_Foundation().setCountryCode(fGet(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    _l(3247);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)), ""))) {
                        stack.push(680);
                        break;
                    }
                    _l(3248);
                    set(this._tmp, this.getFX_Foundation().getCountryCode());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    this.getFX_Foundation().setCountryCode(this._tmp);
                    _l(3249);
                case 680:
                    _l(3250);
                    set(this._COUNTRY_BUY, fGet(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    _l(3251);
                    set(this._COUNTRY_SELL, fGet(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    _l(3252);
                    // The check applies only when the local currency starts with "BE" or "LU", and
                    // then only when both deal currencies also start with one of them.
                    if (!boolVal(op_or(op_equal(fGet(this.getEB_SystemTables().getLccy(), Integer.valueOf(1),
                            Integer.valueOf(2)), "BE"),
                            op_equal(fGet(this.getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)),
                            "LU")))) {
                        stack.push(682);
                        break;
                    }
                    _l(3253);
                    if (!boolVal(op_and(op_or(op_equal(this._COUNTRY_BUY, "BE"), op_equal(this._COUNTRY_BUY, "LU")),
                            op_or(op_equal(this._COUNTRY_SELL, "BE"), op_equal(this._COUNTRY_SELL, "LU"))))) {
                        stack.push(681);
                        break;
                    }
                    _l(3254);
                    // The two currencies follow a field mark and are separated by a value mark,
                    // filling the two "&" markers in the message.
                    this.getEB_SystemTables().setEtext(op_cat("&/& DEALS NOT ALLOWED", jAtVariable.FM)
                            .concat(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)))
                            .concat(jAtVariable.VM)
                            .concat(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold))));
                    _l(3255);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_CurrencyBought);
                    // The same error is stored on both currency fields so that each is flagged.
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3256);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_CurrencySold);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3257);
                case 681:
                    _l(3258);
                case 682:
                    _l(3259, 257);
                    break;
                case 683:
                    _l(3265);
                    set(this._Y_FW_ERR, "");
                    _l(3266);
                    set(this._R_FORWARD_RATES, "");
                    _l(3267);
                    set(this._R_FORWARD_RATES, this.getST_RateParameters().ForwardRates_Read(this._FORWARD_RATES_ID, this._Y_FW_ERR));
                    _l(3269);
                    // Only the exact text "RECORD NOT FOUND" is reworded. Any other value,
                    // including an empty one after a successful read, is copied into Etext, so a
                    // successful read clears Etext.
                    if (!boolVal(op_equal(this._Y_FW_ERR, "RECORD NOT FOUND"))) {
                        stack.push(684);
                        break;
                    }
                    _l(3270);
                    this.getEB_SystemTables().setEtext("RECORD NOT FOUND IN FORWARD.RATES");
                    stack.push(685);
                    break;
                case 684:
                    _l(3271);
                    _l(3272);
                    this.getEB_SystemTables().setEtext(this._Y_FW_ERR);
                    _l(3273);
                case 685:
                    _l(3274, 257);
                    break;
                case 686:
                    _l(3281);
                    set(this._R_CURRENCY_BOUGHT, "");
                    set(this._YERR, "");
                    _l(3282);
                    set(this._R_CURRENCY_SOLD, "");
                    set(this._CCY_ERR, "");
                    _l(3283);
                    set(this._CCY_ID_BOUGHT, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)));
                    _l(3284);
                    set(this._CCY_ID_SOLD, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(3286);
                    set(this._tmp_F_CURRENCY, this.getEB_SystemTables().getFCurrency());
                    _l(3287);
                    set(this._R_CURRENCY_BOUGHT, this.getST_CurrencyConfig().Currency_Read(this._CCY_ID_BOUGHT, this._YERR));
                    _l(3289);
                    this.getEB_SystemTables().setFCurrency(this._tmp_F_CURRENCY);
                    _l(3290);
                    set(this._tmp_F_CURRENCY, this.getEB_SystemTables().getFCurrency());
                    _l(3291);
                    set(this._R_CURRENCY_SOLD, this.getST_CurrencyConfig().Currency_Read(this._CCY_ID_SOLD, this._CCY_ERR));
                    _l(3293);
                    this.getEB_SystemTables().setFCurrency(this._tmp_F_CURRENCY);
                    _l(3295, 257);
                    break;
                case 687:
                    _l(3301);
                    // Etext is cleared once, before the pay-account loop.
                    this.getEB_SystemTables().setEtext("");
                    _l(3302);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_OurAccountPay);
                    _l(3303);
                    set(this._FOR_BACK_INDICATOR, "");
                    _l(3304);
                    set(this._DISPLACEMENT, "");
                    _l(3305);
                    set(this._SIGN, "");
                    _l(3306);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3307);
                    // The loop bound is recounted at each step, so it follows the pay-account
                    // field as it stands.
                    if (!_ForAccepted_(1, DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), jAtVariable.VM), 1)) {
                        stack.push(696);
                        break;
                    }
                    set(this._CNTR_PAY, 1L);
                case 688:
                    _l(3308);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3309);
                    this.getEB_SystemTables().setAv(this._CNTR_PAY);
                    _l(3310);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3311);
                    // Empty pay-account positions are skipped.
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1), this._CNTR_PAY, 0),
                            ""))) {
                        stack.push(694);
                        break;
                    }
                    _l(3312);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3313);
                    set(this._NOST_START_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy)));
                    _l(3314);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3315);
                    set(this._NOST_RETURN_CODE,
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1), this._CNTR_PAY, 0));
                    _l(3316);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3317);
                    set(this._LIM_REF, "");
                    _l(3318);
                    set(this._ACCOUNT_ID, this._NOST_RETURN_CODE);
                    _l(3319);
                    // An id of length 15 or 19 with letters in positions 4 to 6 is refused. For
                    // example, "123ABC456789012" is refused, while "123456789012345" goes on to
                    // the account read.
                    if (!boolVal(op_and(ALPHA(fGet(this._ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(3))),
                            op_or(op_equal(LEN(this._ACCOUNT_ID), 15L), op_equal(LEN(this._ACCOUNT_ID), 19L))))) {
                        stack.push(689);
                        break;
                    }
                    _l(3321);
                    this.getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
                    stack.push(692);
                    break;
                case 689:
                    _l(3322);
                    _l(3323, 180);
                    stack.push(690);
                    stack.push(610);
                    break;
                case 690:
                    _l(3324);
                    set(this._LIM_REF, get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_LimitRef, 0, 0));
                    _l(3326);
                    // Only an account whose limit reference is "NOSTRO" passes its id to
                    // WorkingDay; for any other account that argument is blank.
                    if (!boolVal(op_ne(this._LIM_REF, "NOSTRO"))) {
                        stack.push(691);
                        break;
                    }
                    _l(3327);
                    set(this._NOST_RETURN_CODE, "");
                    _l(3328);
                case 691:
                    _l(3329);
                    set(this._tmp_COUNTRY_CODE, this.getFX_Foundation().getCountryCode());
                    _l(3330);
                    this.getST_Config().WorkingDay(this._CAL_TYPE, this._NOST_START_DATE, this._SIGN, this._DISPLACEMENT,
                            this._FOR_BACK_INDICATOR, this._tmp_COUNTRY_CODE, "", this._RETURN_DATE, this._NOST_RETURN_CODE,
                            this._RETURN_DISPLACEMENT);
                    _l(3331);
                    this.getFX_Foundation().setCountryCode(this._tmp_COUNTRY_CODE);
                    _l(3332);
                case 692:
                    _l(3334);
                    // Any Etext present after the checks is stored as an error on the pay-account
                    // field at this position.
                    if (!boolVal(this.getEB_SystemTables().getEtext())) {
                        stack.push(693);
                        break;
                    }
                    _l(3335);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3336);
                case 693:
                    _l(3337);
                case 694:
                    _l(3338);
                case 695:
                    set(this._CNTR_PAY, op_add(this._CNTR_PAY, 1L));
                    _l(3335);
                    if (!_TestFor_(this._CNTR_PAY,
                            DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(696);
                        break;
                    }
                    stack.push(688);
                    break;
                case 696:
                    _l(3340);
                    // This repeats the pay-account checks for the receive-account field, again
                    // starting from the buy value date.
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_OurAccountRec);
                    _l(3341);
                    set(this._FOR_BACK_INDICATOR, "");
                    _l(3342);
                    set(this._DISPLACEMENT, "");
                    _l(3343);
                    set(this._SIGN, "");
                    _l(3344);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3345);
                    if (!_ForAccepted_(1, DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), jAtVariable.VM), 1)) {
                        stack.push(705);
                        break;
                    }
                    set(this._CNTR_REC, 1L);
                case 697:
                    _l(3346);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3347);
                    this.getEB_SystemTables().setAv(this._CNTR_REC);
                    _l(3348);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3349);
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1), this._CNTR_REC, 0),
                            ""))) {
                        stack.push(703);
                        break;
                    }
                    _l(3350);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3351);
                    set(this._NOST_START_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy)));
                    _l(3352);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3353);
                    set(this._NOST_RETURN_CODE,
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1), this._CNTR_REC, 0));
                    _l(3354);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3355);
                    set(this._LIM_REF, "");
                    _l(3356);
                    set(this._ACCOUNT_ID, this._NOST_RETURN_CODE);
                    _l(3357);
                    if (!boolVal(op_and(ALPHA(fGet(this._ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(3))),
                            op_or(op_equal(LEN(this._ACCOUNT_ID), 15L), op_equal(LEN(this._ACCOUNT_ID), 19L))))) {
                        stack.push(698);
                        break;
                    }
                    _l(3359);
                    this.getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
                    stack.push(701);
                    break;
                case 698:
                    _l(3360);
                    _l(3361, 180);
                    stack.push(699);
                    stack.push(610);
                    break;
                case 699:
                    _l(3362);
                    set(this._LIM_REF, get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_LimitRef, 0, 0));
                    _l(3365);
                    if (!boolVal(op_ne(this._LIM_REF, "NOSTRO"))) {
                        stack.push(700);
                        break;
                    }
                    _l(3366);
                    set(this._NOST_RETURN_CODE, "");
                    _l(3367);
                case 700:
                    _l(3368);
                    set(this._tmp_COUNTRY_CODE, this.getFX_Foundation().getCountryCode());
                    _l(3369);
                    this.getST_Config().WorkingDay(this._CAL_TYPE, this._NOST_START_DATE, this._SIGN, this._DISPLACEMENT,
                            this._FOR_BACK_INDICATOR, this._tmp_COUNTRY_CODE, "", this._RETURN_DATE, this._NOST_RETURN_CODE,
                            this._RETURN_DISPLACEMENT);
                    _l(3370);
                    this.getFX_Foundation().setCountryCode(this._tmp_COUNTRY_CODE);
                    _l(3371);
                case 701:
                    _l(3372);
                    if (!boolVal(this.getEB_SystemTables().getEtext())) {
                        stack.push(702);
                        break;
                    }
                    _l(3373);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3374);
                case 702:
                    _l(3375);
                case 703:
                    _l(3376);
                case 704:
                    set(this._CNTR_REC, op_add(this._CNTR_REC, 1L));
                    _l(3373);
                    if (!_TestFor_(this._CNTR_REC,
                            DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(705);
                        break;
                    }
                    stack.push(697);
                    break;
                case 705:
                    _l(3378, 257);
                    break;
                case 706:
                    _l(3384);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_TransactionType);
                    _l(3386);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3387);
                    // An empty transaction type takes the deal type.
                    if (!boolVal(NOT(this.getEB_SystemTables().getRNew(this._tmp_AF)))) {
                        stack.push(707);
                        break;
                    }
                    _l(3388);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3389);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_DealType));
                    _l(3390);
                case 707:
                    _l(3392);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3393);
                    set(this._READ_ERR, "");
                    this.getFX_Foundation().setRFxTransactionType("");
                    set(this._FX_TRANSACTION_TYPE_ID, this.getEB_SystemTables().getRNew(this._tmp_AF));
                    _l(3394);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3395);
                    set(this._tmp_R_FX_TRANSACTION_TYPE, this.getFX_Foundation().getRFxTransactionType());
                    _l(3396);
                    set(this._tmp_R_FX_TRANSACTION_TYPE,
                            this.getFX_Config().TransactionType_CacheRead(this._FX_TRANSACTION_TYPE_ID, this._READ_ERR));
                    _l(3398);
                    this.getFX_Foundation().setRFxTransactionType(this._tmp_R_FX_TRANSACTION_TYPE);
                    _l(3399);
                    // A failed read stores an error and skips the description enrichment. The
                    // option-type and SodMat defaults below still run on whatever the read left.
                    if (!boolVal(this._READ_ERR)) {
                        stack.push(708);
                        break;
                    }
                    _l(3400);
                    this.getEB_SystemTables().setEtext("FX-TRANSACTION.TYPE.DOES.NOT.EXIST");
                    _l(3401);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(710);
                    break;
                case 708:
                    _l(3402);
                    _l(3403);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    // The transaction type description becomes the enrichment for the current
                    // field.
                    _l(3404);
                    set(this._tmp, this.getEB_SystemTables().getTEnri());
                    set(this._tmp, this._tmp_AF, Integer.valueOf(0), Integer.valueOf(0),
                            get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtDescription, 0, 0));
                    this.getEB_SystemTables().setTEnri(this._tmp);
                    _l(3405);
                    if (!boolVal(op_and(this.getEB_Interface().getGtsactive(),
                            op_equal(get(this.getEB_Interface().getOfsSourceRec(), this.getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                        stack.push(709);
                        break;
                    }
                    _l(3406);
                    set(this._tmp, this.getEB_Interface().getOfsEnri());
                    set(this._tmp, this._tmp_AF, Integer.valueOf(0), Integer.valueOf(0),
                            get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtDescription, 0, 0));
                    this.getEB_Interface().setOfsEnri(this._tmp);
                    _l(3407);
                case 709:
                    _l(3408);
                case 710:
                    _l(3410);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_OptionType);
                    _l(3411);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3412);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
                        stack.push(713);
                        break;
                    }
                    _l(3413);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3415);
                    // Option type "EX-MULTI.RATE" is stored as "MULTI.RATE"; any other option type
                    // is copied unchanged. These defaults apply only when the field is empty.
                    if (!boolVal(op_equal(get(this.getFX_Foundation().getRFxTransactionType(),
                            this.getFX_Config()._TransactionType_TtOptionType, 0, 0), "EX-MULTI.RATE"))) {
                        stack.push(711);
                        break;
                    }
                    _l(3416);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(), "MULTI.RATE");
                    stack.push(712);
                    break;
                case 711:
                    _l(3417);
                    _l(3418);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtOptionType, 0, 0));
                    _l(3419);
                case 712:
                    _l(3420);
                case 713:
                    _l(3423);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_SodMat);
                    _l(3426);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3427);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
                        stack.push(716);
                        break;
                    }
                    _l(3428);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3429);
                    // SodMat defaults to the transaction type's value, or to "NO" when that value
                    // is empty.
                    if (!boolVal(op_ne(get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtSodMat,
                            0, 0), ""))) {
                        stack.push(714);
                        break;
                    }
                    _l(3430);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtSodMat, 0, 0));
                    stack.push(715);
                    break;
                case 714:
                    _l(3431);
                    _l(3432);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(), "NO");
                    _l(3433);
                case 715:
                    _l(3434);
                case 716:
                    // The count comes from the buy delivery dates. Sell dates are read at the same
                    // positions.
                    _l(3439);
                    set(this._NO_OF_DEL_DATE, DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Character.valueOf(jAtVariable.VM)));
                    _l(3440);
                    if (!_ForAccepted_(1, this._NO_OF_DEL_DATE, 1)) {
                        stack.push(721);
                        break;
                    }
                    set(this._COUNTER_VAR, 1L);
                case 717:
                    _l(3441);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3442);
                    // AF still points at SodMat from 2325, so this tests SodMat for "YES".
                    // Delivery on today is refused unless the status at that position is "MAT".
                    if (!boolVal(op_and(op_and(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), "YES"),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), this.getEB_SystemTables().getToday())),
                            op_or(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), "MAT"),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), ""))))) {
                        stack.push(718);
                        break;
                    }
                    _l(3443);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3444);
                    this.getEB_SystemTables().setEtext("FX-SOD.MAT.CANT.YES.WHEN.DEL.DATE.EQUAL.TODAY");
                    _l(3445);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3446);
                case 718:
                    _l(3448);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3449);
                    if (!boolVal(op_and(op_and(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), "YES"),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateSell)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), this.getEB_SystemTables().getToday())),
                            op_or(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), "MAT"),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), ""))))) {
                        stack.push(719);
                        break;
                    }
                    _l(3450);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3451);
                    this.getEB_SystemTables().setEtext("FX-SOD.MAT.CANT.YES.WHEN.DEL.DATE.EQUAL.TODAY");
                    _l(3452);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3453);
                case 719:
                    _l(3454);
                case 720:
                    set(this._COUNTER_VAR, op_add(this._COUNTER_VAR, 1L));
                    _l(3452);
                    if (!_TestFor_(this._COUNTER_VAR, this._NO_OF_DEL_DATE, 1L)) {
                        stack.push(721);
                        break;
                    }
                    stack.push(717);
                    break;
                case 721:
                    _l(3456, 257);
                    break;
                case 722:
                    _l(3463);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_ClsDeal);
                    _l(3465);
                    set(this._R_FX_CLS_CPARTY, "");
                    _l(3466);
                    set(this._Y_ERR_CODE, "");
                    set(this._FX_CLS_CPARTY_ID, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Counterparty)));
                    // The CLS counterparty record is keyed by the counterparty. A read error
                    // stores an error and skips the currency checks.
                    _l(3468);
                    set(this._R_FX_CLS_CPARTY, this.getFX_Contract().ClsCparty_CacheRead(this._FX_CLS_CPARTY_ID, this._Y_ERR_CODE));
                    _l(3470);
                    if (!boolVal(op_ne(this._Y_ERR_CODE, ""))) {
                        stack.push(723);
                        break;
                    }
                    _l(3471);
                    this.getEB_SystemTables().setEtext("FX-CAN.NOT.YES,COUNTERPARTY.NOT.DEFINED.CLS");
                    _l(3472);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(731);
                    break;
                case 723:
                    _l(3473);
                    // Both flags start at 0 and are set to 1 when the bought or sold currency
                    // appears among the counterparty's CLS currencies.
                    _l(3475);
                    set(this._Y_CLS_CCY_COUNT, DCOUNT(get(this._R_FX_CLS_CPARTY, this.getFX_Contract()._ClsCparty_ClsCurrency, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                    _l(3476);
                    set(this._CLS_BOUGHT_CCY_FLAG, 0L);
                    _l(3477);
                    set(this._CLS_SOLD_CCY_FLAG, 0L);
                    _l(3478);
                    if (!_ForAccepted_(1, this._Y_CLS_CCY_COUNT, 1)) {
                        stack.push(728);
                        break;
                    }
                    set(this._I, 1L);
                case 724:
                    _l(3479);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought),
                            get(this._R_FX_CLS_CPARTY, Integer.valueOf(this.getFX_Contract()._ClsCparty_ClsCurrency), this._I, 0)))) {
                        stack.push(725);
                        break;
                    }
                    _l(3480);
                    set(this._CLS_BOUGHT_CCY_FLAG, 1L);
                    _l(3481);
                case 725:
                    _l(3482);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold),
                            get(this._R_FX_CLS_CPARTY, Integer.valueOf(this.getFX_Contract()._ClsCparty_ClsCurrency), this._I, 0)))) {
                        stack.push(726);
                        break;
                    }
                    _l(3483);
                    set(this._CLS_SOLD_CCY_FLAG, 1L);
                    _l(3484);
                case 726:
                    _l(3485);
                case 727:
                    set(this._I, op_add(this._I, 1L));
                    _l(3483);
                    if (!_TestFor_(this._I, this._Y_CLS_CCY_COUNT, 1L)) {
                        stack.push(728);
                        break;
                    }
                    stack.push(724);
                    break;
                case 728:
                    _l(3486);
                    // Each currency missing from the CLS list raises its own error.
                    if (!boolVal(op_equal(this._CLS_BOUGHT_CCY_FLAG, 0L))) {
                        stack.push(729);
                        break;
                    }
                    _l(3487);
                    this.getEB_SystemTables().setEtext("FX-CAN.NOT.YES,CURRENCY.BOUGHT.NOT.DEFINED.CLS");
                    _l(3488);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3489);
                case 729:
                    _l(3490);
                    if (!boolVal(op_equal(this._CLS_SOLD_CCY_FLAG, 0L))) {
                        stack.push(730);
                        break;
                    }
                    _l(3491);
                    this.getEB_SystemTables().setEtext("FX-CAN.NOT.YES,CURRENCY.SOLD.NOT.DEFINED.CLS");
                    _l(3492);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3493);
                case 730:
                    _l(3494);
                case 731:
                    _l(3496);
                    // Etext is cleared here so that CLS messages do not carry into the pay-account
                    // step.
                    this.getEB_SystemTables().setEtext("");
                    _l(3498);
                    // The nostro default applies only when both currencies are CLS currencies.
                    if (!boolVal(op_and(op_equal(this._CLS_BOUGHT_CCY_FLAG, 1L), op_equal(this._CLS_SOLD_CCY_FLAG, 1L)))) {
                        stack.push(757);
                        break;
                    }
                    _l(3499);
                    set(this._Y_COUNT, DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)),
                            Character.valueOf(jAtVariable.VM)));
                    _l(3501);
                    // An empty pay-account field counts 0 and goes to 734. A non-empty field goes
                    // to 741 or 736.
                    if (!boolVal(op_equal(this._Y_COUNT, 0L))) {
                        stack.push(741);
                        break;
                    }
                    _l(3503);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)), ""))) {
                        stack.push(736);
                        break;
                    }
                    _l(3505);
                    stack.push(734);
                    break;
                case 732:
                    // The CLS nostro account at _Y_IDX is placed in the first value of a working
                    // copy of the pay-account field; 733 continues outside this block.
                    _l(3506);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)));
                    set(this._tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            get(this._R_FX_CLS_CPARTY, Integer.valueOf(this.getFX_Contract()._ClsCparty_ClsNostroAcc), this._Y_IDX, 0));
                    stack.push(733);
                    break;
                default:
                    break;
            }
            // An empty stack means nothing is left to run in this chain, so the block ends without
            // handing any label back.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 504 && peek < 733);
        // A popped label outside 504..732 belongs to another code block. It is pushed back
        // unchanged so the outer dispatcher can run it; this block never consumes it.
        if (peek < 504 || peek >= 733) {
            stack.push(peek);
        }
        return null;
    }
}
