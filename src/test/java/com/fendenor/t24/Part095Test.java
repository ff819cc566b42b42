package com.fendenor.t24;

import org.junit.Assert;
import org.junit.Test;

/** Part 095, MT.Framework: the multi-tenant tables (tenant, type, contact, system parameter ...) and their routines. */
public class Part095Test extends T24Case {

    /** MT.TENANT: a tenant is written with its type; a status other than ACTIVATED/DEACTIVATED is refused. */
    @Test
    public void tenantWrittenAndStatusChecked() throws Exception {
        for (String t : new String[]{"MT.TENANT", "MT.TENANT.TYPE", "MT.TENANT.CONTACT", "COMPANY"}) table(t);
        record("F.COMPANY", "GB0010001", "Bank");
        record("F.MT.TENANT.TYPE", "RETAIL", "Retail", "LIVE");
        record("F.MT.TENANT.CONTACT", "C1", "Ops");
        String[] f = {"TENANT.NAME=Acme", "BANK.REFERENCE.CODE=AC", "TENANT.TYPE=RETAIL", "XX.TENANT.CONTACT=C1",
                "LEAD.COMPANY=GB0010001", "LEAD.COMP.MNE=BNK", "OFS.USR.TSA.SERVICE=TSA", "OFS.USR.REPLICATE=REP", "OFS.PGM.VERSION=V"};
        String[] bad = java.util.Arrays.copyOf(f, f.length + 1), good = java.util.Arrays.copyOf(f, f.length + 1);
        bad[f.length] = "TENANT.STATUS=NEW";
        good[f.length] = "TENANT.STATUS=ACTIVATED";
        String[] a = new String[f.length + 2];
        a[0] = "T1";
        System.arraycopy(bad, 0, a, 1, bad.length);
        Assert.assertTrue(run("MT.TENANT", a).contains("E=TENANT.STATUS: NEW NOT IN ACTIVATED_DEACTIVATED_"));
        Assert.assertNull(read("F.MT.TENANT", "T1"));
        System.arraycopy(good, 0, a, 1, good.length);
        String out = run("MT.TENANT", a);
        Assert.assertNotNull(out, read("F.MT.TENANT", "T1"));
        String[] rec = read("F.MT.TENANT", "T1").split("\\^", -1);
        Assert.assertEquals("RETAIL", rec[component_MT_Framework_17_cl._Tenant_TntTenantType - 1]);
        Assert.assertEquals("BNK", rec[component_MT_Framework_17_cl._Tenant_TntLeadCompMne - 1]);
    }

    /** MT.TENANT.TYPE: the type group must be LIVE or NON-LIVE. */
    @Test
    public void tenantTypeGroupChecked() throws Exception {
        table("MT.TENANT.TYPE");
        Assert.assertTrue(run("MT.TENANT.TYPE", "RETAIL", "XX.LL.DESCRIPTION=Retail", "TENANT.TYPE.GROUP=BANK").contains("NOT IN LIVE_NON-LIVE"));
        run("MT.TENANT.TYPE", "RETAIL", "XX.LL.DESCRIPTION=Retail", "TENANT.TYPE.GROUP=LIVE");
        Assert.assertTrue(read("F.MT.TENANT.TYPE", "RETAIL").startsWith("Retail^LIVE^"));
    }

    /** MTCompanyFormatCheck: an id not 9 long is refused; a 9-long id must be a COMPANY. */
    @Test
    public void companyFormatCheck() throws Exception {
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "Bank");
        Assert.assertTrue(run("MTCompanyFormatCheck", "GB001").contains("E=EB-TOO.FEW.CHARACTERS"));
        Assert.assertTrue(run("MTCompanyFormatCheck", "XX0010001").contains("E=EB-INVALID.COMPANY"));
        Assert.assertFalse(run("MTCompanyFormatCheck", "GB0010001").contains("E="));
    }

    /** MTGetSystemParameter: the message format of the parameter record, or INDIVIDUAL/QUEUE when there is none. */
    @Test
    public void systemParameterOrDefault() throws Exception {
        table("MT.SYSTEM.PARAMETER");
        record("F.MT.SYSTEM.PARAMETER", "SYSTEM", "p", "INDIVIDUAL", "TOPIC", "mt", "MT");
        String out = run("MTGetSystemParameter", "SYSTEM", "", "", "");
        Assert.assertTrue(out, out.contains("ARG3=INDIVIDUAL^TOPIC^mt") && out.contains("ARG4=^^^^^MT"));
        out = run("MTGetSystemParameter", "OTHER", "", "", "");
        Assert.assertTrue(out, out.contains("ARG3=INDIVIDUAL^QUEUE^") && out.contains("ARG4=^^^^^TENANT.PROCESS"));
    }
}
