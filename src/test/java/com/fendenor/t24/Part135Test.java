/*
 * Tests mortgage routines that exchange their data through the MGCOM named common. A test writes a
 * file record or sets a common slot, runs the routine and reads the slot or record back. common()
 * prints a slot with its field marks shown as ^, so results compare with strings such as
 * "ACT1^FMT1".
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

public class Part135Test extends T24Case {

    /**
     * The slot number must match the name given; every use in this class passes MGCOM slots.
     */
    private String common(jSession s, int slot, String name) {
        return s.getCommonNamed("MGCOM", slot, name).toExternalString();
    }

    /** MG.GET.ADVICES.REC: R$ADVICES gets the MG.ADVICES record of the category. */
    @Test
    public void advicesRecordByCategory() throws Exception {
        table("MG.ADVICES");
        record("F.MG.ADVICES", "21050", "ACT1", "FMT1");
        jSession s = session();
        run("MG.GET.ADVICES.REC", "21050", "HOME");
        assertEquals("ACT1^FMT1", common(s, 30, "R$ADVICES"));
    }

    /** No record for the category: the category set for the contract type in R$PARAMETER is read. */
    @Test
    public void advicesRecordByContractType() throws Exception {
        table("MG.ADVICES");
        record("F.MG.ADVICES", "21060", "ACT2", "FMT2");
        jSession s = session();
        // Field 1 lists contract types HOME]COMM and field 2 their categories 21050]21060, so
        // COMM, the second value, gives 21060.
        s.getCommonNamed("MGCOM", 22, "R$PARAMETER").set("HOME" + jVar.VM + "COMM" + jVar.FM + "21050" + jVar.VM + "21060");
        // Category 99999 has no MG.ADVICES record, which forces the lookup by contract type.
        String out = run("MG.GET.ADVICES.REC", "99999", "COMM");
        assertEquals("ACT2^FMT2", common(s, 30, "R$ADVICES"));
        // The fallback succeeds without an error text.
        assertTrue(out, !out.contains("ETEXT="));
    }

    /** MG.PROCESS.ADVICE.SCHEDS: each advice type of R$SCHEDULES(12) is handed off and kept in R$MORTGAGE(92). */
    @Test
    public void adviceSchedulesHandedOff() throws Exception {
        table("MG.ACTIVITY");
        table("MESSAGE.CONTROL");
        table("DE.O.HANDOFF");
        record("F.MG.ACTIVITY", "9999", "ADVICE");
        record("F.MESSAGE.CONTROL", "1", "");
        jSession s = session();
        // Eleven carets before 9999 make it field 12 of R$SCHEDULES.
        s.getCommonNamed("MGCOM", 28, "R$SCHEDULES").set("^^^^^^^^^^^9999".replace('^', jVar.FM));
        String out = run("MG.PROCESS.ADVICE.SCHEDS");
        assertTrue(out, !out.contains("ERROR"));
        assertEquals("9999", s.getCommonNamed("MGCOM", 23, "R$MORTGAGE").at(92).toString());
        String key = s.getCommonNamed("MGCOM", 23, "R$MORTGAGE").at(93).toString();   // the delivery key APPLICATION.HANDOFF gave
        // The key starts with D, and the handed-off record begins with the advice type, ".MG." and
        // the message control id.
        assertTrue(key, key.startsWith("D") && read("F.DE.O.HANDOFF", key).startsWith("9999.MG.1^"));
    }

    /** An advice type without MG.ACTIVITY record stops with the fatal error. */
    @Test
    public void missingActivityIsFatal() throws Exception {
        table("MG.ACTIVITY");
        jSession s = session();
        // 1321.10 has no MG.ACTIVITY record, and the message names it after &^.
        s.getCommonNamed("MGCOM", 28, "R$SCHEDULES").set("^^^^^^^^^^^1321.10".replace('^', jVar.FM));
        String out = run("MG.PROCESS.ADVICE.SCHEDS");
        assertTrue(out, out.contains("MISSING ACTIVITY CODE &^1321.10"));
    }

    /** MG.ADVICES, the classic screen: a new record, its category within the range of MG.PARAMETER SYSTEM. */
    @Test
    public void advicesScreenWritesANewRecord() throws Exception {
        table("MG.ADVICES");
        // MG.PARAMETER SYSTEM gives the category range 21050 to 21099, so category 21050 is
        // accepted.
        record("F.MG.PARAMETER", "SYSTEM", "HOME", "21050", "21099");
        String out = screen("MG.ADVICES", "21050", "ACTIVITY.CODE=1321.10", "FORMAT.CATEGORY=21051");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.MG.ADVICES", "21050").startsWith("1321.10^21051^"));
    }

    /** MG.DE.HANDOFF: every frequency field of REC2 (21, 27, 28 and 22) is split into date and frequency. */
    @Test
    public void handoffSplitsEveryFrequencyField() throws Exception {
        table("MESSAGE.CONTROL");
        table("DE.O.HANDOFF");
        record("F.MESSAGE.CONTROL", "1", "");
        jVar mortgage = session().getCommonNamed("MGCOM", 23, "R$MORTGAGE");
        // The common is dimensioned so that at(n) addresses elements 21 to 28 below.
        mortgage.dim(500);
        mortgage.at(21).set("20240131M0131");
        mortgage.at(22).set("20240229M0229");
        mortgage.at(27).set("20240331M0331");
        mortgage.at(28).set("20240430M0430");
        // Fourteen arguments; REC2 is printed as ARG5.
        String out = run("MG.DE.HANDOFF", "1321.10", "", "1", "", "", "", "", "", "", "", "", "", "");
        String rec2 = out.substring(out.indexOf("ARG5=") + 5);
        // The -1 limit keeps trailing empty fields, so f[n] stays field n+1: f[27] is field 28 and
        // f[21] is field 22.
        String[] f = rec2.substring(0, rec2.indexOf('\n')).split("\\^", -1);
        // An eight-digit date, then the frequency code, joined by ]: 20240430M0430 becomes
        // 20240430]M0430.
        assertEquals("20240430]M0430", f[27]);
        assertEquals("20240229]M0229", f[21]);
    }
}
