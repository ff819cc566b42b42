/*
 * Tests the calculation-hook invokers. Each one is run with the hook class name, an argument count
 * and the arguments joined by I, and it prints the updated argument list as ARG3. The nested Hook
 * implements every calculation with simple arithmetic, so each result can be traced. For example,
 * a 5 percent tax on 1000 gives 50 and a 900 minus 300 two-way sweep gives 600. The error tests
 * set batch commons to show that a hook exception becomes an end error online and only a log
 * record in COB.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.st.calculationhook.CashPoolAccountBalance;
import com.fendenor.t24.api.complex.st.calculationhook.ChargeAmount;
import com.fendenor.t24.api.hook.contract.Calculation;
import com.fendenor.t24.api.records.accashpoollink.AcCashPoolLinkRecord;
import com.fendenor.t24.api.records.tax.TaxRecord;
import java.io.File;
import java.math.BigDecimal;
import org.junit.Test;

/** Part 088, ST.CalculationHook: each invoker hands its arguments list to a bank's Java hook and takes the result back. */
public class Part088Test extends T24Case {
    private static final String I = "\uF8FF", HOOK = Hook.class.getName();

    /** A bank's hook: percentages, a base amount grown by the period's length, sweeps from the balances. */
    public static class Hook extends Calculation {
        private static ChargeAmount pct(TNumber base, TNumber rate, String u1, String u2) {
            // A negative base raises a T24CoreException carrying NEGATIVE.AMOUNT, which the error
            // tests depend on.
            if (base.get().signum() < 0) throw new T24CoreException("NEGATIVE.AMOUNT");
            ChargeAmount c = new ChargeAmount();
            // The result is base × rate / 100. For example, 1000 × 5 / 100 = 50, and 200 × 2.5 /
            // 100 = 5.0, because BigDecimal keeps the scale of 2.5. Dividing by 100 always
            // terminates, so divide needs no MathContext.
            c.setAmount(new TNumber(base.get().multiply(rate.get()).divide(new BigDecimal(100)).toPlainString()));
            c.addUserData(u1);
            c.addUserData(u2);
            return c;
        }
        @Override public void calculateBaseAmount(String period, TDate from, TDate to, String ccy, String key, String cus, TBoolean cob, TStructure t, TNumber base) {
            // The base grows by the length of the period string, so "1M" turns 1000 into 1002.
            base.set(base.get().add(new BigDecimal(period.length())).toPlainString());
        }
        @Override public ChargeAmount calculateTaxAmount(String ccy, TNumber base, String type, String id, TNumber rate, String code, String typeId, String mode, String dateMode, TaxRecord tax, String reclaim, String taxCcy, String eod, TBoolean est, TStructure t) {
            return pct(base, rate, mode, tax.toString());
        }
        @Override public ChargeAmount calculateCharge(String ccy, TNumber base, String buy, String id, TNumber rate, String taxCode, String type, String chargeCode, String prop, String chargeCcy, String cus, String valueDate, TBoolean disc, TStructure t) {
            return pct(base, rate, chargeCode, ccy);
        }
        @Override public void calculateRate(String ccy, String key, TBoolean op, TStructure t, TNumber margin, TNumber rate) {
            // The margin is folded into the rate and then zeroed: 3.5 + 1.25 = 4.75 and the margin
            // becomes 0.
            rate.set(rate.get().add(margin.get()).toPlainString());
            margin.set("0");
        }
        @Override public TNumber calculateSweepAmount(AcCashPoolLinkRecord link) { return new TNumber("500"); }
        @Override public TNumber calculateTwoWaySweepAmount(CashPoolAccountBalance to, CashPoolAccountBalance from, TNumber amount, String linkId, TDate date) {
            // The result is the to balance minus the from balance: 900 - 300 = 600.
            return new TNumber(to.getBalance().get().subtract(from.getBalance().get()).toPlainString());
        }
        @Override public TNumber calculateEodSweepAmount(String from, String to, String trigger, String style) { return new TNumber(from + ">" + to); }
    }

    private static String[] arg3(String out) {
        // Takes the text after the first ARG3= up to the line end and splits it on I, keeping
        // empty entries. Output without ARG3 throws ArrayIndexOutOfBoundsException.
        return out.split("ARG3=")[1].split("\n")[0].split(I, -1);
    }

    @Test
    public void taxAmountAndUserDataGoBack() throws Exception {
        String[] a = arg3(run("ST.CALCULATE.TAX.AMOUNT.INVOKER", HOOK, "11", String.join(I, "C100", "1000", "USD", "1", "5", "EUR", "USD", "VAT", "PCT", "TAXREC")));
        // The computed amount comes back as the eleventh entry, matching the count of 11.
        assertEquals("50", a[10]);
        // The two user-data strings are appended to the eighth entry.
        assertTrue(a[7], a[7].endsWith("^VAT^TAXREC"));
    }

    @Test
    public void taxErrorOnlineIsAnEndError() throws Exception {
        String out = run("ST.CALCULATE.TAX.AMOUNT.INVOKER", HOOK, "11", String.join(I, "C100", "-1000", "USD", "1", "5"));
        assertTrue(out, out.contains("ETEXT=EB-EXCEPTION.RAISED^NEGATIVE.AMOUNT"));
        // After the exception the list keeps its five entries, so no result is appended.
        assertEquals(5, arg3(out).length);
    }

    @Test
    public void taxErrorInCobIsOnlyLogged() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH").set("1");
        // The fifth field of R.TSA.STATUS is COB-ST. Together with RUNNING.UNDER.BATCH this marks
        // the run as COB, so the error is logged and not raised.
        session().getCommonNamed("TSA", 9, "R.TSA.STATUS").set("^^^^COB-ST".replace('^', '\uF8FE'));
        String out = run("ST.CALCULATE.TAX.AMOUNT.INVOKER", HOOK, "11", String.join(I, "C100", "-1000", "USD", "1", "5"));
        assertFalse(out, out.contains("ETEXT="));
        // Exactly one exception log record is written.
        assertEquals(1, new File(System.getProperty("t24.data"), "F.EXCEPTION.LOG.FILE").list().length);
    }

    @Test
    public void chargeUserDataFillsFields37On() throws Exception {
        String[] a = arg3(run("ST.CALCULATE.CHARGE.INVOKER", HOOK, "10", String.join(I, "C100", "200", "USD", "1", "2.5", "EUR", "USD", "CHG1^X", "PCT")));
        assertEquals("5.0", a[9]);
        String[] tData = a[7].split("\\^");
        // The user data land in entries 37 and 38 (indexes 36 and 37) of the eighth argument's ^
        // list.
        assertEquals("CHG1", tData[36]);
        assertEquals("C100", tData[37]);
    }

    @Test
    public void baseAmountComesBackInPlace() throws Exception {
        assertEquals("1002", arg3(run("ST.CALCULATE.BASE.AMOUNT.INVOKER", HOOK, "2", "1M]X]20240101]20240131" + I + "1000"))[1]);
    }

    @Test
    public void rateAndMarginComeBack() throws Exception {
        String[] a = arg3(run("ST.CALCULATE.RATE.INVOKER", HOOK, "2", "3.5" + I + "1.25"));
        assertEquals("4.75", a[0]);
        assertEquals("0", a[1]);
    }

    @Test
    public void sweepAmountGoesSecond() throws Exception {
        assertEquals("500", arg3(run("ST.CALCULATE.SWEEP.AMOUNT.INVOKER", HOOK, "2", "LINK^REC"))[1]);
    }

    @Test
    public void twoWaySweepFromTheBalances() throws Exception {
        assertEquals("600", arg3(run("ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER", HOOK, "5", String.join(I, "900^ACC1^CR", "300^ACC2^DR", "0", "LNK1", "20240315")))[2]);
    }

    @Test
    public void eodSweepFromTheSecondAccountToTheFirst() throws Exception {
        // The invoker passes the second entry as from and the first as to, so the result reads
        // ACC1>ACC2.
        assertEquals("ACC1>ACC2", arg3(run("ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER", HOOK, "5", String.join(I, "ACC2", "ACC1", "1000", "TARGET")))[4]);
    }

    @Test
    public void userDataReadsAGapLeftBySetAsEmpty() {
        ChargeAmount c = new ChargeAmount();
        // Setting index 1 on empty user data fills index 0 with "".
        c.setUserData("X", 1);
        assertEquals(java.util.Arrays.asList("", "X"), c.getUserData());
    }
}
