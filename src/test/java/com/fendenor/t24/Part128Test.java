package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** AA.Tax: the tax codes of an arrangement's property, and the tax rate of the code in force. */
public class Part128Test extends T24Case {
    private static final String VM = "\uF8FD";

    /** The AA.TAX commons as AA.GET.TAX.CODE left them: PRINCIPALINT taxed by NEWVAT from 2024, OLDVAT from 2023. */
    private void taxCommons(String dates, String codes) {
        session().getCommonNamed("AA.TAX", 0, "AA$TAX.BASE.PROPERTY").set("PRINCIPALINT");
        session().getCommonNamed("AA.TAX", 1, "AA$TAX.BASE.EFFECTIVE.DATE").set(dates);
        session().getCommonNamed("AA.TAX", 3, "AA$TAX.TAX.CODE").set(codes);
        session().getCommonNamed("AA.TAX", 2, "AA$TAX.TAX.PROPERTY").set("TAXP");
        table("AA.PROPERTY");
        String[] prop = new String[component_AA_ProductFramework_23_cl._Property_PropPropertyType];
        java.util.Arrays.fill(prop, "");
        prop[component_AA_ProductFramework_23_cl._Property_PropPropertyType - 1] = "CREDIT";
        record("F.AA.PROPERTY", "PRINCIPALINT", prop);
    }

    private void tax(String id, String rate) {
        String[] f = new String[component_CG_ChargeConfig_19_cl._Tax_EbTaxRate];
        java.util.Arrays.fill(f, "");
        f[component_CG_ChargeConfig_19_cl._Tax_EbTaxRate - 1] = rate;
        record("F.TAX", id, f);
    }

    @Test
    public void taxCodeIsTheOneInForceOnTheDate() throws Exception {
        taxCommons("20240101" + VM + "20230101", "NEWVAT" + VM + "OLDVAT");
        String out = run("AA.GET.TAX.CODE", "ARR1", "PRINCIPALINT", "20230601", "", "", "", "");
        assertTrue(out, out.contains("ARG5=OLDVAT\n"));
        assertTrue(out, out.contains("ARG7=\n"));
    }

    @Test
    public void taxRateComesFromTheLatestDatedTaxRecord() throws Exception {
        taxCommons("20230101", "NEWVAT");
        table("TAX");
        tax("NEWVAT.20230101", "12");
        tax("NEWVAT.20240101", "15");
        String out = run("AA.GET.TAX.DETAILS", "ARR1", "PRINCIPALINT", "20240315", "", "", "", "");
        assertTrue(out, out.contains("ARG4=TAXP\n"));
        assertTrue(out, out.contains("ARG7=15\n"));
    }

    @Test
    public void noTaxRecordDatedBeforeGivesNoRate() throws Exception {
        taxCommons("20200101", "NEWVAT");
        table("TAX");
        tax("NEWVAT.20240101", "15");
        String out = run("AA.GET.TAX.DETAILS", "ARR1", "PRINCIPALINT", "20220101", "", "", "", "");
        // GET.TAX sets ETEXT, but the CACHE.READ of the plain code that follows clears it again.
        assertTrue(out, out.contains("ARG4=TAXP\n"));
        assertTrue(out, out.contains("ARG7=\n"));
    }

    @Test
    public void taxAmountIsBaseAmountAtTheCodesRate() throws Exception {
        taxCommons("20230101", "NEWVAT.20240101");
        for (String t : new String[]{"TAX", "AA.ARRANGEMENT", "AA.ARR.ACCOUNT", "AA.ARR.CUSTOMER"}) table(t);
        tax("NEWVAT.20240101", "15");
        record("F.AA.PROPERTY", "TAXP", "Tax", "TAX");
        record("F.AA.ARRANGEMENT", "ARR1", "LENDING", "", "", "", "USD");
        record("F.AA.ARR.ACCOUNT", "ARR1-ACCOUNT", "x");
        record("F.AA.ARR.CUSTOMER", "ARR1-CUSTOMER", "x");
        session().getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord").set("\uF8FE\uF8FE\uF8FE\uF8FETAXP");
        String out = run("AA.CALCULATE.TAX", "ARR1", "20240315", "PRINCIPALINT", "1000", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG5=TAXP\n"));
        assertTrue(out, out.contains("ARG7=150\n"));
        assertTrue(out, out.contains("ARG10=\n"));
    }
}
