package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Part 070 (SC.SccClassicCA): its jobs from the start. */
public class Part070Test extends T24Case {
    private static final int SDD_OVERRIDE = component_SC_SccClassicCA_17_cl._StockDivCus_ScSddOverride;
    private static final int SDR_OVERRIDE = component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrOverride;
    private static final int DPC_REF_CUR = component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcReferenceCur;
    private static final int DPC_DIV_CUR = component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcDivCur;
    private static final int DPC_FGN_CHG = component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcForeignChgesAmt;
    private static final int DPC_SRC_TAX = component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcSourceTaxAmt;
    private static final int DPC_COMMISSION = component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcCommissionAmt;
    private static final int DPC_AMT = component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcAmtDivCur;
    private static final int DPC_REF_NO = component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcReferenceNo;
    private static final int PL_COMM = component_SC_ScvValuationUpdates_25_cl._SecAccPl_AplRealPlComm;
    private static final int PL_INC = component_SC_ScvValuationUpdates_25_cl._SecAccPl_AplRealPlInc;
    private static final int SOFT_PORTFOLIO = component_SC_Config_14_cl._Parameter_ParamSoftPortfolio;

    /** The fields of a record, each at its number. */
    private static String[] fields(Object... numberAndValue) {
        int n = 0;
        for (int i = 0; i < numberAndValue.length; i += 2) n = Math.max(n, (Integer) numberAndValue[i]);
        String[] f = new String[n];
        Arrays.fill(f, "");
        for (int i = 0; i < numberAndValue.length; i += 2) f[(Integer) numberAndValue[i] - 1] = (String) numberAndValue[i + 1];
        return f;
    }

    /** The EXCEPTION.LOG entries written, each as FILE.NAME / KEY / CURR.NO / MESSAGE, in sorted order. */
    private List<String> exceptions() {
        List<String> out = new ArrayList<>();
        File dir = new File(System.getProperty("t24.data"), "F.EXCEPTION.LOG.FILE");
        String[] ids = dir.list();
        if (ids == null) return out;
        for (String id : ids) {
            String r = jFiles.read(jFiles.open("F.EXCEPTION.LOG.FILE", false), id);
            out.add(jVar.extract(r, 7, 0, 0) + "/" + jVar.extract(r, 8, 0, 0) + "/" + jVar.extract(r, 9, 0, 0) + "/" + jVar.extract(r, 10, 0, 0));
        }
        out.sort(null);
        return out;
    }

    private void stockDivTables() {
        table("STOCK.DIV.DET");
        table("STOCK.DIV.CUS");
        table("CONCAT.STOCK.REQUEST");
        table("DEPT.ACCT.OFFICER");
    }

    /** STOCK.DIV.LOG: each override of the event and of its customer records goes to the exception log. */
    @Test
    public void stockDivLogLogsTheOverrides() throws Exception {
        stockDivTables();
        record("F.CONCAT.STOCK.REQUEST", "SDD1", "SDC1", "SDC2;X", "SDC3");
        record("F.STOCK.DIV.DET", "SDD1", fields(SDR_OVERRIDE, "OVR A]OVR B"));
        record("F.STOCK.DIV.CUS", "SDC1", fields(SDD_OVERRIDE, "CUS OVR"));
        record("F.STOCK.DIV.CUS", "SDC2", fields(SDD_OVERRIDE, "NOT LOGGED"));
        String out = run("STOCK.DIV.LOG");
        assertTrue(out, out.contains("1 ids processed"));
        // SDC2;X is no customer key; SDC3 has no record and is passed over.
        assertEquals(Arrays.asList("F.STOCK.DIV.CUS/SDC1/1/CUS OVR", "F.STOCK.DIV.DET/SDD1/1/OVR A", "F.STOCK.DIV.DET/SDD1/2/OVR B"), exceptions());
    }

    /** A request key with a non-zero part after "$" is not processed. */
    @Test
    public void stockDivLogSkipsSuffixedKeys() throws Exception {
        stockDivTables();
        record("F.CONCAT.STOCK.REQUEST", "SDD1$2", "SDC1");
        record("F.STOCK.DIV.CUS", "SDC1", fields(SDD_OVERRIDE, "CUS OVR"));
        String out = run("STOCK.DIV.LOG");
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals(0, exceptions().size());
    }

    /** A request key without its CONCAT.STOCK.REQUEST record ends the job through FATAL.ERROR. */
    @Test
    public void stockDivLogWithoutRequestIsFatal() throws Exception {
        stockDivTables();
        String out = run("STOCK.DIV.LOG", "SDD9");
        assertTrue(out, out.contains("FATAL.ERROR") && out.contains("SC.RTN.REC.NOT.FOUND") && out.contains("SDD9"));
    }

    /** SC.SD.ACTION.REP: each security starts one new page, so two securities print two headings, pages 001 and 002. */
    @Test
    public void sdActionRepPrintsOneHeadingPerSecurity() throws Exception {
        for (String t : new String[]{"CON.STOCK.DIV.REP", "DEPT.ACCT.OFFICER", "STOCK.DIV.DET", "STOCK.DIV.CUS", "STOCK.DIV.TYPE", "SECURITY.MASTER", "SEC.ACC.MASTER", "CUSTOMER"}) table(t);
        record("F.DEPT.ACCT.OFFICER", "D1", "MGR");
        record("F.STOCK.DIV.TYPE", "T3", "Bonus", "Bonus");
        record("F.SEC.ACC.MASTER", "1001-1", "ACC NAME");
        for (String sec : new String[]{"S1", "S2"}) {
            record("F.CON.STOCK.DIV.REP", sec + "..T3.20200131", sec + ".D2.T3.20200131.1001-1.N9");
            record("F.STOCK.DIV.CUS", sec + ".D2.T3.20200131.1001-1.N9", fields(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount, "1001-1",
                    component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNoNominalBal, "100"));
            record("F.STOCK.DIV.DET", sec + "..T3.20200131", fields(component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrResultSecurityNo, sec));
            record("F.SECURITY.MASTER", sec, "x");
        }
        session().getCommonNamed("GLOBUS1", 0, "R.USER").set(new jVar("^^^^^D1".replace('^', jVar.FM)));
        String out = run("SC.SD.ACTION.REP");
        assertEquals(out, 2, out.split("SC100152").length - 1);
        assertTrue(out, out.contains("002\n") && !out.contains("003\n"));
    }

    private void couponPl(String softPortfolio) {
        table("DIV.COUP.CUS");
        table("SC.SEC.ACC.PL");
        table("SC.COUPON.PL");
        table("SC.PARAMETER");
        record("F.SC.PARAMETER", "SYSTEM", fields(SOFT_PORTFOLIO, softPortfolio));
        record("F.DIV.COUP.CUS", "DIA1.SEC1.P.20240310.SAM1", fields(DPC_REF_CUR, "USD", DPC_DIV_CUR, "USD",
                DPC_FGN_CHG, "10", DPC_SRC_TAX, "5", DPC_COMMISSION, "2", DPC_AMT, "100", DPC_REF_NO, "REF1"));
        record("F.SC.SEC.ACC.PL", "SAM1", fields(PL_COMM, "50", PL_INC, "20"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    /** SC.EOD.DCC.CALC.PL: the coupon's charges leave the realised commission, its amount joins the income, once. */
    @Test
    public void couponPlBooksTheCouponOnce() throws Exception {
        couponPl("YES");
        String out = run("SC.EOD.DCC.CALC.PL");
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals("33^120", read("F.SC.SEC.ACC.PL", "SAM1"));
        assertEquals("REF1", read("F.SC.COUPON.PL", "SAM1"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("SC.EOD.DCC.CALC.PL");
        assertEquals("33^120", read("F.SC.SEC.ACC.PL", "SAM1"));
        assertEquals("REF1", read("F.SC.COUPON.PL", "SAM1"));
    }

    /** Without soft portfolios no coupon is selected. */
    @Test
    public void couponPlNeedsSoftPortfolios() throws Exception {
        couponPl("NO");
        String out = run("SC.EOD.DCC.CALC.PL");
        assertTrue(out, out.contains("0 ids processed"));
        assertEquals("50^20", read("F.SC.SEC.ACC.PL", "SAM1"));
        assertNull(read("F.SC.COUPON.PL", "SAM1"));
    }

    /** REDEMPTION.CUS: the key typed is checked against its request, and the customer record goes to the unauthorised file. */
    @Test
    public void redemptionCusInputWritesTheUnauthorisedRecord() throws Exception {
        for (String t : new String[]{"SC.PARAMETER", "SC.STD.SEC.TRADE", "SECURITY.MASTER", "REDEMPTION.TYPE", "ACCOUNT", "SEC.ACC.MASTER", "BOND.RED.WF"}) table(t);
        for (String t : new String[]{"REDEMPTION.CUS", "REDEMPTION.DET"}) {
            record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
            jFiles.open("F." + t + "$NAU", true);
        }
        record("F.SC.PARAMETER", "SYSTEM", "X");
        record("F.SC.STD.SEC.TRADE", "SYSTEM", "X");
        record("F.SECURITY.MASTER", "SEC1", "A");
        record("F.REDEMPTION.TYPE", "R1", "FULL");
        record("F.SEC.ACC.MASTER", "1001-1", "A");
        record("F.REDEMPTION.DET", "SEC1.DEP1.R1.20240315", "X");
        String id = "SEC1.DEP1.R1.20240315.1001-1..1";
        record("F.REDEMPTION.CUS$NAU", id, fields(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo, "USD1",
                component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy, "USD", component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt, "1000"));
        String[][] commons = {{"19", "APPLICATION", "REDEMPTION.CUS"}, {"36", "V$FUNCTION", "I"}, {"34", "FILE.TYPE", "I"}, {"63", "LCCY", "USD"}};
        java.io.InputStream in = System.in;
        try {
            for (String[] c : commons) session().getCommonNamed("THE.GLOBUS.COMMON", Integer.parseInt(c[0]), c[1]).set(c[2]);
            System.setIn(new java.io.ByteArrayInputStream((id + "\n\n").getBytes("UTF-8")));
            String out = run("REDEMPTION.CUS");
            assertTrue(out, !out.contains("E=") && read("F.REDEMPTION.CUS$NAU", id).startsWith("^^20240315^USD1^"));
            // A key whose request is not on file is refused.
            for (String[] c : commons) session().getCommonNamed("THE.GLOBUS.COMMON", Integer.parseInt(c[0]), c[1]).set(c[2]);
            System.setIn(new java.io.ByteArrayInputStream("SEC1.DEP1.R2.20240315.1001-1..1\n\n".getBytes("UTF-8")));
            out = run("REDEMPTION.CUS");
            assertTrue(out, out.contains("E=SC.RCUS.REQUEST.REC.MISS"));
        } finally {
            System.setIn(in);
        }
    }

    /** A classic screen under input: the key on standard input, the values after its name. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        return super.screen(app, id, values);
    }

    /** DIV.COUP.DET, a new coupon of a share: without its rate it is refused at the end of input, nothing written; with it
     * its authorisation finds SEC1's position (DAS.SECURITY.POSITION) and writes the coupon live. */
    @Test
    public void divCoupDetScreenWritesTheCouponWithItsRate() throws Exception {
        for (String t : new String[]{"DIV.COUP.DET", "SECURITY.MASTER", "DIV.COUP.TYPE", "COUPON.TAX.CODE", "SC.PARAMETER", "SC.STD.COUPON", "POS.CON.DCR",
                "SECURITY.SUPP", "SECURITY.POSITION"}) table(t);
        record("F.SECURITY.POSITION", "100-1.SEC1.200....", "1000");
        record("F.SC.STD.COUPON", "SYSTEM", "x");
        record("F.DIV.COUP.TYPE", "CASH", "Cash", "Cash");
        record("F.COUPON.TAX.CODE", "NT", "No tax", "", "", "", "NO");
        record("F.SECURITY.MASTER", "SEC1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "S",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponTaxCode, "NT"));
        String out = screen("DIV.COUP.DET", "SEC1..CASH.20240315", "DUE.DATE=20240320", "VALUE.DATE=20240320", "DIV.CURR=USD");
        assertTrue(out, out.contains("E=SC.RTN.INP.MISS"));
        assertNull(read("F.DIV.COUP.DET$NAU", "SEC1..CASH.20240315"));
        out = screen("DIV.COUP.DET", "SEC1..CASH.20240315", "DUE.DATE=20240320", "VALUE.DATE=20240320", "DIV.CURR=USD", "RATE=1.5");
        assertTrue(out, read("F.DIV.COUP.DET", "SEC1..CASH.20240315").startsWith("SEC1^^20240320^20240320^USD^1.5^"));
    }

    /** STOCK.DIV.CUS: a customer key whose stock dividend request is not on file is refused. */
    @Test
    public void stockDivCusScreenWantsItsRequest() throws Exception {
        stockDivTables();
        for (String t : new String[]{"SC.STD.STOCK.DIV", "SC.PARAMETER", "SC.STD.SEC.TRADE", "STK.EXC.LOCAL", "SECURITY.MASTER", "SEC.ACC.MASTER"}) table(t);
        for (String t : new String[]{"F.SC.STD.STOCK.DIV", "F.SC.PARAMETER", "F.SC.STD.SEC.TRADE"}) record(t, "SYSTEM", "x");
        record("F.SECURITY.MASTER", "SEC1", "A");
        record("F.SEC.ACC.MASTER", "100-1", "A");
        String out = screen("STOCK.DIV.CUS", "SEC1..BONUS.20240315.100-1..");
        assertTrue(out, out.contains("E=SC.STDC.REQUEST.REC.MISS"));
    }

    /** STOCK.DIV.DET, a new bonus issue: its authorisation finds SEC1's position (DAS.SECURITY.POSITION) and writes the event live, with the security's name, currency and price and the depository's name. */
    @Test
    public void stockDivDetScreenWritesTheEvent() throws Exception {
        for (String t : new String[]{"STOCK.DIV.DET", "SECURITY.MASTER", "CUSTOMER", "CUSTOMER.SECURITY", "STOCK.DIV.TYPE", "SC.STD.STOCK.DIV", "SC.PARAMETER",
                "SECURITY.POSITION", "CONCAT.STOCK.DIV"}) table(t);
        record("F.SECURITY.MASTER", "SEC1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "S",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName, "Acme shares",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, "USD",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice, "12.5"));
        record("F.CUSTOMER", "200", "", "DEPO");
        record("F.CUSTOMER.SECURITY", "200", "DEPOSITORY");
        record("F.STOCK.DIV.TYPE", "BONUS", "Bonus shares", "Bonus");
        record("F.SECURITY.POSITION", "100-1.SEC1.200....", "1000");
        String out = screen("STOCK.DIV.DET", "SEC1.200.BONUS.20240315", "PAYMENT.DATE=20240320", "VALUE.DATE=20240320", "RATIO.NEW.SHARES=1", "FOR.OLD.SHARES=10");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.STOCK.DIV.DET", "SEC1.200.BONUS.20240315").startsWith("Acme shares^DEPO^20240320^20240320^^NO^1^10^USD^12.5^"));
    }

    /** DIV.COUP.TYPE: a new dividend type is written. */
    @Test
    public void divCoupTypeScreenWritesTheType() throws Exception {
        table("DIV.COUP.TYPE");
        String out = screen("DIV.COUP.TYPE", "DIVC", "DESCRIPTION=Cash dividend", "SHORT.DESCR=Cash");
        assertTrue(out, read("F.DIV.COUP.TYPE", "DIVC").startsWith("Cash dividend^Cash^"));
    }

    /** CAPTL.INCREASE.TYP: the flags not given default to NO; WITH.RIGHTS and DEFAULT.TO.SEC.NO may not both be Y. */
    @Test
    public void captlIncreaseTypScreenWritesTheTypeWithItsDefaults() throws Exception {
        table("CAPTL.INCREASE.TYP");
        String out = screen("CAPTL.INCREASE.TYP", "RIGHT", "DESCRIPTION=Rights issue", "SHORT.NAME=Rights", "CALCULATE.RIGHT=Y", "POSTING=Y", "WITH.RIGHTS=Y");
        assertTrue(out, read("F.CAPTL.INCREASE.TYP", "RIGHT").startsWith("Rights issue^Rights^Y^Y^Y^NO^NO^NO^NO^^^NO^"));
        out = screen("CAPTL.INCREASE.TYP", "BOTH", "DESCRIPTION=Both", "WITH.RIGHTS=Y", "DEFAULT.TO.SEC.NO=Y");
        assertTrue(out, out.contains("SC.CIT.WITH.RIGHTS.DEFAULT.TO.SEC.NO.CANT.BOTH.YES") && read("F.CAPTL.INCREASE.TYP", "BOTH") == null);
    }

    /** REDEMPTION.TYPE: a new redemption type is written. */
    @Test
    public void redemptionTypeScreenWritesTheType() throws Exception {
        table("REDEMPTION.TYPE");
        String out = screen("REDEMPTION.TYPE", "FINAL", "DESCRIPTION=Final redemption", "SHORT.DESCR=Final", "PRE.ADVICE.RUN=Y", "PARTIAL.REDEMPTION=NO", "FINAL.REDEMPTION=Y");
        assertTrue(out, read("F.REDEMPTION.TYPE", "FINAL").startsWith("Final redemption^Final^Y^NO^Y^"));
    }

    /** STOCK.DIV.TYPE: a new stock dividend type is written. */
    @Test
    public void stockDivTypeScreenWritesTheType() throws Exception {
        table("STOCK.DIV.TYPE");
        String out = screen("STOCK.DIV.TYPE", "BONUS", "DESCRIPTION=Bonus shares", "SHORT.DESCR=Bonus");
        assertTrue(out, read("F.STOCK.DIV.TYPE", "BONUS").startsWith("Bonus shares^Bonus^"));
    }

    /** SC.REFNO.SEQ: a sequence of a known reference (COUP) is written; another key is refused. */
    @Test
    public void refnoSeqScreenWritesTheSequenceOfAKnownReference() throws Exception {
        table("SC.REFNO.SEQ");
        String out = screen("SC.REFNO.SEQ", "COUP", "DATE=20240315", "SEQUENCE.NO=1");
        assertTrue(out, read("F.SC.REFNO.SEQ", "COUP").startsWith("20240315^1^"));
        assertTrue(screen("SC.REFNO.SEQ", "XXXX").contains("E=SC.SRS.INVALID.REFERENCE.NO"));
    }

    /** SC.STD.CAPTL.INCR: the company's record, its credit and debit codes of one transaction type, is written; another key is refused. */
    @Test
    public void stdCaptlIncrScreenWritesTheCompanyRecord() throws Exception {
        for (String t : new String[]{"SC.STD.CAPTL.INCR", "SC.TRA.CODE", "SC.TRANS.TYPE"}) table(t);
        record("F.SC.TRA.CODE", "CIC", "CAP");
        record("F.SC.TRA.CODE", "CID", "CAP");
        record("F.SC.TRANS.TYPE", "CAP", "CID", "", "CIC");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = screen("SC.STD.CAPTL.INCR", "GB0010001", "NOMINEE.CODE=NOM1", "DELIVERY.INSTR=DEL1", "SEC.CR.TRANS.CODE=CIC", "SEC.DR.TRANS.CODE=CID", "REPLY.WORKING.DAYS=5");
        assertTrue(out, read("F.SC.STD.CAPTL.INCR", "GB0010001").startsWith("NOM1^DEL1^CIC^CID^5^"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        assertTrue(screen("SC.STD.CAPTL.INCR", "GB0010002").contains("E=SC.RTN.ID.NOT.EQ.COMP"));
    }

    /** DET.CON.REQUEST: the concat record of a request is written as given. */
    @Test
    public void detConRequestScreenWritesTheList() throws Exception {
        table("DET.CON.REQUEST");
        String out = screen("DET.CON.REQUEST", "DCR1", "1=DCC1]DCC2");
        assertEquals(out, "DCC1]DCC2", read("F.DET.CON.REQUEST", "DCR1"));
    }

    /** CONCAT.STOCK.DIV: the concat record of a stock dividend is written as given. */
    @Test
    public void concatStockDivScreenWritesTheList() throws Exception {
        table("CONCAT.STOCK.DIV");
        String out = screen("CONCAT.STOCK.DIV", "SDD1", "1=SDC1]SDC2");
        assertEquals(out, "SDC1]SDC2", read("F.CONCAT.STOCK.DIV", "SDD1"));
    }
}
