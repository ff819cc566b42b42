/*
 * Runs SW.SCHEDULE.PROCESSING, the two schedule-list builders and the SWAP.SCHEDULE.TYPE screen
 * through the T24Case helpers. Most tests start from swap(), which puts a swap record and an asset
 * balances record into the V$SWAP named commons. The routine reads and updates those same common
 * slots in place, so each test reads them back from the session after run(). The conversion test
 * builds its own swap string and sets it into two fresh sessions, one per routine, to compare
 * their schedule lists.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 012 (SW.Schedules): a swap schedule run of SW.SCHEDULE.PROCESSING, and the SWAP.SCHEDULE.TYPE screen. */
public class Part012Test extends T24Case {
    /**
     * Never assigned; used only to name field positions in the swap and balance records.
     */
    private static final component_SW_Contract_16_cl C = null;

    /**
     * Every test that calls this shares one asset-leg PI schedule of 1000 USD dated 20240315, the
     * same as TODAY, so that schedule is current. `processed` fills the leg's processed field:
     * empty leaves the schedule due, a date marks it done.
     */
    private jSession swap(String processed) {
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        jVar sw = new jVar();
        sw.set(jVar.replace(sw.toString(), C._Swap_AsCurrency, 0, 0, "USD"));
        sw.set(jVar.replace(sw.toString(), C._Swap_AsType, 0, 0, "PI"));
        sw.set(jVar.replace(sw.toString(), C._Swap_AsDateFreq, 0, 0, "20240315"));
        sw.set(jVar.replace(sw.toString(), C._Swap_AsAmount, 0, 0, "1000"));
        sw.set(jVar.replace(sw.toString(), C._Swap_AsProcessed, 0, 0, processed));
        s.getCommonNamed("V$SWAP", 9, "R$SWAP").set(sw);
        jVar bal = new jVar();
        bal.set(jVar.replace(bal.toString(), C._SwapBalances_BalCurrency, 0, 0, "USD"));
        bal.set(jVar.replace(bal.toString(), C._SwapBalances_BalPrincipal, 0, 0, "10000"));
        // Slot 11 holds the leg's balances, starting with currency and a principal of 10000 and no
        // schedule history, so the first history entry is the one this run adds.
        s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES").set(bal);
        return s;
    }

    /** A current PI of the asset leg: marked processed in the swap, recorded first in the leg's balance history. */
    @Test
    public void scheduleProcessingRecordsTheSchedule() throws Exception {
        jSession s = swap("");
        // The caret-delimited schedule line carries type PI, four dates, amount 1000, a narrative
        // and leg A; the third argument is the enquiry mode, 1 here and 0 in projectionModeEnds.
        run("SW.SCHEDULE.PROCESSING", "PI^20240315^20240315^20240315^20240315^1000^NARR^A", "1");
        jVar sw = s.getCommonNamed("V$SWAP", 9, "R$SWAP");
        jVar bal = s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
        // Value 1 of the processed field now holds the schedule date that swap("") left empty.
        assertEquals("20240315", jVar.extract(sw.toString(), C._Swap_AsProcessed, 1, 0));
        assertEquals("PI", jVar.extract(bal.toString(), C._SwapBalances_BalScheduleType, 1, 0));
        assertEquals("1000", jVar.extract(bal.toString(), C._SwapBalances_BalCcyAmount, 1, 0));
        assertEquals("20240315", jVar.extract(bal.toString(), C._SwapBalances_BalProcessDate, 1, 0));
        assertEquals("20240315", jVar.extract(bal.toString(), C._SwapBalances_BalSchedEffDate, 1, 0));
    }

    /** A PI whose only match in the swap is already processed updates no balances again. */
    @Test
    public void processedScheduleIsNotRecordedTwice() throws Exception {
        // The same PI line as above, but its only match in the swap already carries 20240315 as
        // its processed date.
        jSession s = swap("20240315");
        run("SW.SCHEDULE.PROCESSING", "PI^20240315^20240315^20240315^20240315^1000^NARR^A", "1");
        jVar bal = s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
        // An empty first value of the schedule type means no history entry was added.
        assertEquals("", jVar.extract(bal.toString(), C._SwapBalances_BalScheduleType, 1, 0));
    }

    /** Projection mode (ENQUIRY.MODE 0) cycles forward until no schedule is left, then restores the swap. */
    @Test(timeout = 20000)
    public void projectionModeEnds() throws Exception {
        // Projection mode needs these four tables, so each one is created and its F. file opened
        // before the run.
        for (String t : new String[]{"SWAP", "SWAP$HIS", "SWAP.ENT.TODAY", "STMT.ENTRY"}) {
            table(t);
            jFiles.open("F." + t, true);
        }
        jSession s = swap("");
        // No schedule line is passed; in mode 0 the routine takes its schedules from the swap
        // itself.
        run("SW.SCHEDULE.PROCESSING", "", "0");
        jVar sw = s.getCommonNamed("V$SWAP", 9, "R$SWAP");
        jVar bal = s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
        assertEquals("20240315", jVar.extract(sw.toString(), C._Swap_AsProcessed, 1, 0));
        assertEquals("PI", jVar.extract(bal.toString(), C._SwapBalances_BalScheduleType, 1, 0));
        // The second history value holds a CI entry after the PI, which comes from cycling forward
        // past the first schedule.
        assertEquals("CI", jVar.extract(bal.toString(), C._SwapBalances_BalScheduleType, 2, 0));
    }

    /** The upgrade's schedule list (CONV.SW.BUILD.SCHEDULE.LIST): an asset IP due on a Saturday is processed, entered and effective the Monday after. */
    @Test
    public void conversionListMovesTheScheduleOffTheWeekEnd() throws Exception {
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250401");
        // The string is built from empty, and fields 8 and 22 are set by raw number rather than
        // through C.
        String sw = jVar.replace("", 8, 0, 0, "20260115");
        sw = jVar.replace(sw, 22, 0, 0, "USD");
        sw = jVar.replace(sw, C._Swap_AsType, 0, 0, "IP");
        // The date part of the frequency is 20250419. Together with FOLLOWING and ADJUSTED, this
        // gives processing, entry and effective dates of 20250421 in the expected list.
        sw = jVar.replace(sw, C._Swap_AsDateFreq, 0, 0, "20250419M0319");
        sw = jVar.replace(sw, C._Swap_AsDayConvention, 0, 0, "FOLLOWING");
        sw = jVar.replace(sw, C._Swap_AsDateAdjustment, 0, 0, "ADJUSTED");
        s.getCommonNamed("V$SWAP", 9, "R$SWAP").set(sw);
        String out = run("CONV.SW.BUILD.SCHEDULE.LIST", "", "");
        // Within each ^-separated list, the first value belongs to CI and the second to IP, so
        // "]20250421" puts the moved date on the IP entry.
        assertTrue(out, out.contains("ARG1=CI]IP^]20250419^]20250421^]20250421^]20250421^"));
        // A new session gets the same TODAY and swap, this time with the asset currency set, so
        // SW.BUILD.SCHEDULE.LIST starts from the same state.
        s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250401");
        s.getCommonNamed("V$SWAP", 9, "R$SWAP").set(jVar.replace(sw, C._Swap_AsCurrency, 0, 0, "USD"));
        out = run("SW.BUILD.SCHEDULE.LIST", "", "");
        // SW.BUILD.SCHEDULE.LIST (through EB.API's DetermineProcessDate): entered and, the period ADJUSTED, effective on the process date.
        String[] list = out.substring(out.indexOf("ARG1=") + 5, out.indexOf('\n')).split("\\^", -1);
        // The substring ends at the output's first newline, so ARG1 must be on the first line or
        // the cut fails. split with -1 keeps empty trailing entries, so list[4] exists even when
        // empty.
        assertTrue(out, !list[2].equals("]") && list[2].equals(list[3]) && list[2].equals(list[4]));
    }

    /** SWAP.SCHEDULE.TYPE, the classic screen: a principal movement (PM) wants its category; with it the type is written. */
    @Test
    public void scheduleTypeScreenWantsTheCategory() throws Exception {
        table("SWAP.SCHEDULE.TYPE");
        // Description and transaction code are given but the category is not.
        String out = screen("SWAP.SCHEDULE.TYPE", "PM01", "DESCRIPTION=Principal movement", "TRANSACTION.CODE=100");
        assertTrue(out, out.contains("E=SW.SST.CATEGORY.CODE.MAND"));
        // The error blocks the write, so no PM01 record exists yet.
        assertNull(read("F.SWAP.SCHEDULE.TYPE", "PM01"));
        screen("SWAP.SCHEDULE.TYPE", "PM01", "DESCRIPTION=Principal movement", "TRANSACTION.CODE=100", "CATEGORY.CODE=52000");
        // With category 52000 the record is written, its first three fields in input order.
        assertTrue(("" + read("F.SWAP.SCHEDULE.TYPE", "PM01")).startsWith("Principal movement^100^52000^"));
    }

    /** A current AP of the asset leg refreshes the leg's end of interest period: the stale one gives way to the leg's next IP date. */
    @Test
    public void apScheduleRefreshesTheEndOfInterestPeriod() throws Exception {
        jSession s = swap("");
        jVar sw = s.getCommonNamed("V$SWAP", 9, "R$SWAP");
        // The asset leg now holds two schedules: AP in value 1 and IP in value 2.
        sw.set(jVar.replace(sw.toString(), C._Swap_AsType, 0, 0, "AP" + jVar.VM + "IP"));
        // Only value 2 is written, so the AP keeps the 20240315 date from swap() and the IP gets
        // 20240615.
        sw.set(jVar.replace(sw.toString(), C._Swap_AsDateFreq, 2, 0, "20240615"));
        jVar bal = s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
        // A stale end of interest period of 20231215 comes before the AP date, so the test fails
        // unless the AP processing replaces it.
        bal.set(jVar.replace(bal.toString(), C._SwapBalances_BalEndIntPeriod, 0, 0, "20231215"));
        run("SW.SCHEDULE.PROCESSING", "AP^20240315^20240315^20240315^20240315^1000^NARR^A", "1");
        bal = s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
        assertEquals("20240615", jVar.extract(bal.toString(), C._SwapBalances_BalEndIntPeriod, 0, 0));
    }
}
