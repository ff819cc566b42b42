/*
 * Tests two routines: one that calls a BASIC routine by name and reports where it was called from,
 * and the ABC.TAX.ISR.DIA charge routine. isr() builds one MXN account with today's statement
 * entries, credit-interest group rates and a tax record, then runs the charge with a given deal
 * amount and exemption flag; ARG11 of the output is the computed charge.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 050 (AbcTaxes): CALL.BASIC.ROUTINE of ABC.TEST.SOME.RTN and the daily ISR charge ABC.TAX.ISR.DIA. */
public class Part050Test extends T24Case {

    /** A record of n fields, field k (1-based) given by the pairs k, value. */
    private static String[] fields(int n, Object... kv) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Pairs must alternate an Integer field number (1-based) and a String value; field k lands
        // in slot k-1.
        for (int k = 0; k < kv.length; k += 2) f[(Integer) kv[k] - 1] = (String) kv[k + 1];
        return f;
    }

    @Test
    public void callBasicRunsTheRoutineByName() throws Exception {
        // Common field 76 is PGM.VERSION; the called routine echoes its value after LLAMADA
        // DESDE:.
        session().getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION").set(",ABC");
        String out = run("ABC.TEST.CALL.BASIC");
        assertTrue(out, out.contains("E=LLAMADA DESDE: ,ABC"));
    }

    /** Account 1001 (MXN, condition group 5, local field EXENTO.IMPUESTO = exento) with 50000 booked today; the newest 5MXN group rate caps the base at 30000. */
    private String isr(String dealAmount, String exento) throws Exception {
        for (String t : new String[]{"ACCOUNT", "STMT.ENTRY", "GROUP.CREDIT.INT", "ABC.GENERAL.PARAM", "LOCAL.REF.TABLE"}) table(t);
        record("F.ACCOUNT", "1001", fields(60, component_AC_AccountOpening_21_cl._Account_Currency, "MXN",
                component_AC_AccountOpening_21_cl._Account_ConditionGroup, "5", component_AC_AccountOpening_21_cl._Account_LocalRef, "X]" + exento));
        record("F.LOCAL.REF.TABLE", "ACCOUNT", fields(1, component_EB_LocalReferences_22_cl._LocalRefTable_LrtLocalTableNo, "OTRO]EXENTO.IMPUESTO"));
        int acct = component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, amt = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,
                date = component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate;
        // S1 and S2 are both booked on 20240315, TODAY, so today's total is 20000 + 30000 = 50000.
        record("F.STMT.ENTRY", "S1", fields(20, acct, "1001", amt, "20000", date, "20240315"));
        record("F.STMT.ENTRY", "S2", fields(20, acct, "1001", amt, "30000", date, "20240315"));
        // S0 is booked the day before and must not count.
        record("F.STMT.ENTRY", "S0", fields(20, acct, "1001", amt, "999", date, "20240314"));
        int rate = component_IC_Config_14_cl._GroupCreditInt_GciCrIntRate, limit = component_IC_Config_14_cl._GroupCreditInt_GciCrLimitAmt;
        // Group 5 in MXN; the newer key dated 20240101 is the one whose limits 10000]30000]50000
        // apply.
        record("F.GROUP.CREDIT.INT", "5MXN20240101", fields(10, rate, "4]3]0", limit, "10000]30000]50000"));
        // An older rate record with different limits, present so that picking the wrong date would
        // change the result.
        record("F.GROUP.CREDIT.INT", "5MXN20230101", fields(10, rate, "4]3]0", limit, "1]2]3"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("MXN");
        // The account number goes in field 38 of the pass data.
        String passData = String.join("^", fields(38, 38, "1001"));
        String rTax = String.join("^", fields(12, component_CG_ChargeConfig_19_cl._Tax_EbTaxCurrency, "MXN",
                component_CG_ChargeConfig_19_cl._Tax_EbTaxBandedRate, "1.45"));
        return run("ABC.TAX.ISR.DIA", "C1", dealAmount, "MXN", "1", "", "", "", passData, "", rTax, "");
    }

    @Test
    public void isrTaxOnTodaysBalanceCappedAtTheBandLimit() throws Exception {
        String out = isr("1000", "N");
        // The capped base 30000 × 1.45% tax rate = 435.
        assertTrue(out, out.contains("ARG11=435\n"));
    }

    @Test
    public void chargeNeverExceedsTheDealAmount() throws Exception {
        String out = isr("100", "N");
        // The computed 435 is larger than the deal amount 100, so the charge is reduced to 100.
        assertTrue(out, out.contains("ARG11=100\n"));
    }

    @Test
    public void exemptAccountIsNotCharged() throws Exception {
        String out = isr("1000", "S");
        // With the flag S, the account is exempt and the charge is 0 whatever the balance.
        assertTrue(out, out.contains("ARG11=0\n"));
    }
}
