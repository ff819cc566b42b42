/*
 * Tests the MT.Framework tables and routines by creating the files they use and writing records
 * through table and record. Each routine is then run through run, and the test reads back either
 * its output or the records it wrote. Records are split on ^ with a limit of -1 so trailing empty
 * fields keep their places. Field positions come from the component_MT_Framework_17_cl constants,
 * which count from 1. The cleanup test builds the largest fixture: file control and standard
 * selection entries, a tenant alone in one group and sharing another, and consoles reached through
 * the tenant, a group or an unauthorised copy.
 */
package com.fendenor.t24;

import org.junit.Assert;
import org.junit.Test;

/** Part 095, MT.Framework: the multi-tenant tables (tenant, type, contact, system parameter ...) and their routines. */
public class Part095Test extends T24Case {

    /** MT.TENANT: a tenant is written with its type; a status other than ACTIVATED/DEACTIVATED is refused. */
    @Test
    public void tenantWrittenAndStatusChecked() throws Exception {
        // The type, contact and company records written below give the tenant's TENANT.TYPE,
        // XX.TENANT.CONTACT and LEAD.COMPANY values matching records.
        for (String t : new String[]{"MT.TENANT", "MT.TENANT.TYPE", "MT.TENANT.CONTACT", "COMPANY"}) table(t);
        record("F.COMPANY", "GB0010001", "Bank");
        record("F.MT.TENANT.TYPE", "RETAIL", "Retail", "LIVE");
        record("F.MT.TENANT.CONTACT", "C1", "Ops");
        // The fields both tenant inputs share, each written as NAME=value. Only TENANT.STATUS
        // differs between the refused run and the accepted run.
        String[] f = {"TENANT.NAME=Acme", "BANK.REFERENCE.CODE=AC", "TENANT.TYPE=RETAIL", "XX.TENANT.CONTACT=C1",
                "LEAD.COMPANY=GB0010001", "LEAD.COMP.MNE=BNK", "OFS.USR.TSA.SERVICE=TSA", "OFS.USR.REPLICATE=REP", "OFS.PGM.VERSION=V"};
        // Both copies get one spare slot at the end, which the next two lines fill with the
        // status.
        String[] bad = java.util.Arrays.copyOf(f, f.length + 1), good = java.util.Arrays.copyOf(f, f.length + 1);
        bad[f.length] = "TENANT.STATUS=NEW";
        good[f.length] = "TENANT.STATUS=ACTIVATED";
        // The argument array holds the id T1 at index 0, followed by the f.length + 1 fields. With
        // nine shared fields it is eleven long.
        String[] a = new String[f.length + 2];
        a[0] = "T1";
        System.arraycopy(bad, 0, a, 1, bad.length);
        // The refusal names the bad value and then the allowed ones, joined by underscores.
        Assert.assertTrue(run("MT.TENANT", a).contains("E=TENANT.STATUS: NEW NOT IN ACTIVATED_DEACTIVATED_"));
        // A refused input must write nothing.
        Assert.assertNull(read("F.MT.TENANT", "T1"));
        // The accepted fields overwrite the refused ones in place, and the id at index 0 is kept.
        System.arraycopy(good, 0, a, 1, good.length);
        String out = run("MT.TENANT", a);
        Assert.assertNotNull(out, read("F.MT.TENANT", "T1"));
        String[] rec = read("F.MT.TENANT", "T1").split("\\^", -1);
        // The constants count fields from 1, so one is taken off to index the split array.
        Assert.assertEquals("RETAIL", rec[component_MT_Framework_17_cl._Tenant_TntTenantType - 1]);
        Assert.assertEquals("BNK", rec[component_MT_Framework_17_cl._Tenant_TntLeadCompMne - 1]);
    }

    /** MT.TENANT.TYPE: the type group must be LIVE or NON-LIVE. */
    @Test
    public void tenantTypeGroupChecked() throws Exception {
        table("MT.TENANT.TYPE");
        // BANK is neither allowed group, so the input is refused.
        Assert.assertTrue(run("MT.TENANT.TYPE", "RETAIL", "XX.LL.DESCRIPTION=Retail", "TENANT.TYPE.GROUP=BANK").contains("NOT IN LIVE_NON-LIVE"));
        run("MT.TENANT.TYPE", "RETAIL", "XX.LL.DESCRIPTION=Retail", "TENANT.TYPE.GROUP=LIVE");
        // The description and the group are the first two fields of the written type record.
        Assert.assertTrue(read("F.MT.TENANT.TYPE", "RETAIL").startsWith("Retail^LIVE^"));
    }

    /** MTCompanyFormatCheck: an id not 9 long is refused; a 9-long id must be a COMPANY. */
    @Test
    public void companyFormatCheck() throws Exception {
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "Bank");
        // GB001 has five characters, short of the nine an id needs.
        Assert.assertTrue(run("MTCompanyFormatCheck", "GB001").contains("E=EB-TOO.FEW.CHARACTERS"));
        // This id has nine characters, but no COMPANY record exists for it.
        Assert.assertTrue(run("MTCompanyFormatCheck", "XX0010001").contains("E=EB-INVALID.COMPANY"));
        Assert.assertFalse(run("MTCompanyFormatCheck", "GB0010001").contains("E="));
    }

    /** MTGetSystemParameter: the message format of the parameter record, or INDIVIDUAL/QUEUE when there is none. */
    @Test
    public void systemParameterOrDefault() throws Exception {
        table("MT.SYSTEM.PARAMETER");
        // The record's fields after the id are p, INDIVIDUAL, TOPIC, mt and MT. The output puts
        // the second to fourth in the third argument and MT as the sixth field of the fourth.
        record("F.MT.SYSTEM.PARAMETER", "SYSTEM", "p", "INDIVIDUAL", "TOPIC", "mt", "MT");
        String out = run("MTGetSystemParameter", "SYSTEM", "", "", "");
        Assert.assertTrue(out, out.contains("ARG3=INDIVIDUAL^TOPIC^mt") && out.contains("ARG4=^^^^^MT"));
        // No OTHER record exists, so both arguments take the defaults.
        out = run("MTGetSystemParameter", "OTHER", "", "", "");
        Assert.assertTrue(out, out.contains("ARG3=INDIVIDUAL^QUEUE^") && out.contains("ARG4=^^^^^TENANT.PROCESS"));
    }

    /** MT.TENANT.CLEANUP in REPORT mode (MTPopulateTenantData through the DAS queries): the tenant's groups, the consoles of
     *  the tenant and of the group it alone belongs to, the contacts, and the console with an unauthorised copy. */
    @Test
    public void cleanupReportListsTheTenantsRecords() throws Exception {
        // Each table gets a file control entry listing its $HIS and $NAU suffixes, so the cleanup
        // can reach the unauthorised files.
        for (String t : new String[]{"MT.TENANT", "MT.TENANT.GROUP", "MT.TSA.SERVICE.CONSOLE", "MT.REPLICATE.CONSOLE", "MT.TENANT.CONTACT", "MT.TENANT.CLEANUP"})
            record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
        // These entries map TENANT.CONTACT and TENANT.ID to their field numbers so the DAS queries
        // can select on them.
        record("F.STANDARD.SELECTION", "MT.TENANT", "TENANT.CONTACT", "", "" + component_MT_Framework_17_cl._Tenant_TntTenantContact);
        record("F.STANDARD.SELECTION", "MT.TENANT.GROUP", "TENANT.ID", "", "" + component_MT_Framework_17_cl._TenantGroup_GrpTenantId);
        record("F.MT.TENANT", "T1", "Acme", "AC", "RETAIL", "DEACTIVATED", "C1");
        record("F.MT.TENANT.CONTACT", "C1", "Ops");
        record("F.MT.TENANT.CONTACT$NAU", "C9", "Other");
        // The tenant's own unauthorised file is opened but given no record, so it adds nothing to
        // the unauthorised list.
        com.fendenor.tafj.runtime.jFiles.open("F.MT.TENANT$NAU", true);
        record("F.MT.TENANT.GROUP", "G1", "Solo", "", "", "T1");
        // G1 holds only T1, and G2 also holds T2. Both count as the tenant's groups, but only G1's
        // consoles are taken.
        record("F.MT.TENANT.GROUP", "G2", "Shared", "", "", "T1]T2");
        record("F.MT.TSA.SERVICE.CONSOLE", "S1", "TSA1", "START", "T1");
        record("F.MT.TSA.SERVICE.CONSOLE", "S2", "TSA2", "START", "", "", "", "", "", "G1");
        // S3 belongs to T2 alone and must not be listed.
        record("F.MT.TSA.SERVICE.CONSOLE", "S3", "TSA3", "START", "T2");
        // This unauthorised copy of S1 is what puts S1 in the unauthorised list.
        record("F.MT.TSA.SERVICE.CONSOLE$NAU", "S1", "TSA1", "STOP", "T1");
        record("F.MT.REPLICATE.CONSOLE", "R1", "CUSTOMER", "100", "T1");
        record("F.MT.REPLICATE.CONSOLE", "R2", "CUSTOMER", "200", "", "G1");
        String out = run("MT.TENANT.CLEANUP", "T1", "OPERATION.MODE=REPORT");
        String[] rec = read("F.MT.TENANT.CLEANUP", "T1").split("\\^", -1);
        Assert.assertEquals(out, "G1]G2", rec[component_MT_Framework_17_cl._MtTenantCleanup_MtClnTenantGroups - 1]);
        // In both console lists, the console reached through G1 comes before the one the tenant
        // holds directly.
        Assert.assertEquals("S2]S1", rec[component_MT_Framework_17_cl._MtTenantCleanup_MtClnServiceConsoleRecs - 1]);
        Assert.assertEquals("R2]R1", rec[component_MT_Framework_17_cl._MtTenantCleanup_MtClnReplicateConsoleRecs - 1]);
        // C9 sits only in the unauthorised contact file and is not listed.
        Assert.assertEquals("C1", rec[component_MT_Framework_17_cl._MtTenantCleanup_MtClnTenantContacts - 1]);
        Assert.assertEquals("MT.TSA.SERVICE.CONSOLE - S1", rec[component_MT_Framework_17_cl._MtTenantCleanup_MtClnUnauthRecs - 1]);
    }
}
