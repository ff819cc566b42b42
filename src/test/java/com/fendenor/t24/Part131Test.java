/*
 * Tests the AZ loan routines that hand repayment advices to delivery and book schedule amounts
 * against the loan's limit record. dyn() builds ^-joined records from sparse field/value pairs.
 * commons() must run first: it sets the session commons the routines read and creates and opens
 * every file they touch. The tests then seed records, call run() and inspect what was written,
 * often taking fields by number with jVar.extract after turning ^ and ] into field and value
 * marks.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 131 (AZ.Delivery): delivery advices of AZ loan repayments and the limit updates of AZ schedules. */
public class Part131Test extends T24Case {
    /**
     * This is the id built from customer 100100 and limit reference 1000.1: the whole part is
     * padded to seven digits and the fraction to two, so 1000.1 becomes 0001000.01.
     */
    private static final String LIMIT_ID = "100100.0001000.01";

    /** A dynamic array, its fields given as number, value, number, value ... (^ ] \ for marks). */
    private static String dyn(int n, Object... fv) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Field numbers are 1-based. An odd-length fv throws on the missing value, and a number
        // above n throws ArrayIndexOutOfBoundsException.
        for (int k = 0; k < fv.length; k += 2) f[(Integer) fv[k] - 1] = (String) fv[k + 1];
        return String.join("^", f);
    }

    private void commons() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // R.DATES gets 20240318 in field 4, turned into field marks so the routine sees a real
        // dynamic array; the delivery test treats it as the next working day.
        session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set(new jVar(dyn(4, 4, "20240318").replace('^', jVar.FM)));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("US0010001");
        // These file-name commons point at the F. files the routines open by name.
        session().getCommonNamed("AIO.ACC.EOD", 10, "FN.AZ.SCHEDULES").set("F.AZ.SCHEDULES");
        session().getCommonNamed("AIO.ACC.EOD", 32, "FN.LIMIT").set("F.LIMIT");
        for (String t : new String[]{"AZ.ACCOUNT", "AZ.SCHEDULES", "ACCOUNT", "CUSTOMER", "LIMIT", "LIMIT.ACT", "AZ.PRODUCT.PARAMETER", "AZ.ACCT.BAL", "INCREASE.LIMIT.DATES.FQU", "DE.O.HANDOFF"}) {
            table(t);
            jFiles.open("F." + t, true);
        }
        jFiles.open("F.LIMIT$NAU", true);
    }

    @Test
    public void deliveryHandsOffTheRepaymentsDueBeforeTheNextWorkingDay() throws Exception {
        commons();
        // NOS1 carries NOSTRO in field 10, which the delivery test needs; compare ACC9 below.
        record("F.ACCOUNT", "NOS1", dyn(10, 1, "100200", 10, "NOSTRO").split("\\^", -1));
        // The dates in field 2 pair with the amounts in field 36 by value position.
        record("F.AZ.SCHEDULES", "AZ1", dyn(36, 2, "20240314]20240315]20240316]20240318", 36, "500]600]0]800").split("\\^", -1));
        // Field 17 names the repayment account NOS1, and field 81 holds CARRIER1.
        String az = dyn(84, 1, "100100", 3, "USD", 17, "NOS1", 81, "CARRIER1");
        String out = run("AZ.DELIVERY", "AZ1", dyn(15, 11, "77"), az, dyn(2, 2, "LOAN"), "", "", "");
        // Only 20240315 lies in [TODAY, next working day) with an amount: one advice, handed off to DE.O.HANDOFF.
        String written = read("F.AZ.ACCOUNT", "AZ1"), key = written.replaceAll(".*\\^", "");
        // The advice type AZ-0104 and the key go into fields 83 and 84, after CARRIER1 in 81 and
        // an empty 82.
        assertTrue(out, written.endsWith("^CARRIER1^^AZ-0104^" + key));
        // The updated loan record also comes back as argument 3 of the run.
        assertTrue(out, out.contains("ARG3=" + written));
        String[] advice = read("F.DE.O.HANDOFF", key).split("\\^", -1);
        // The array is 0-based, so advice[51] and advice[54] are handoff fields 52 and 55, here
        // the repayment date and amount.
        assertTrue(advice[51] + advice[54], advice[0].equals("AZ-0104") && advice[51].equals("20240315") && advice[54].equals("600"));
    }

    @Test
    public void deliveryLeavesAnAccountNotRepaidFromANostro() throws Exception {
        commons();
        // Field 10 holds an account number rather than NOSTRO, so no advice is made and the loan
        // is not written.
        record("F.ACCOUNT", "ACC9", dyn(10, 1, "100200", 10, "1000.1").split("\\^", -1));
        record("F.AZ.SCHEDULES", "AZ1", dyn(36, 2, "20240315", 36, "600").split("\\^", -1));
        run("AZ.DELIVERY", "AZ1", "", dyn(84, 17, "ACC9"), dyn(2, 2, "LOAN"), "", "", "");
        assertNull(read("F.AZ.ACCOUNT", "AZ1"));
    }

    @Test
    public void limitUpdateBooksTheTypeNAndTypeISchedulesOfTheDay() throws Exception {
        commons();
        // Fields 6 and 18 are value lists parallel to the three dates in field 2: 300 is set for
        // 20240315 in field 18, and 50 for 20240316 in field 6.
        record("F.AZ.SCHEDULES", "AZ2", dyn(46, 1, "USD", 2, "20240315]20240316]20240317", 6, "]50]", 18, "300]]").split("\\^", -1));
        record("F.LIMIT", LIMIT_ID, "USD");
        run("AZ.LIMIT.UPDATE", "AZ2", dyn(15, 1, "100100", 10, "1000.1"), dyn(94, 1, "100100"), dyn(2, 2, "LOAN"), "", "", "");
        String lim = read("F.LIMIT", LIMIT_ID);
        // N on 20240315 is reduced the day after; I on 20240316 increases it the day after.
        assertEquals("20240316M0131", jVar.extract(lim.replace('^', jVar.FM).replace(']', jVar.VM), 84, 0, 0));
        // Field 87 gets the 300 reduction from the N schedule.
        assertEquals("300", jVar.extract(lim.replace('^', jVar.FM), 87, 0, 0));
        // Field 107 holds the 50 increase, and field 108 its date, the day after 20240316.
        assertEquals("50", jVar.extract(lim.replace('^', jVar.FM), 107, 0, 0));
        assertEquals("20240317", jVar.extract(lim.replace('^', jVar.FM), 108, 0, 0));
        // The increase date is queued with the limit id as its value.
        assertEquals(LIMIT_ID, read("F.INCREASE.LIMIT.DATES.FQU", "20240317"));
    }

    /** A EUR loan on a USD limit: the type I increase is booked in USD at the mid rates (EUR 1.1, USD 1). */
    @Test
    public void limitUpdateConvertsIntoTheLimitCurrency() throws Exception {
        commons();
        table("CURRENCY");
        record("F.CURRENCY", "EUR", "^^^^^^^^^^^1^^1.1");
        record("F.CURRENCY", "USD", "^^^^^^^^^^^1^^1");
        record("F.AZ.SCHEDULES", "AZ3", dyn(46, 1, "EUR", 2, "20240315]20240316", 6, "]200").split("\\^", -1));
        record("F.LIMIT", LIMIT_ID, "USD");
        run("AZ.LIMIT.UPDATE", "AZ3", dyn(15, 1, "100100", 10, "1000.1"), "", dyn(2, 2, "LOAN"), "", "", "");
        String lim = read("F.LIMIT", LIMIT_ID).replace('^', jVar.FM);
        assertEquals("USD", jVar.extract(lim, 106, 0, 0));
        // 200 EUR at 1.1 over USD at 1 gives 220 USD.
        assertEquals("220", jVar.extract(lim, 107, 0, 0));
    }

    @Test
    public void limitUpdateStopsOnAMissingLimit() throws Exception {
        commons();
        // Customer 100999 has no limit record, so the run reports the id it built along with the
        // missing-record message.
        String out = run("AZ.LIMIT.UPDATE", "AZ2", dyn(15, 1, "100999", 10, "1000.1"), "", dyn(2, 2, "LOAN"), "", "", "");
        assertTrue(out, out.contains("100999.0001000.01") && out.contains("LIMIT RECORD MISSING"));
    }

    @Test
    public void principalScheduleIsBookedInDateOrderFromTheProcessDate() throws Exception {
        commons();
        // The limit already holds one booked entry: 100 on 20240330.
        record("F.LIMIT", LIMIT_ID, dyn(88, 1, "USD", 84, "20240330M0131", 86, "USD", 87, "100", 88, "20240330").split("\\^", -1));
        run("AZ.UPDATE.LIMIT", "", "P", dyn(15, 1, "100100", 10, "1000.1"), "USD^20240314]20240320]20240415^^^1000]2000]2500", "20240315", "", "AZ3", "", "", "");
        String lim = read("F.LIMIT", LIMIT_ID).replace('^', jVar.FM).replace(']', jVar.VM);
        // 20240314 is before the process date 20240315 and is dropped. 20240320 and 20240415 are
        // booked a day later and merged with 20240330 in date order.
        assertEquals("20240321]20240330]20240416", new jVar(jVar.extract(lim, 88, 0, 0)).toExternalString());
        // The amounts follow the same order, and the dropped 1000 is absent.
        assertEquals("2000]100]2500", new jVar(jVar.extract(lim, 87, 0, 0)).toExternalString());
        assertEquals("FULL", jVar.extract(lim, 83, 0, 0));
    }

    /** With a transaction amount (LIMIT.REF<1,2>) the limit goes through LIMIT.SOD.REDUCTION, which writes it. */
    @Test
    public void transactionAmountIsBookedToday() throws Exception {
        commons();
        record("F.LIMIT", LIMIT_ID, "USD");
        run("AZ.UPDATE.LIMIT", "1000.1]5000", "P", dyn(15, 1, "100100", 10, "1000.1"), "USD^20240320^^^1000", "20240315", "", "AZ7", "", "", "");
        String lim = read("F.LIMIT", LIMIT_ID).replace('^', jVar.FM).replace(']', jVar.VM);
        // The 5000 is booked on the process date 20240315, ahead of the schedule's 1000 on
        // 20240321.
        assertEquals("5000]1000", new jVar(jVar.extract(lim, 87, 0, 0)).toExternalString());
        assertEquals("20240315]20240321", new jVar(jVar.extract(lim, 88, 0, 0)).toExternalString());
    }

    @Test
    public void limitIdIsBuiltFromTheAccountRead() throws Exception {
        commons();
        record("F.ACCOUNT", "ACC1", dyn(10, 1, "100300", 10, "2000.5").split("\\^", -1));
        // Account ACC1 gives 100300 and 2000.5, which build 100300.0002000.05, and the trailing
        // newline makes the match cover the end of the ARG3 line.
        assertTrue(run("AZ.GET.LIMIT.ID", "ACC1", "", "", "", "", "").contains("ARG3=100300.0002000.05\n"));
    }
}
