package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in public jVar fields shared by every label. A value set in one label, such
 * as _ADV_DAYS or _CALC_PROCESSING_DATE, is still there in any later one.
 */
public class SEPA_FOLLOW_UP_cl extends jRunTime {

    public jVar _R_SEPA_INWARD_TMP;
    public jVar _R_DATES;
    public jVar _CHECKFILE;
    public jVar _SEPA_INWARD_ID_TMP;
    public jVar _CALC_SETTLEMENT_DATE;
    public jVar _R_SEPA_INWARD;
    public jVar _NEXT_LAYOUT_ID;
    public jVar _TMP_SETTLEMENT_DATE;
    public jVar _outSettleDays;
    public jVar _ER;
    public jVar _TMP_CREDIT_VALUE_DATE;
    public jVar _settlementDays;
    public jVar _cutOffTimeAllowedForCurrentProcess;
    public jVar _R_NEW;
    public jVar _TMP_DEBIT_VALUE_DATE;
    public jVar _PREFIX;
    public jVar _SEPA_INWARD_FILE;
    public jVar _SEPA_OUTWARD_REC_TMP;
    public jVar _FLAG_LAY_TIME;
    public jVar _R_NEXT_LAYOUT;
    public jVar _calcProcessingDate;
    public jVar _ER1;
    public jVar _VIRTUAL_TABLE_LIST;
    public jVar _timeFrom;
    public jVar _timeTill;
    public jVar _CALC_PROCESSING_DATE;
    public jVar _R_SEPA_OUTWARD_LIVE;
    public jVar _R_SEPA_OUTWARD;
    public jVar _CALC_PRESENTATION_DATE;
    public jVar _ADV_DAYS;
    public jVar _currentSepaLayoutId;
    public jVar _F_SEPA_INWARD;
    public jVar _SEPA_OUTWARD_ID_TMP;
    public jVar _TODAY;
    public jVar _Z;
    public jVar _V;
    public jVar _T;
    public jVar _N;
    public jVar _F;

    /**
     * Runs labels 749 to 779. Each case either pushes the label to go to and breaks, or drops
     * through into the next case. After the switch, the loop pops the next label. The method
     * always returns null, and it returns at once when the stack is empty.
     */
    private jVar codeblock3(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 749:
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2410);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT19");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2411);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET19");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2412);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR20");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2413);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT20");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2414);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET20");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2415);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR21");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2416);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT21");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2417);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET21");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2418);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR22");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2419);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT22");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2420);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET22");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2421);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR23");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2422);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT23");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2423);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET23");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2424);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR24");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2425);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT24");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2426);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET24");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2427);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR25");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2428);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT25");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2429);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET25");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2431);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "APPLYING.ON");
                    set(aGet(_N, _Z), "7..C");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 2, 0, 0, "INWARD_OUTWARD");
                    _l(2432);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.CLEAR.ID");
                    set(aGet(_N, _Z), "40..C");
                    set(aGet(_T, _Z), "ANY");
                    _l(2434);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "OUT.CLEAR.ID");
                    set(aGet(_N, _Z), "20");
                    set(aGet(_T, _Z), "ANY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2435);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "LOT.PROCESS.ID");
                    set(aGet(_N, _Z), "24");
                    set(aGet(_T, _Z), "ANY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2436);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "LINKED.FT.ID");
                    set(aGet(_N, _Z), "25");
                    set(aGet(_T, _Z), "ANY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2438);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "OPERATION.CODE");
                    set(aGet(_N, _Z), "003.3..C");
                    set(aGet(_T, _Z), "");
                    _l(2439);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "REASON.CODE");
                    set(aGet(_N, _Z), "4..C");
                    set(aGet(_T, _Z), "A");
                    _l(2441);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PEACH.ID");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), "ANY");
                    _l(2442);
                    set(aGet(_CHECKFILE, _Z), op_cat("SEPA.PEACH", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2443);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CUSTOMER.ID");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), "ANY");
                    _l(2444);
                    set(aGet(_CHECKFILE, _Z), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
                    _l(2446);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "TRANSACTION.TYPE");
                    set(aGet(_N, _Z), "4..C");
                    set(aGet(_T, _Z), "A");
                    _l(2447);
                    set(aGet(_CHECKFILE, _Z), op_cat("FT.TXN.TYPE.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2449);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.ACCT.NO");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "ANT");
                    _l(2450);
                    set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
                    _l(2451);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.CURRENCY");
                    set(aGet(_N, _Z), "3..C");
                    set(aGet(_T, _Z), "CCY");
                    _l(2452);
                    set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
                    _l(2453);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.AMOUNT");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaFollowUp_SepFupDebitCurrency));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2454);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.VALUE.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2455);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.THEIR.REF");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "S");
                    _l(2457);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "AMOUNT.DEBITED");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2459);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.ACCT.NO");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "ANT");
                    _l(2460);
                    set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
                    _l(2461);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.CURRENCY");
                    set(aGet(_N, _Z), "3..C");
                    set(aGet(_T, _Z), "CCY");
                    _l(2462);
                    set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
                    _l(2463);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.AMOUNT");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaFollowUp_SepFupCreditCurrency));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2464);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.VALUE.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2465);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.THEIR.REF");
                    set(aGet(_N, _Z), "27..C");
                    set(aGet(_T, _Z), "S");
                    _l(2466);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "AMOUNT.CREDITED");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2468);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "EXCHANGE.RATE");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "R");
                    _l(2469);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PROCESSING.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2471);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CHARGE.ACCT.NO");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "ANT");
                    _l(2472);
                    set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
                    _l(2473);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "AMOUNT.CHARGED");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2475);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "COMMISSION.CODE");
                    set(aGet(_N, _Z), "20..C");
                    set(aGet(_T, _Z), "");
                    set(aGet(_T, _Z), 2, 0, 0, "CREDIT LESS CHARGES_DEBIT PLUS CHARGES_WAIVE");
                    _l(2476);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX<COMMISSION.TYPE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "A");
                    _l(2477);
                    set(aGet(_CHECKFILE, _Z), op_cat("FT.COMMISSION.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2478);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX>COMMISSION.AMT");
                    set(aGet(_N, _Z), "22..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    _l(2480);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CHARGE.CODE");
                    set(aGet(_N, _Z), "20..C");
                    set(aGet(_T, _Z), "");
                    set(aGet(_T, _Z), 2, 0, 0, "CREDIT LESS CHARGES_DEBIT PLUS CHARGES_WAIVE");
                    _l(2481);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX<CHARGE.TYPE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "A");
                    _l(2482);
                    set(aGet(_CHECKFILE, _Z), op_cat("FT.CHARGE.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2483);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX>CHARGE.AMT");
                    set(aGet(_N, _Z), "22..C");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    _l(2485);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX<TAX.TYPE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2486);
                    set(aGet(_CHECKFILE, _Z), op_cat("TAX.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2487);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX>TAX.AMT");
                    set(aGet(_N, _Z), "22..C");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2489);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.NAME");
                    set(aGet(_N, _Z), "70..C");
                    set(aGet(_T, _Z), "A");
                    _l(2490);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.THEIR.ADDRESS");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2491);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.BANK");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "A");
                    _l(2492);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.BRANCH");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2493);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.IBAN");
                    set(aGet(_N, _Z), "34..C");
                    set(aGet(_T, _Z), "A");
                    _l(2494);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.REFERENCE");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2496);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "OPERATION.REF");
                    set(aGet(_N, _Z), "44..C");
                    set(aGet(_T, _Z), "A");
                    _l(2498);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.PAYMENT.DETAILS");
                    set(aGet(_N, _Z), "140..C");
                    set(aGet(_T, _Z), "A");
                    _l(2499);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.IN.REASON.OVE");
                    set(aGet(_N, _Z), "50");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2500);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.BRANCH");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2501);
                    //----FOR INITIAL ACCOUNT------------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.ACCOUNT");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "ANT");
                    _l(2502);
                    set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
                    //----FOR INITIAL IBAN---------------------------------------------------------------------
                    _l(2503);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.IBAN");
                    set(aGet(_N, _Z), "34..C");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2504);
                    //----FOR INITIAL CUSTOMER-----------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.CUSTOMER");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), "CUS");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2505);
                    set(aGet(_CHECKFILE, _Z), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(".A"));
                    // Position 18 gets four values, and the fourth is written as empty on purpose.
                    // XX.INITIAL.ADDRESS below repeats the same four, with INDIRECT in place of
                    // DIRECT.
                    _l(2506);
                    //----FOR INITIAL NAME---------------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.NAME");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    set(aGet(_T, _Z), 18, 1, 0, "CONTRACT_LEGAL");
                    set(aGet(_T, _Z), 18, 2, 0, "ACCESS");
                    set(aGet(_T, _Z), 18, 3, 0, "DIRECT");
                    set(aGet(_T, _Z), 18, 4, 0, "");
                    //----FOR INITIAL ADDRESS------------------------------------------------------------------
                    _l(2507);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.INITIAL.ADDRESS");
                    set(aGet(_N, _Z), "24");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    set(aGet(_T, _Z), 18, 1, 0, "CONTRACT_LEGAL");
                    set(aGet(_T, _Z), 18, 2, 0, "ACCESS");
                    set(aGet(_T, _Z), 18, 3, 0, "INDIRECT");
                    set(aGet(_T, _Z), 18, 4, 0, "");
                    //----FOR INITIAL AMOUNT-------------------------------------------------------------------
                    _l(2508);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.AMOUNT");
                    set(aGet(_N, _Z), "18");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCurrency));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2509);
                    //----FOR INITIAL CURRENCY-----------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.CURRENCY");
                    set(aGet(_N, _Z), "3");
                    set(aGet(_T, _Z), "CCY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2510);
                    set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
                    _l(2512);
                    //-----FOR PC CUSTOMER---------------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PROFIT.CENTRE.CUST");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), "CUS");
                    _l(2513);
                    set(aGet(_CHECKFILE, _Z), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
                    _l(2514);
                    //-----FOR PC DEPARTMENT-------------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PROFIT.CENTRE.DEPT");
                    set(aGet(_N, _Z), "4");
                    set(aGet(_T, _Z), "DAO");
                    _l(2515);
                    set(aGet(_CHECKFILE, _Z), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
                    _l(2517);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "MANDATE.ID");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2518);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDITOR.ID");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    _l(2519);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CUST.DETAIL.ID");
                    set(aGet(_N, _Z), "60");
                    set(aGet(_T, _Z), "A");
                    _l(2520);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "ADVICE.REQD.Y.N");
                    set(aGet(_N, _Z), "2..C");
                    set(aGet(_T, _Z), "");
                    set(aGet(_T, _Z), 2, 0, 0, "Y_NO");
                    _l(2522);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SETTLEMENT.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2523);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PRESENTATION.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2525);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INPUT.REASON.CODE");
                    set(aGet(_N, _Z), "4");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_CHECKFILE, _Z), op_cat("SEPA.REASONS", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2526);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2527);
                    set(_VIRTUAL_TABLE_LIST, "SDD.TYPE");
                    _l(2528);
                    // _VIRTUAL_TABLE_LIST carries the lookup name into the call, and whatever the
                    // call leaves in it is then assigned whole to the _T entry. Nothing may touch
                    // it between the call and that assignment. Under a unit test, the stub
                    // registered as EB.LOOKUP.LIST is called instead.
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // When the call reports state -3, the break skips every remaining entry in
                    // this label, including the _V and _PREFIX assignments at the end. Control
                    // then goes to whatever label is next on the stack.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2529);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SDD.TYPE");
                    set(aGet(_N, _Z), "5");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2530);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2531);
                    set(_VIRTUAL_TABLE_LIST, "SDD.STATUS");
                    _l(2532);
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // Same -3 exit as after the previous lookup; no entry after this point is
                    // built.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2533);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SDD.STATUS");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2534);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2535);
                    set(_VIRTUAL_TABLE_LIST, "SDD.SEQUENCE");
                    _l(2536);
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // Same -3 exit; later entries are not built.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2537);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SDD.SEQUENCE");
                    set(aGet(_N, _Z), "5");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2538);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SDD.DATE.OF.SIGN");
                    set(aGet(_N, _Z), "11");
                    set(aGet(_T, _Z), "D");
                    _l(2539);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2540);
                    set(_VIRTUAL_TABLE_LIST, "STP.STATUS");
                    _l(2541);
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // Same -3 exit; later entries are not built.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2542);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "STP.STATUS");
                    set(aGet(_N, _Z), "15");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2547);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2548);
                    set(_VIRTUAL_TABLE_LIST, "SEPA.CHANNEL");
                    _l(2549);
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // Same -3 exit; later entries are not built.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2550);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CHANNEL");
                    set(aGet(_N, _Z), "3");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2551);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CATEG.PURPOSE");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2552);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PURPOSE");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2554);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.PAYMENT.REF");
                    set(aGet(_N, _Z), "65");
                    set(aGet(_T, _Z), "A");
                    _l(2555);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "END.TO.END.ID");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    _l(2556);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PMTINF.ID");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2557);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.ADDITIONAL.INFO");
                    set(aGet(_N, _Z), "105..C");
                    set(aGet(_T, _Z), "A");
                    _l(2558);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "EONIA.RATE");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 9, 0, 0, "HOT.FIELD");
                    _l(2559);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "COMPENSATION.AMT");
                    set(aGet(_N, _Z), "18");
                    set(aGet(_T, _Z), "AMT");
                    _l(2560);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CUST.INIT.RECALL");
                    set(aGet(_N, _Z), "3");
                    set(aGet(_T, _Z), "");
                    set(aGet(_T, _Z), 2, 0, 0, "YES_");
                    _l(2561);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "TXN.NETTING.ID");
                    set(aGet(_N, _Z), "70");
                    set(aGet(_T, _Z), "ANY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2562);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "MOD.SETTLEMENT.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2563);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INQUIRY.CHARGE.AMT");
                    set(aGet(_N, _Z), "18");
                    set(aGet(_T, _Z), "AMT");
                    _l(2564);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "ACCEPTANCE.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2565);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED6");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2566);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED5");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2567);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED4");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2568);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED3");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2569);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED2");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2570);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED1");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2571);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.LOCAL.REF");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "ANY");
                    _l(2572);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.DELIVERY.REF");
                    set(aGet(_N, _Z), "46");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2573);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.STATEMENT.NOS");
                    set(aGet(_N, _Z), "29");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2574);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.OVERRIDE");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    // _V ends nine above the last index _Z reached; e.g. if _Z stops at 200, _V is
                    // 209.
                    _l(2576);
                    set(_V, op_add(_Z, 9L));
                    set(_PREFIX, "SEP.FUP");
                    _l(2577, 257);
                    // Label 749 pushes nothing, so the next label comes from what the caller left
                    // on the stack.
                    break;

                // _CALC_PROCESSING_DATE is taken from position 1 of _R_DATES on every path, before
                // any branch.
                case 750:
                    _l(2586);
                    set(_CALC_PROCESSING_DATE, aGet(_R_DATES, 1));
                    _l(2587);
                    // The TMP dates are looked up only when at least one of the three is empty or
                    // false. When all three already hold a value, control goes straight to the
                    // cut-off step at 760 and they are kept.
                    if (!boolVal(op_or(
                            op_or(NOT(_TMP_CREDIT_VALUE_DATE), NOT(_TMP_DEBIT_VALUE_DATE)),
                            NOT(_TMP_SETTLEMENT_DATE)))) {
                        stack.push(760);
                        break;
                    }

                    //----------------------------------------------------------------------------------------------------------------
                    // - Get the dates from the Inward/Outward
                    //----------------------------------------------------------------------------------------------------------------
                    _l(2588);
                    // Anything other than exactly "INWARD" in APPLYING.ON takes the outward branch
                    // at 754, including an empty value.
                    if (!boolVal(op_equal(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn), "INWARD"))) {
                        stack.push(754);
                        break;
                    }
                    _l(2589);
                    // A record already held in _R_SEPA_INWARD is used as it is. Only when it is
                    // empty is the inward file read by INITIAL.CLEAR.ID. Both branches read
                    // positions 21, 15 and 77, so they must change together.
                    if (!boolVal(_R_SEPA_INWARD)) {
                        stack.push(751);
                        break;
                    }
                    _l(2590);
                    set(_TMP_CREDIT_VALUE_DATE, get(_R_SEPA_INWARD, 21L, 0, 0));
                    _l(2591);
                    set(_TMP_DEBIT_VALUE_DATE, get(_R_SEPA_INWARD, 15L, 0, 0));
                    _l(2592);
                    set(_TMP_SETTLEMENT_DATE, get(_R_SEPA_INWARD, 77L, 0, 0));
                    stack.push(753);
                    break;

                case 751:
                    _l(2593);
                    _l(2594);
                    set(_SEPA_INWARD_ID_TMP, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId));
                    _l(2595);
                    if (session.isUnitTest()) {
                        session.findStub("F.READ").invoke(_SEPA_INWARD_FILE, _SEPA_INWARD_ID_TMP, _R_SEPA_INWARD_TMP, _F_SEPA_INWARD, _ER);
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(_SEPA_INWARD_FILE, _SEPA_INWARD_ID_TMP, _R_SEPA_INWARD_TMP, _F_SEPA_INWARD, _ER);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2596);
                    // A nonempty _ER skips the assignments, so the TMP dates keep the values they
                    // had on entry.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(752);
                        break;
                    }
                    _l(2597);
                    set(_TMP_CREDIT_VALUE_DATE, get(_R_SEPA_INWARD_TMP, 21L, 0, 0));
                    _l(2598);
                    set(_TMP_DEBIT_VALUE_DATE, get(_R_SEPA_INWARD_TMP, 15L, 0, 0));
                    _l(2599);
                    set(_TMP_SETTLEMENT_DATE, get(_R_SEPA_INWARD_TMP, 77L, 0, 0));
                    // Drops through into 752 and 753, which send control to 759 and on to the
                    // cut-off step.
                    _l(2600);

                case 752:
                    _l(2601);
                case 753:
                    stack.push(759);
                    break;

                case 754:
                    _l(2602);
                    _l(2603);
                    // This follows the inward side: a loaded _R_SEPA_OUTWARD is used directly,
                    // otherwise the record is read by INITIAL.CLEAR.ID.
                    if (!boolVal(_R_SEPA_OUTWARD)) {
                        stack.push(755);
                        break;
                    }
                    _l(2604);
                    set(_TMP_CREDIT_VALUE_DATE, get(_R_SEPA_OUTWARD, getEP_OutwardProcess()._SepaOutward_SepOcCreditValueDate, 0, 0));
                    _l(2605);
                    set(_TMP_DEBIT_VALUE_DATE, get(_R_SEPA_OUTWARD, getEP_OutwardProcess()._SepaOutward_SepOcDebitValueDate, 0, 0));
                    _l(2606);
                    set(_TMP_SETTLEMENT_DATE, get(_R_SEPA_OUTWARD, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
                    stack.push(758);
                    break;

                case 755:
                    _l(2607);
                    _l(2608);
                    set(_SEPA_OUTWARD_ID_TMP, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId));
                    _l(2609);
                    set(_SEPA_OUTWARD_REC_TMP, getEP_OutwardProcess().SepaOutward_Read(_SEPA_OUTWARD_ID_TMP, _ER));
                    _l(2613);
                    // Any nonempty result goes to 756, and the live read is skipped.
                    if (!boolVal(op_equal(_SEPA_OUTWARD_REC_TMP, ""))) {
                        stack.push(756);
                        break;
                    }
                    // Not found in the outward file, so the dates come from the live record
                    _l(2614);
                    set(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess().SepaOutwardLive_Read(_SEPA_OUTWARD_ID_TMP, _ER1));
                    _l(2615);
                    set(_TMP_CREDIT_VALUE_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0));
                    _l(2616);
                    set(_TMP_DEBIT_VALUE_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0));
                    _l(2617);
                    set(_TMP_SETTLEMENT_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
                    _l(2618);

                case 756:
                    _l(2620);
                    // After the live read, control drops into this test. It checks the _ER set by
                    // the outward read, not _ER1. The live dates stand only when that _ER is
                    // nonempty; otherwise they are overwritten with fields of
                    // _SEPA_OUTWARD_REC_TMP.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(757);
                        break;
                    }
                    _l(2621);
                    set(_TMP_CREDIT_VALUE_DATE, get(_SEPA_OUTWARD_REC_TMP, getEP_OutwardProcess()._SepaOutward_SepOcCreditValueDate, 0, 0));
                    _l(2622);
                    set(_TMP_DEBIT_VALUE_DATE, get(_SEPA_OUTWARD_REC_TMP, getEP_OutwardProcess()._SepaOutward_SepOcDebitValueDate, 0, 0));
                    _l(2623);
                    set(_TMP_SETTLEMENT_DATE, get(_SEPA_OUTWARD_REC_TMP, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
                    _l(2624);

                case 757:
                    _l(2625);
                case 758:
                    _l(2626);
                case 759:
                    _l(2627);
                case 760:
                    //----------------------------------------------------------------------------------------------------------------
                    // - Update the Processing Date based on the Cut-off Time
                    //----------------------------------------------------------------------------------------------------------------
                    _l(2629);
                    // The cut-off step runs only when PROCESSING.DATE in _R_NEW is on or before
                    // _TODAY. A later date goes straight to 762 and leaves _ADV_DAYS with whatever
                    // value it had on entry.
                    if (!boolVal(op_le(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate), _TODAY))) {
                        stack.push(762);
                        break;
                    }
                    // Copies are passed, so the call receives _calcProcessingDate and
                    // _currentSepaLayoutId rather than _CALC_PROCESSING_DATE and _NEXT_LAYOUT_ID
                    // themselves.
                    _l(2630);
                    set(_calcProcessingDate, _CALC_PROCESSING_DATE);
                    _l(2631);
                    set(_currentSepaLayoutId, _NEXT_LAYOUT_ID);
                    _l(2632);
                    getEP_Framework().SepacutofftimeChecklevelforprocess("SEPA.FOLLOW.UP", _currentSepaLayoutId, _calcProcessingDate, _cutOffTimeAllowedForCurrentProcess);
                    _l(2633);
                    // A false or empty answer skips to 761, leaving _ADV_DAYS and _FLAG_LAY_TIME
                    // untouched.
                    if (!boolVal(_cutOffTimeAllowedForCurrentProcess)) {
                        stack.push(761);
                        break;
                    }
                    // Positions 18, 19 and 17 of _R_NEXT_LAYOUT go in. The count comes back in
                    // _outSettleDays and becomes _ADV_DAYS, which every later SepaCdt call in this
                    // block uses.
                    _l(2634);
                    set(_timeFrom, get(_R_NEXT_LAYOUT, 18L, 0, 0));
                    _l(2635);
                    set(_timeTill, get(_R_NEXT_LAYOUT, 19L, 0, 0));
                    _l(2636);
                    set(_settlementDays, get(_R_NEXT_LAYOUT, 17L, 0, 0));
                    _l(2637);
                    getEP_Framework().SepacutofftimeGetsettlementdays(_timeFrom, _timeTill, _settlementDays, _outSettleDays);
                    _l(2638);
                    set(_ADV_DAYS, _outSettleDays);
                    _l(2639);
                    set(_FLAG_LAY_TIME, "YES");
                    // _CALC_PROCESSING_DATE itself is passed here, not the copy. The clamps at 962
                    // and 1055 compare against this variable.
                    _l(2640);
                    getEP_Framework().SepaCdt("SEPA", _CALC_PROCESSING_DATE, _ADV_DAYS);
                    _l(2641);

                case 761:
                    _l(2642);
                case 762:
                    // Both calculated dates start from PRESENTATION.DATE in _R_NEW.
                    _l(2645);
                    set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate));
                    _l(2646);
                    set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                    _l(2648);
                    if (!boolVal(_CALC_SETTLEMENT_DATE)) {
                        stack.push(765);
                        break;
                    }
                    _l(2649);
                    if (!boolVal(op_equal(_CALC_PRESENTATION_DATE, ""))) {
                        stack.push(764);
                        break;
                    }
                    _l(2650);
                    set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                    _l(2651);
                    if (!boolVal(_CALC_PRESENTATION_DATE)) {
                        stack.push(763);
                        break;
                    }
                    _l(2652);
                    getEP_Framework().SepaCdt("SEPA", _CALC_PRESENTATION_DATE, op_cat("-", _ADV_DAYS));
                    _l(2653);

                case 763:
                    _l(2654);
                case 764:
                    _l(2655);
                case 765:
                    _l(2656);
                    // Only a nonempty presentation date earlier than the processing date is
                    // raised; e.g. presentation D-1 with processing D becomes D. An empty one
                    // stays empty, and the settlement step below is skipped.
                    if (!boolVal(op_and(_CALC_PRESENTATION_DATE, op_lt(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE)))) {
                        stack.push(766);
                        break;
                    }
                    _l(2657);
                    set(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE);
                    _l(2658);

                case 766:
                    _l(2659);
                    if (!boolVal(_CALC_PRESENTATION_DATE)) {
                        stack.push(768);
                        break;
                    }
                    // The settlement date is rebuilt from the presentation date after the clamp.
                    // It then goes to SepaCdt with _ADV_DAYS as it is, while the presentation
                    // calls pass "-" joined to _ADV_DAYS. With _ADV_DAYS "2" that argument is
                    // "-2"; with _ADV_DAYS empty it is just "-".
                    _l(2660);
                    set(_CALC_SETTLEMENT_DATE, _CALC_PRESENTATION_DATE);
                    _l(2661);
                    if (!boolVal(_CALC_SETTLEMENT_DATE)) {
                        stack.push(767);
                        break;
                    }
                    _l(2662);
                    getEP_Framework().SepaCdt("SEPA", _CALC_SETTLEMENT_DATE, _ADV_DAYS);
                    _l(2663);

                case 767:
                    _l(2664);
                case 768:
                    //----------------------------------------------------------------------------------------------------------------
                    // - The CALC.SETTLEMENT.DATE is replaced with either CREDIT.VALUE.DATE or DEBIT.VALUE.DATE
                    //----------------------------------------------------------------------------------------------------------------
                    _l(2666);
                    // When both dates are nonempty, control goes to 779 and out. The fallback
                    // below and the write-back at 1082 are skipped, so PROCESSING.DATE in _R_NEW
                    // is changed only on the fallback path.
                    if (!boolVal(op_or(op_equal(_CALC_PRESENTATION_DATE, ""), op_equal(_CALC_SETTLEMENT_DATE, "")))) {
                        stack.push(779);
                        break;
                    }
                    _l(2667);
                    stack.push(771);
                    break;

                case 769:
                    _l(2669);
                    set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate));
                    stack.push(772);
                    break;

                case 770:
                    _l(2671);
                    set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate));
                    stack.push(772);
                    break;

                case 771:
                    // Position 6 of _R_NEXT_LAYOUT picks the fallback source. "CR" takes
                    // DEBIT.VALUE.DATE from _R_NEW and "DB" takes CREDIT.VALUE.DATE. Any other
                    // value drops through to 772 with _CALC_SETTLEMENT_DATE as the steps above
                    // left it.
                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
                        _l(2668);
                        stack.push(769);
                        break;
                    }
                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
                        _l(2670);
                        stack.push(770);
                        break;
                    }

                case 772:
                    _l(2672);
                    // The fallback restarts the presentation date from PROCESSING.DATE in _R_NEW.
                    // When that is empty and a settlement date exists, the settlement date is
                    // copied in and shifted with "-" and _ADV_DAYS.
                    _l(2674);
                    set(_CALC_PRESENTATION_DATE, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate));
                    _l(2676);
                    if (!boolVal(_CALC_SETTLEMENT_DATE)) {
                        stack.push(775);
                        break;
                    }
                    _l(2677);
                    if (!boolVal(op_equal(_CALC_PRESENTATION_DATE, ""))) {
                        stack.push(774);
                        break;
                    }
                    _l(2678);
                    set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                    _l(2679);
                    if (!boolVal(_CALC_PRESENTATION_DATE)) {
                        stack.push(773);
                        break;
                    }
                    getEP_Framework().SepaCdt("SEPA", _CALC_PRESENTATION_DATE, op_cat("-", _ADV_DAYS));

                case 773:
                    _l(2680);
                case 774:
                    _l(2681);
                case 775:
                    _l(2682);
                    // The same clamp as at 962, applied to the fallback presentation date, so the
                    // value written back is never earlier than _CALC_PROCESSING_DATE unless it is
                    // empty.
                    if (!boolVal(op_and(_CALC_PRESENTATION_DATE, op_lt(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE)))) {
                        stack.push(776);
                        break;
                    }
                    _l(2683);
                    set(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE);
                    _l(2684);

                case 776:
                    _l(2685);
                    if (!boolVal(_CALC_PRESENTATION_DATE)) {
                        stack.push(778);
                        break;
                    }
                    _l(2686);
                    set(_CALC_SETTLEMENT_DATE, _CALC_PRESENTATION_DATE);
                    _l(2687);
                    if (!boolVal(_CALC_SETTLEMENT_DATE)) {
                        stack.push(777);
                        break;
                    }
                    getEP_Framework().SepaCdt("SEPA", _CALC_SETTLEMENT_DATE, _ADV_DAYS);

                case 777:
                    _l(2688);
                case 778:
                    // Every path out of 772 reaches this write, including the one where the
                    // presentation date is empty; in that case PROCESSING.DATE in _R_NEW becomes
                    // empty. The value written is the presentation date after the clamp, not the
                    // settlement date.
                    _l(2690);
                    set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate), _CALC_PRESENTATION_DATE);
                    _l(2691);

                case 779:
                    // 780 is outside the handled range, so the loop ends and the label is pushed
                    // back for the caller.
                    stack.push(780);
                    break;

                default:
                    break;
            }
            // Returns null when no label is left to run.
            if (stack.empty()) return null;
            peek = stack.peek();
            stack.pop();
        }
        while (peek >= 749 && peek < 780);
        // A popped label outside 749 to 779 is handled elsewhere, so it is pushed back and the
        // caller dispatches it. The push of 780 at the end of the date logic leaves this block the
        // same way.
        if (peek < 749 || peek >= 780) stack.push(peek);
        return null;
    }
}
