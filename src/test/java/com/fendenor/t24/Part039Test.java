/*
 * Tests online valuation: the portfolio check, the update that lists a non-securities transaction
 * for final valuation, the final batch job, and the margin top-up and sell-out enquiry.
 * parameter() writes the SYSTEM OV.PARAMETER with online valuation YES and excluded event EV9,
 * plus portfolio 100-1 with online valuation YES. The valuation and fiduciary tests call it first.
 * Several tests put the application, id and record into commons before the run, because the
 * routines read them from there rather than from arguments.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 039 (OV.Config): the online-valuation check, the final-list update and the final batch job. */
public class Part039Test extends T24Case {

    private void parameter() {
        table("OV.PARAMETER");
        table("SEC.ACC.MASTER");
        // The array is as long as the portfolio field's position, so every field up to it exists,
        // blank unless set.
        String[] p = new String[component_OV_Config_14_cl._Parameter_ParamPortfolio];
        java.util.Arrays.fill(p, "");
        p[component_OV_Config_14_cl._Parameter_ParamOnlineVal - 1] = "YES";
        p[component_OV_Config_14_cl._Parameter_ParamExcEvents - 1] = "EV9";
        record("F.OV.PARAMETER", "SYSTEM", p);
        // Online valuation is the last field of this portfolio record.
        String[] s = new String[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamOnlineVal];
        java.util.Arrays.fill(s, "");
        s[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamOnlineVal - 1] = "YES";
        record("F.SEC.ACC.MASTER", "100-1", s);
    }

    /** OV.PARAMETER's id is checked against COMPANY, the check file that its FIELDS sets right after the id. */
    @Test
    public void parameterIdMustBeACompany() throws Exception {
        table("OV.PARAMETER");
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "Model Bank");
        // Only GB0010001 has a COMPANY record, so id XX0019999 fails the check file.
        assertTrue(run("OV.PARAMETER", "XX0019999", "ONLINE.VAL=YES").contains("E=XX0019999: MISSING COMPANY RECORD"));
        assertNull(read("F.OV.PARAMETER", "XX0019999"));
    }

    @Test
    public void portfolioOnlineValuationIsChecked() throws Exception {
        parameter();
        // ARG3 holds the answer: event EV1 is not excluded and portfolio 100-1 is valued online,
        // so YES.
        assertTrue(run("OV.CHK.PORT.ONLINE.VALUATION", "100-1", "EV1", "").contains("ARG3=YES"));
        // an excluded event and a portfolio without online valuation give NO
        assertTrue(run("OV.CHK.PORT.ONLINE.VALUATION", "100-1", "EV9", "").contains("ARG3=NO"));
        // Portfolio 100-2 has no SEC.ACC.MASTER record.
        assertTrue(run("OV.CHK.PORT.ONLINE.VALUATION", "100-2", "EV1", "").contains("ARG3=NO"));
    }

    @Test
    public void nonScTransactionIsListedForFinalValuation() throws Exception {
        parameter();
        table("OV.ONLINE.VAL.FINAL.LIST");
        table("SC.ADV.TXN.PARAM");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("FOREX");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("FX001");
        String out = run("OV.ONLINE.VAL.UPD.NON.SC.TXN");
        // The list key is application, '#', id, and its record holds that same string.
        assertEquals(out, "FOREX#FX001", read("F.OV.ONLINE.VAL.FINAL.LIST", "FOREX#FX001"));
    }

    @Test
    public void finalValuationRunsEachListedKey() throws Exception {
        parameter();
        for (String t : new String[]{"ACCOUNT", "FOREX", "FOREX$HIS", "SC.VAL.INTERFACE", "ASSET.BY.CATEG", "SUB.ASSET.TYPE",
                "SEC.ACC.CUST", "SC.POS.ASSET"}) table(t);
        // Each argument is one key of application type, '#' and ids, and each counts as one id
        // processed.
        assertTrue(run("OV.ONLINE.VAL.FINAL", "AC#100-1#ACC1", "FOREX#FX001").contains("2 ids processed"));
    }

    /** OV.ONLINE.VAL.FINAL, forex key: each deal without a portfolio is valued under its own customer's portfolio from SEC.ACC.CUST (C2-2), not the suffix found for the deal before. */
    @Test
    public void finalValuationTakesEachCustomersOwnPortfolio() throws Exception {
        parameter();
        for (String t : new String[]{"FOREX", "FOREX$HIS", "SC.VAL.INTERFACE", "ASSET.BY.CATEG", "SUB.ASSET.TYPE", "SEC.ACC.CUST", "SC.POS.ASSET"}) table(t);
        // The array length is the category code's position, so the counterparty position must fall
        // within it.
        String[] fx = new String[component_FX_Contract_16_cl._Forex_CategoryCode];
        java.util.Arrays.fill(fx, "");
        fx[component_FX_Contract_16_cl._Forex_CategoryCode - 1] = "1000";
        fx[component_FX_Contract_16_cl._Forex_Counterparty - 1] = "C1";
        record("F.FOREX", "FX1", fx);
        // The same array is reused for FX2 with only its counterparty changed, so both deals share
        // category 1000.
        fx[component_FX_Contract_16_cl._Forex_Counterparty - 1] = "C2";
        record("F.FOREX", "FX2", fx);
        record("F.ASSET.BY.CATEG", "1000", "12");
        record("F.SUB.ASSET.TYPE", "12", "", "5");
        // Each counterparty has its own portfolio, C1-1 and C2-2, both valued online.
        record("F.SEC.ACC.CUST", "C1", "C1-1");
        record("F.SEC.ACC.CUST", "C2", "C2-2");
        String[] sam = new String[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamOnlineVal];
        java.util.Arrays.fill(sam, "");
        sam[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamOnlineVal - 1] = "YES";
        record("F.SEC.ACC.MASTER", "C1-1", sam);
        record("F.SEC.ACC.MASTER", "C2-2", sam);
        String[] sc = new String[component_SC_Config_14_cl._Parameter_ParamDefaultSuffix];
        java.util.Arrays.fill(sc, "");
        sc[component_SC_Config_14_cl._Parameter_ParamDefaultSuffix - 1] = "ALL";
        com.fendenor.tafj.common.jSession s = session();
        // The SC parameter common gets default suffix ALL, the fields joined with the field mark.
        s.getCommonNamed("SC.ScvValuationUpdates", 6, "R.SC.PARAMETER").set(String.join(String.valueOf(com.fendenor.tafj.common.jVar.FM), sc));
        s.getCommonNamed("SC.ScvValuationUpdates", 1, "FN.SC.POS.ASSET").set("F.SC.POS.ASSET");
        // The position file's name and handle are placed in the commons the valuation update
        // reads.
        new component_EB_DataAccess_17_cl(s).Opf("F.SC.POS.ASSET", s.getCommonNamed("SC.ScvValuationUpdates", 0, "F.SC.POS.ASSET"));
        // One key lists FX1 before FX2, so FX2's customer is the last one valued.
        run("OV.ONLINE.VAL.FINAL", "FOREX#FX1#FX2");
        // STORE.ID.SEC.ACC holds the portfolio last used, which must be C2-2 after FX2.
        assertEquals("C2-2", s.getCommonNamed("SC.ScvValuationUpdates", 10, "STORE.ID.SEC.ACC").toString());
    }

    /** OV.ONLINE.VAL.UPD.NON.SC.TXN, a reversed fiduciary (RNAU): its listed orders are written again marked reversed (ORD1.R). */
    @Test
    public void reversedFiduciaryMarksItsOrdersReversed() throws Exception {
        parameter();
        table("OV.ONLINE.VAL.FINAL.LIST");
        table("SC.ADV.TXN.PARAM");
        component_EB_SystemTables_19_cl eb = new component_EB_SystemTables_19_cl(session());
        eb.setApplication("FD.FIDUCIARY");
        eb.setIdNew("FID1");
        eb.setIdOld("FID1");
        eb.setRNew(component_FD_Contract_16_cl._Fiduciary_OrderNos, "ORD1");
        // Record status RNAU marks the fiduciary as reversed.
        eb.setRNew(component_FD_Contract_16_cl._Fiduciary_RecordStatus, "RNAU");
        run("OV.ONLINE.VAL.UPD.NON.SC.TXN");
        // The key is FD.FID.ORDER, '#' and the order number; the record adds ".R" to show the
        // reversal.
        assertEquals("FD.FID.ORDER#ORD1.R", read("F.OV.ONLINE.VAL.FINAL.LIST", "FD.FID.ORDER#ORD1"));
    }

    /** E.SC.GRP.MARGIN.TOPSELL: a valuation group without SEC.ACC.MASTER record (G2) is weighed on the OV rates, not on the ratio and rates of the group before it (G1), so it is not listed. */
    @Test
    public void topSellGroupWithoutPortfolioTakesNoRatioOfThePreviousGroup() throws Exception {
        table("OV.PARAMETER");
        table("SEC.ACC.MASTER");
        table("SC.VALUATION.GROUP");
        // The OV rates are top-up 60 and sell-out 20, used for a group with no portfolio record.
        String[] p = new String[component_OV_Config_14_cl._Parameter_ParamSellOutMgnRate];
        java.util.Arrays.fill(p, "");
        p[component_OV_Config_14_cl._Parameter_ParamTopUpMgnRate - 1] = "60";
        p[component_OV_Config_14_cl._Parameter_ParamSellOutMgnRate - 1] = "20";
        record("F.OV.PARAMETER", "SYSTEM", p);
        String[] s = new String[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamTopUpMgnRate];
        java.util.Arrays.fill(s, "");
        // G1 has a group margin ratio of 50 and the same rates as the OV parameter.
        s[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamGrpSecMgnRatio - 1] = "50";
        s[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamSellOutMgnRate - 1] = "20";
        s[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamTopUpMgnRate - 1] = "60";
        record("F.SEC.ACC.MASTER", "G1", s);
        record("F.SC.VALUATION.GROUP", "G1", "GROUP ONE");
        record("F.SC.VALUATION.GROUP", "G2", "GROUP TWO");
        // ARG1 returns a selection starting ^@ID^EQ^ followed by the listed group ids, separated
        // by spaces.
        String out = run("E.SC.GRP.MARGIN.TOPSELL", "");
        assertTrue(out, out.contains("ARG1=^@ID^EQ^"));
        // Takes the text after that marker up to the end of its line and splits it on spaces.
        java.util.List<String> listed = java.util.Arrays.asList(out.split("ARG1=\\^@ID\\^EQ\\^")[1].split("\n")[0].split(" "));
        assertTrue(out, listed.contains("G1"));
        // G2 has no SEC.ACC.MASTER record and must not be listed.
        assertTrue(out, !listed.contains("G2"));
    }
}
