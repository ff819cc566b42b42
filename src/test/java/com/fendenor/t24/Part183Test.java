package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 183 (SC.SctPriceTypeUpdateAndProcessing): its jobs from the start. */
public class Part183Test extends T24Case {
    private static final int SM_LAST_PRICE = component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice;

    /** The fields of a record, each at its number. */
    private static String[] fields(Object... numberAndValue) {
        int n = 0;
        for (int i = 0; i < numberAndValue.length; i += 2) n = Math.max(n, (Integer) numberAndValue[i]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int i = 0; i < numberAndValue.length; i += 2) f[(Integer) numberAndValue[i] - 1] = (String) numberAndValue[i + 1];
        return f;
    }

    private void index(String id, String security, String rate, String date) {
        record("F.SC.INDICES", id, fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDescription, id,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxSecurityNo, security,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxRate, rate,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDate, date));
    }

    /** EOD.SCINDICES.UPDATE: the index takes its security's last price, dated today. */
    @Test
    public void indexTakesTheSecurityPrice() throws Exception {
        table("SECURITY.MASTER");
        table("SC.INDICES");
        record("F.SECURITY.MASTER", "SHR1", fields(SM_LAST_PRICE, "12.5"));
        index("IDX1", "SHR1", "10", "20240314");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("EOD.SCINDICES.UPDATE");
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals("IDX1^SHR1^12.5^20240315", read("F.SC.INDICES", "IDX1"));
    }

    /** E.SC.MARKET.PRICE: a position of 1000 at 10.5 (a percentage price) is valued at 105. */
    @Test
    public void marketPriceValuesThePosition() throws Exception {
        for (String t : new String[]{"SECURITY.MASTER", "SEC.ACC.MASTER", "SECURITY.POSITION", "PRICE.TYPE", "SC.PARAMETER", "CURRENCY"}) table(t);
        record("F.SECURITY.MASTER", "S1", fields(SM_LAST_PRICE, "10.5",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "UNIT",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, "USD",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, "USD"));
        record("F.SEC.ACC.MASTER", "P1", fields(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamReferenceCurrency, "USD"));
        record("F.SECURITY.POSITION", "P1.S1", fields(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, "1000"));
        record("F.PRICE.TYPE", "UNIT", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, "UNIT"));
        com.fendenor.tafj.common.jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        s.getCommonNamed("ENQ", 93, "O.DATA").set("P1.S1");
        String out = run("E.SC.MARKET.PRICE");
        assertTrue(out + s.getCommonNamed("ENQ", 93, "O.DATA"), s.getCommonNamed("ENQ", 93, "O.DATA").toString().startsWith("10.5*10.5*10.5*105*105*105*PRICE*"));
    }

    /** SC.CALC.PRICE of a discount security: the day basis of its SC.CALCULATE.CPN record (C) is used over its own (A). */
    @Test
    public void calcPriceTakesTheCalculateCouponBasis() throws Exception {
        for (String t : new String[]{"SECURITY.MASTER", "PRICE.TYPE", "SC.CALCULATE.CPN"}) table(t);
        record("F.PRICE.TYPE", "DISC", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, "Y",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, "DISCOUNT"));
        record("F.SC.CALCULATE.CPN", "CC1", fields(component_SC_SctBonds_15_cl._ScCalculateCpn_ScCcpCpnIntDayBasis, "C"));
        record("F.SECURITY.MASTER", "T2", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "DISC",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, "A",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, "CC1",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, "20240101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, "20241231"));
        String out = run("SC.CALC.PRICE", "T2", "", "20240401", "990000", "1000000");
        assertTrue(out, out.contains("ARG2=.0133\n"));
    }

    /** SC.CALC.COST at a 4% yield of a 5% bond paying one coupon at maturity (issued 20230101, due 20250101, valued 20240101): 100.77, 1007700 on 1000000. */
    @Test(timeout = 20000)
    public void calcCostOfASingleCouponBondAtItsYield() throws Exception {
        for (String t : new String[]{"SECURITY.MASTER", "PRICE.TYPE", "SC.PARAMETER"}) table(t);
        record("F.PRICE.TYPE", "YLD", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, "Y",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, "YIELD"));
        record("F.SECURITY.MASTER", "Y1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "B",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "YLD",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, "A",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, "5",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, "20230101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, "20230101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, "20250101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, "20250101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, "1"));
        String out = run("SC.CALC.COST", "Y1", "4", "20240101", "", "1000000");
        assertTrue(out, out.contains("ARG4=1007700\n"));
    }

    /** An index whose security has no price keeps its rate; only its date moves to today. */
    @Test
    public void indexWithoutPriceIsKept() throws Exception {
        table("SECURITY.MASTER");
        table("SC.INDICES");
        record("F.SECURITY.MASTER", "SHR2", fields(SM_LAST_PRICE, ""));
        index("IDX2", "SHR2", "10", "20240314");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("EOD.SCINDICES.UPDATE");
        assertEquals("IDX2^SHR2^10^20240315", read("F.SC.INDICES", "IDX2"));
    }

    /** TELEK.PARAMETERS, the classic screen: a new record names fields STANDARD.SELECTION knows and a conversion table on XT.TABLES. */
    @Test
    public void telekParametersScreenWritesANewRecord() throws Exception {
        for (String t : new String[]{"TELEK.PARAMETERS", "STANDARD.SELECTION", "XT.TABLES"}) table(t);
        record("F.STANDARD.SELECTION", "SECURITY.MASTER", "SECURITY.NO]ISIN]LAST.PRICE");
        record("F.XT.TABLES", "TELEKURS.PRICE", "x");
        String out = screen("TELEK.PARAMETERS", "RECORD.EXT", "FILE.NAME=SECURITY.MASTER", "FIELD=ISIN]LAST.PRICE", "CONV.TABLE=]PRICE", "RECORD.SEPERATOR=;");
        assertTrue(out, !out.contains("E="));
        assertTrue(out, ("" + read("F.TELEK.PARAMETERS", "RECORD.EXT")).startsWith("SECURITY.MASTER^ISIN]LAST.PRICE^]PRICE^;^"));
    }

    /** PRICE.TYPE, the classic screen: a discount instrument priced by PRICE is refused; a price type gets the multiply factor 1 and
     *  the method PRICE by default. */
    @Test
    public void priceTypeScreenDefaultsTheMethod() throws Exception {
        table("PRICE.TYPE");
        String out = screen("PRICE.TYPE", "DISC", "DESCRIPTION=Discount", "PERCENTAGE=Y", "DISC.INSTRUMENT=Y");
        assertTrue(out, out.contains("E=SC.SC8.INVALID.DISCOUNT.INSTRUMENT"));
        assertNull(read("F.PRICE.TYPE", "DISC"));
        screen("PRICE.TYPE", "BOND", "DESCRIPTION=Bond price", "PERCENTAGE=Y", "DISC.INSTRUMENT=NO");
        assertTrue(("" + read("F.PRICE.TYPE", "BOND")).startsWith("Bond price^^Y^1^PRICE^NO^"));
    }

    /** PRICE.UPDATE, the classic screen: a new update rule is written. */
    @Test
    public void priceUpdateScreenWritesANewRule() throws Exception {
        table("PRICE.UPDATE");
        screen("PRICE.UPDATE", "DAILY", "DESCRIPTION=Daily prices", "AUTO.UPDATE.REQD=Y", "PAST.UPDATE.PRICE=NO");
        assertTrue(("" + read("F.PRICE.UPDATE", "DAILY")).startsWith("Daily prices^^Y^NO^"));
    }

    /** SC.INDICES, the classic screen: a new index is written. */
    @Test
    public void indicesScreenWritesANewIndex() throws Exception {
        table("SC.INDICES");
        screen("SC.INDICES", "FTSE100", "DESCRIPTION=FTSE 100", "SECURITY.NO=SHR1", "RATE=7650.25", "DATE=20240315");
        assertTrue(("" + read("F.SC.INDICES", "FTSE100")).startsWith("FTSE 100^SHR1^7650.25^20240315^"));
    }

    /** SC.PRICE.CHANGE, the classic screen: a change dated today is refused; one dated before takes its security and date from
     *  the id and is listed on SC.PRICE.CHANGE.CON. */
    @Test
    public void priceChangeScreenTakesThePastChange() throws Exception {
        for (String t : new String[]{"SC.PRICE.CHANGE", "SM.PARAMETER", "SECURITY.MASTER", "LOCAL.REF.TABLE", "SC.PRICE.CHANGE.CON"}) table(t);
        record("F.SECURITY.MASTER", "SEC001", "Security");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = screen("SC.PRICE.CHANGE", "SEC001.20240315", "TIME.CHANGE=10:30", "NEW.PRICE=101.25");
        assertTrue(out, out.contains("E=SC.SCPC.DATE.CANT.GT.THAN.TODAY"));
        assertNull(read("F.SC.PRICE.CHANGE", "SEC001.20240315"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        screen("SC.PRICE.CHANGE", "SEC001.20240314", "TIME.CHANGE=10:30", "NEW.PRICE=101.25");
        assertTrue(("" + read("F.SC.PRICE.CHANGE", "SEC001.20240314")).startsWith("SEC001^20240314^10:30^101.25^"));
        assertEquals("20240314", read("F.SC.PRICE.CHANGE.CON", "SEC001.2024"));
    }
}
