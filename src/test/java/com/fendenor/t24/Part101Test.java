package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 101, SC.SctSettlement: the close-of-business archive of matured settlements and the settlement queries. */
public class Part101Test extends T24Case {
    private static final String SETT1 = "SCTRSC2400100001", SETT2 = "SCTRSC2400100002";

    private String[] fields(int n, Object... posValue) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < posValue.length; k += 2) f[(Integer) posValue[k] - 1] = (String) posValue[k + 1];
        return f;
    }

    private void settlementTables(String actualSettlement) {
        for (String t : new String[]{"SC.SETT.ENTRIES", "SC.SETT.ENTRIES.ORG", "SC.SETT.ENTRIES.AUTH", "SC.SETTLE.CUST", "SC.PARAMETER"}) table(t);
        for (String t : new String[]{"SC.SETTLEMENT", "ENTITLEMENT"}) {
            record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
            record("F." + t + "$NAU", "X");
        }
        record("F.STANDARD.SELECTION", "SC.SETTLEMENT", "SETTLEMENT.DATE]VALUE.DATE]BR.NOM.OUTSTAND]BR.AMT.OUTSTAND]CU.NOM.OUTSTAND]CU.AMT.OUTSTAND", "",
                component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate + "]" + component_SC_SctSettlement_20_cl._Settlement_SettValueDate + "]"
                + component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand + "]" + component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand + "]"
                + component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand + "]" + component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand);
        record("F.SC.PARAMETER", "GB0010001", fields(component_SC_Config_14_cl._Parameter_ParamSettMatDays,
                component_SC_Config_14_cl._Parameter_ParamActualSettlement, actualSettlement, component_SC_Config_14_cl._Parameter_ParamSettMatDays, "30"));
        // settled on 1 January (matured by 15 March with 30 days) and on 10 March (not yet)
        record("F.SC.SETTLEMENT", SETT1, fields(component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate, 1, "A", component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate, "20240101"));
        record("F.SC.SETTLEMENT", SETT2, fields(component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate, 1, "B", component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate, "20240310"));
        for (String id : new String[]{SETT1, SETT2}) {
            record("F.SC.SETT.ENTRIES", id, "ENTRY");
            record("F.SC.SETTLE.CUST", id, "CUST");
        }
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
    }

    @Test
    public void eodSettleMatArchivesTheMaturedSettlementAndItsEntries() throws Exception {
        settlementTables("YES");
        String out = run("SC.EOD.SETTLE.MAT");
        assertTrue(out, out.contains("1 ids processed"));
        assertNull(read("F.SC.SETTLEMENT", SETT1));
        assertNull(read("F.SC.SETT.ENTRIES", SETT1));
        assertNull(read("F.SC.SETTLE.CUST", SETT1));
        assertNotNull(read("F.SC.SETTLEMENT", SETT2));
        assertNotNull(read("F.SC.SETT.ENTRIES", SETT2));
    }

    @Test
    public void eodSettleMatKeepsAllWithoutActualSettlement() throws Exception {
        settlementTables("NO");
        run("SC.EOD.SETTLE.MAT");
        assertNotNull(read("F.SC.SETTLEMENT", SETT1));
        assertNotNull(read("F.SC.SETT.ENTRIES", SETT1));
    }

    @Test
    public void dasListsOnlyOutstandingUnsettledSettlementsDueByTheDate() throws Exception {
        settlementTables("YES");
        int brNom = component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand, cuAmt = component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand;
        int brAmt = component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand, cuNom = component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand;
        int vd = component_SC_SctSettlement_20_cl._Settlement_SettValueDate, sd = component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate;
        record("F.SC.SETTLEMENT", "S.DUE", fields(sd, vd, "20240310", brNom, "100"));
        record("F.SC.SETTLEMENT", "S.LATER", fields(sd, vd, "20240320", brNom, "100"));
        record("F.SC.SETTLEMENT", "S.NOTHING.OUTSTANDING", fields(sd, vd, "20240315", brNom, "0", brAmt, "0", cuNom, "0", cuAmt, "0"));
        record("F.SC.SETTLEMENT", "S.SETTLED", fields(sd, vd, "20240301", cuAmt, "50", sd, "20240305"));
        String out = run("DAS.SC.SETTLEMENT", "1", "20240315", "");
        assertTrue(out, out.contains("ARG1=S.DUE\n"));
    }

    /** SC.SETTLEMENT as the classic screen runs it: the id on standard input, the record input as it stands. */
    private String settle(String id, Object... posValue) throws Exception {
        for (String t : new String[]{"SC.SETTLEMENT", "SEC.TRADE", "SECURITY.MASTER", "CUSTOMER.SECURITY", "DIARY", "ACCOUNT.CLASS",
                "SC.SETT.ENTRIES.ORG", "SC.SETTLE.CUST", "SECURITY.TRANS", "SC.PARAMETER"}) record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
        record("F.SC.PARAMETER", "GB0010001", "x");
        record("F.SEC.TRADE", "X");
        record("F.SC.SETTLEMENT", id, fields(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate, posValue));
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("SC.SETTLEMENT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
        session().getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE").set("I");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        java.io.InputStream in = System.in;
        System.setIn(new java.io.ByteArrayInputStream((id + "\n").getBytes("UTF-8")));
        try {
            return run("SC.SETTLEMENT");
        } finally {
            System.setIn(in);
        }
    }

    private static final int BR = component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo, CU = component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio;

    @Test
    public void settlementScreenSettlesTheCustomerCashPaidAndWritesTheRecord() throws Exception {
        String out = settle(SETT1, 1, "SEC1", 2, "100", 5, "USD", component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt, "50000", BR, "BRK1", CU, "PF1",
                component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand, "50000", component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid, "50000",
                component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate, "20240315");
        assertTrue(out, !out.contains("E="));
        String[] f = read("F.SC.SETTLEMENT", SETT1).split("\\^", -1);
        assertEquals("50000", f[component_SC_SctSettlement_20_cl._Settlement_SettCuAmtSettled - 1]);
        assertEquals("50000", f[component_SC_SctSettlement_20_cl._Settlement_SettCusAmtSettled - 1]);
    }

    /** SC.SETT.DATE.ACCTG on a trade whose held settlement SC.SETT.AUTO.SETTLEMENT settles for the automatic customer only. */
    @Test
    public void settDateAcctgAutoSettlesTheAutomaticPositionsOfTheHeldSettlement() throws Exception {
        for (String t : new String[]{"SEC.TRADE", "SC.SETTLEMENT", "SC.SETTL.DATE.CONTROL", "SC.STD.SEC.TRADE", "SC.ENT.TODAY", "SC.CONSOL.ENTRIES", "SC.PARAMETER", "DIARY",
                "CUSTOMER.SECURITY", "STOCK.EXCHANGE", "ACCOUNT.CLASS", "SC.SETT.ENTRIES.ORG", "SC.TRA.CODE", "SC.SETTLE.CUST", "SECURITY.TRANS", "SECURITY.POSITION"}) table(t);
        record("F.SC.STD.SEC.TRADE", "GB0010001", "x");
        record("F.SC.PARAMETER", "GB0010001", "x");
        record("F.SEC.TRADE", "ST2", fields(component_SC_SctTrading_17_cl._SecTrade_SbsDepository, 1, "GB0010001", component_SC_SctTrading_17_cl._SecTrade_SbsAutoCustSett, "YES]NO",
                component_SC_SctTrading_17_cl._SecTrade_SbsAutoBrokSett, "NO", component_SC_SctTrading_17_cl._SecTrade_SbsDepository, "DEPO1"));
        record("F.SC.SETTLEMENT$NAU", "ST2", fields(114, 1, "SEC1", 2, "DEPO1", 5, "USD", BR, "BRK1", 20, "300", 26, "15000", 32, "NO",
                CU, "P1]P2", 42, "0]0", 43, "100]200", 48, "0]0", 49, "5000]10000", 57, "YES]NO", 78, "BUY", 109, "FHLD", 114, "GB0010001"));
        record("F.SC.SETTLE.CUST", "ST2", "P1.SEC1.DEPO1]P2.SEC1.DEPO1", "", "", "", "", "ST2.1]ST2.2");
        record("F.SECURITY.TRANS", "ST2.1", fields(52, 10, "P1", 11, "SEC1", 15, "100", 52, "100"));
        record("F.SECURITY.TRANS", "ST2.2", fields(52, 10, "P2", 11, "SEC1", 15, "200", 52, "200"));
        record("F.SECURITY.TRANS", "ST2.3", fields(52, 4, "BRK1", 10, "DEPO1-999", 11, "SEC1", 15, "300", 52, "300"));
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("MAIN.PROCESS");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("SC.SETT.DATE.ACCTG", "R1*ST2*SEC.TRADE*Y*20240315");
        assertTrue(out, out.contains("1 ids processed"));
        assertNull(read("F.SC.SETTLEMENT$NAU", "ST2"));
        String[] f = read("F.SC.SETTLEMENT", "ST2").split("\\^", -1);
        assertEquals("100]0|0]200|5000]0|0]10000|300||1", String.join("|", f[41], f[42], f[47], f[48], f[19], f[108], f[109]));
        assertEquals("0", read("F.SECURITY.TRANS", "ST2.1").split("\\^", -1)[14]);
        assertEquals("200", read("F.SECURITY.TRANS", "ST2.2").split("\\^", -1)[14]);
    }

    @Test
    public void settlementScreenRejectsARecordWhereNothingIsSettled() throws Exception {
        String out = settle(SETT1, 1, "SEC1", 2, "100", BR, "BRK1", CU, "PF1", component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand, "50000");
        assertTrue(out, out.contains("E=SC.SSC.NO.SETTLE.TAKEN.PLACE"));
        assertEquals("", read("F.SC.SETTLEMENT", SETT1).split("\\^", -1)[component_SC_SctSettlement_20_cl._Settlement_SettCusAmtSettled - 1]);
    }

    @Test
    public void settlementScreenStopsTheWriteWhenTheStockCannotSettle() throws Exception {
        String out = settle(SETT1, 1, "SEC1", 2, "100", BR, "BRK1", CU, "PF1", component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand, "1000",
                component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel, "1000", component_SC_SctSettlement_20_cl._Settlement_SettCuNomValDate, "20240315");
        assertTrue(out, out.contains("E=NO SECURITY.TRANS FOR DEPO 100"));
        assertEquals("", read("F.SC.SETTLEMENT", SETT1).split("\\^", -1)[component_SC_SctSettlement_20_cl._Settlement_SettTotalNomSettled - 1]);
    }

    /** A classic screen under input on 20240315 in GB0010001: the key on standard input, the values after its name. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return super.screen(app, id, values);
    }

    /** SC.UNSETTLE.SEC.POS: unsettling part of a position is refused without the position, else written with its manual settlement. */
    @Test
    public void unsettleSecPosScreenWritesTheUnsettlementAndItsManualSettlement() throws Exception {
        for (String t : new String[]{"SC.UNSETTLE.SEC.POS", "SECURITY.MASTER", "SECURITY.POSITION", "SC.MANUAL.SETTLEMENT"}) table(t);
        String[] in = {"SECURITY.ACCOUNT=100-1", "SECURITY.NUMBER=SEC1", "DEPOSITORY=200", "NOMINAL.DR=100", "VALUE.DATE=20240315", "NARRATIVE=Unsettle 100"};
        assertTrue(screen("SC.UNSETTLE.SEC.POS", "SETTMN2407500001", in).contains("E=SC.SUC.MISS.SECURITY.POSITION"));
        record("F.SECURITY.POSITION", "100-1.SEC1.200....", "1000");
        String out = screen("SC.UNSETTLE.SEC.POS", "SETTMN2407500001", in);
        assertTrue(out, read("F.SC.UNSETTLE.SEC.POS", "SETTMN2407500001").startsWith("UNSETTLE^100-1^SEC1^200^^^^^^100^Unsettle 100^20240315^"));
        assertEquals("SETTMN2407500001^^100", read("F.SC.MANUAL.SETTLEMENT", "100-1.SEC1.200...."));
    }
}
