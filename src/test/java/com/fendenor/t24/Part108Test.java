/*
 * Runs the money market archiving job over seeded history, live and related records and checks
 * what is deleted, kept or copied to $ARC files. It also checks the run summary in the ARCHIVE
 * control record. The archive helper sets up every table, record and session common the job reads
 * before it runs. A second job is then checked on its own: it totals per-agent counts into one
 * record keyed by today's date.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 108 (MM.Archiving): the money market archiving job and the summary of its runs. */
public class Part108Test extends T24Case {

    /** A record of n fields, with the given (position, value) pairs set. */
    private static String[] rec(int n, Object... posValue) {
        // Positions are 1-based, so n must reach the highest position given. The rest stay empty.
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < posValue.length; k += 2) f[(Integer) posValue[k] - 1] = String.valueOf(posValue[k + 1]);
        return f;
    }

    private String[] mm(String maturity) {
        // n is the company code field number, so the company code is the last field and the
        // maturity date sits before it.
        return rec(component_MM_Contract_16_cl._MoneyMarket_CoCode, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, maturity, component_MM_Contract_16_cl._MoneyMarket_CoCode, "GB0010001");
    }

    /** Matured, closed contracts: their history and related records go; live or later ones stay. */
    private String archive(String archiveData) throws Exception {
        for (String t : new String[]{"MM.MONEY.MARKET", "LMM.ACCOUNT.BALANCES.HIST", "MM.PAYMENT.ENTRY", "MM.RECEIPT.ENTRY", "LMM.HISTORY.LIST", "LMM.SCHEDULES.PAST.HIST", "ARC.MM.PROCESSED", "ARCHIVE"}) table(t);
        // MM24001 has two matured versions and no live contract, so both go.
        record("F.MM.MONEY.MARKET$HIS", "MM24001;1", mm("20200101"));
        record("F.MM.MONEY.MARKET$HIS", "MM24001;2", mm("20200101"));
        record("F.MM.MONEY.MARKET$HIS", "MM24002;1", mm("20200101"));
        // MM24002 still has a live record, so its history version stays.
        record("F.MM.MONEY.MARKET", "MM24002", mm("20200101"));
        // MM24003 matures in 2024, after the purge date 20230101, so it stays.
        record("F.MM.MONEY.MARKET$HIS", "MM24003;1", mm("20240101"));
        // Related records are keyed by the contract id plus a suffix, so they go with MM24001.
        record("F.LMM.ACCOUNT.BALANCES.HIST", "MM2400100", "bal");
        record("F.MM.PAYMENT.ENTRY$HIS", "MM2400100;1", "pay");
        record("F.LMM.HISTORY.LIST", "MM24001001", "hl");
        // The control record carries the purge date, the current run number 4, the archive-data
        // flag and the $ARC filename.
        record("F.ARCHIVE", "MM.MONEY.MARKET", rec(component_EB_Archiving_17_cl._Archive_ArcStopIndicator, component_EB_Archiving_17_cl._Archive_ArcPurgeDate, "20230101", component_EB_Archiving_17_cl._Archive_ArcCurrNo, "4",
                component_EB_Archiving_17_cl._Archive_ArcArchiveData, archiveData, component_EB_Archiving_17_cl._Archive_ArcArcFilename, "MM.MONEY.MARKET$ARC"));
        // The ArcUserId check below expects INPUTTER from this entry.
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("MM.MONEY.MARKET**INPUTTER");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return run("ARC.MM.MONEY.MARKET");
    }

    @Test
    public void archivingDeletesMaturedHistoryAndCountsTheRun() throws Exception {
        String out = archive("");
        assertTrue(out, out.contains("ARC.MM.MONEY.MARKET: 2 ids processed"));
        assertNull(read("F.MM.MONEY.MARKET$HIS", "MM24001;1"));
        assertNull(read("F.MM.MONEY.MARKET$HIS", "MM24001;2"));
        assertNull(read("F.LMM.ACCOUNT.BALANCES.HIST", "MM2400100"));
        assertNull(read("F.MM.PAYMENT.ENTRY$HIS", "MM2400100;1"));
        assertNull(read("F.LMM.HISTORY.LIST", "MM24001001"));
        assertNotNull(read("F.MM.MONEY.MARKET$HIS", "MM24002;1"));
        assertNotNull(read("F.MM.MONEY.MARKET$HIS", "MM24003;1"));
        String[] arc = read("F.ARCHIVE", "MM.MONEY.MARKET").split("\\^", -1);
        assertEquals("GB0010001", arc[component_EB_Archiving_17_cl._Archive_ArcCompanyRunIn - 1]);
        // Three records are counted as processed, and two are deleted: the two MM24001 versions.
        assertEquals("3", arc[component_EB_Archiving_17_cl._Archive_ArcRecsProcessed - 1]);
        assertEquals("2", arc[component_EB_Archiving_17_cl._Archive_ArcRecsDeleted - 1]);
        assertEquals("INPUTTER", arc[component_EB_Archiving_17_cl._Archive_ArcUserId - 1]);
        // The run number rises from 4 to 5.
        assertEquals("5", arc[component_EB_Archiving_17_cl._Archive_ArcCurrNo - 1]);
        // Ten digits, optionally followed by further values after a value mark.
        assertTrue(arc[component_EB_Archiving_17_cl._Archive_ArcTimeStarted - 1], arc[component_EB_Archiving_17_cl._Archive_ArcTimeStarted - 1].matches("\\d{10}(\\].*)?"));
    }

    @Test
    public void archiveDataKeepsTheRecordsInTheArcFiles() throws Exception {
        // The $ARC files are opened first so that, with archive data Y, the run has them to copy
        // into.
        for (String t : new String[]{"MM.MONEY.MARKET", "MM.PAYMENT.ENTRY", "MM.RECEIPT.ENTRY", "LMM.HISTORY.LIST", "LMM.ACCOUNT.BALANCES.HIST", "LMM.SCHEDULES.PAST.HIST"}) jFiles.open("F." + t + "$ARC", true);
        archive("Y");
        assertNull(read("F.MM.MONEY.MARKET$HIS", "MM24001;2"));
        assertNotNull(read("F.MM.MONEY.MARKET$ARC", "MM24001;2"));
        assertEquals("pay", read("F.MM.PAYMENT.ENTRY$ARC", "MM2400100;1"));
        assertEquals("bal", read("F.LMM.ACCOUNT.BALANCES.HIST$ARC", "MM2400100"));
    }

    @Test
    public void updProcessedTotalsTheAgentCounts() throws Exception {
        table("ARC.MM.PROCESSED");
        table("ARC.MM.UPD.RECORDS");
        table("LMM.HISTORY.LIST");
        table("LMM.SCHEDULES.PAST.HIST");
        // Each agent record holds label = count lines.
        record("F.ARC.MM.PROCESSED", "tSA_1", "processed = 3", "missed = 1", "deleted = 2");
        record("F.ARC.MM.PROCESSED", "tSA_2", "processed = 4", "missed = 0", "deleted = 4");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("ARC.MM.UPD.PROCESSED");
        // The totals sum both agents, 3+4=7, 1+0=1 and 2+4=6, and the record is keyed by TODAY.
        assertEquals("Total no of MM history records processed = 7^Total no of MM history records missed = 1^Total no of MM records deleted from histroy = 6",
                read("F.ARC.MM.UPD.RECORDS", "20240315"));
    }
}
