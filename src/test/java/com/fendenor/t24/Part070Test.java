/*
 * Runs the classic corporate-action jobs, reports and input screens against seeded files, and
 * checks the records written, the exception log and the printed output. Records are built by
 * fields(), which puts each value at its 1-based field number. Those numbers come from the
 * generated component constants wherever a test does not use literals. Tests pass state through
 * session(): commons such as TODAY, ID.COMPANY and R.USER, or preset ID.NEW and R.NEW, must be set
 * before the run that reads them. Small helpers group the tables and records that a family of
 * tests needs, and screen() sets TODAY for every screen run.
 */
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
    /**
     * Field numbers are 1-based, both here and in the field constants used inline below. fields()
     * and the split-based reads subtract 1 to get an array index.
     */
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
        // The arguments alternate an Integer field number and a String value. The array is sized
        // to the highest number, so fields(3, "A", 1, "B") gives {"B", "", "A"}, which joins to
        // "B^^A". An odd count fails when the missing value is read, and number 0 fails on index
        // -1.
        for (int i = 0; i < numberAndValue.length; i += 2) n = Math.max(n, (Integer) numberAndValue[i]);
        String[] f = new String[n];
        Arrays.fill(f, "");
        // If a number is given twice, the later value overwrites the earlier one.
        for (int i = 0; i < numberAndValue.length; i += 2) f[(Integer) numberAndValue[i] - 1] = (String) numberAndValue[i + 1];
        return f;
    }

    /** The EXCEPTION.LOG entries written, each as FILE.NAME / KEY / CURR.NO / MESSAGE, in sorted order. */
    private List<String> exceptions() {
        List<String> out = new ArrayList<>();
        // Every directory entry is taken as a record key of F.EXCEPTION.LOG.FILE, under the
        // t24.data system property.
        File dir = new File(System.getProperty("t24.data"), "F.EXCEPTION.LOG.FILE");
        String[] ids = dir.list();
        // list() returns null when the directory does not exist, so a run that logged nothing
        // yields an empty list instead of failing.
        if (ids == null) return out;
        for (String id : ids) {
            String r = jFiles.read(jFiles.open("F.EXCEPTION.LOG.FILE", false), id);
            // Fields 7 to 10 are read whole, with value and subvalue 0. The expected lists in the
            // tests are written in this slash-joined form.
            out.add(jVar.extract(r, 7, 0, 0) + "/" + jVar.extract(r, 8, 0, 0) + "/" + jVar.extract(r, 9, 0, 0) + "/" + jVar.extract(r, 10, 0, 0));
        }
        // Natural ordering makes the result independent of directory listing order. This is why
        // the expected lists are written sorted.
        out.sort(null);
        return out;
    }

    /**
     * These are the files the stock dividend log job and the STOCK.DIV.CUS screen are run against.
     */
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
        // The request SDD1 lists three customer keys. The second carries ";X", and the third has
        // no STOCK.DIV.CUS record.
        record("F.CONCAT.STOCK.REQUEST", "SDD1", "SDC1", "SDC2;X", "SDC3");
        record("F.STOCK.DIV.DET", "SDD1", fields(SDR_OVERRIDE, "OVR A]OVR B"));
        record("F.STOCK.DIV.CUS", "SDC1", fields(SDD_OVERRIDE, "CUS OVR"));
        record("F.STOCK.DIV.CUS", "SDC2", fields(SDD_OVERRIDE, "NOT LOGGED"));
        // No id is passed, so the job picks SDD1 up by itself, and one id is reported.
        String out = run("STOCK.DIV.LOG");
        assertTrue(out, out.contains("1 ids processed"));
        // SDC2;X is no customer key; SDC3 has no record and is passed over.
        assertEquals(Arrays.asList("F.STOCK.DIV.CUS/SDC1/1/CUS OVR", "F.STOCK.DIV.DET/SDD1/1/OVR A", "F.STOCK.DIV.DET/SDD1/2/OVR B"), exceptions());
    }

    /** A request key with a non-zero part after "$" is not processed. */
    @Test
    public void stockDivLogSkipsSuffixedKeys() throws Exception {
        stockDivTables();
        // Suffix "$2" is non-zero. Even though SDC1 has an override, the expected log is empty.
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
        // SDD9 is passed as the id but has no request record. The output must name both the error
        // code and the key.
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
            // Each security gets its own report key, which lists one customer key. That customer
            // key starts with the same security, so S1 and S2 fall on separate pages.
            record("F.CON.STOCK.DIV.REP", sec + "..T3.20200131", sec + ".D2.T3.20200131.1001-1.N9");
            record("F.STOCK.DIV.CUS", sec + ".D2.T3.20200131.1001-1.N9", fields(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount, "1001-1",
                    component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNoNominalBal, "100"));
            record("F.STOCK.DIV.DET", sec + "..T3.20200131", fields(component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrResultSecurityNo, sec));
            record("F.SECURITY.MASTER", sec, "x");
        }
        // Field 6 of R.USER holds D1, the department whose record is written above. '^' is
        // replaced by the field mark because the common holds real marks.
        session().getCommonNamed("GLOBUS1", 0, "R.USER").set(new jVar("^^^^^D1".replace('^', jVar.FM)));
        String out = run("SC.SD.ACTION.REP");
        // Counting pieces minus one gives the number of times the heading code SC100152 appears.
        // Two securities must give two headings.
        assertEquals(out, 2, out.split("SC100152").length - 1);
        // Page "002" must be printed and page "003" must not, so exactly two pages are printed.
        assertTrue(out, out.contains("002\n") && !out.contains("003\n"));
    }

    /**
     * softPortfolio is written to the SC.PARAMETER field read as the soft-portfolio flag. "YES"
     * lets the coupon be selected and "NO" leaves it out. The coupon key ends in SAM1, the key of
     * the P&L record it is booked against.
     */
    private void couponPl(String softPortfolio) {
        table("DIV.COUP.CUS");
        table("SC.SEC.ACC.PL");
        table("SC.COUPON.PL");
        table("SC.PARAMETER");
        record("F.SC.PARAMETER", "SYSTEM", fields(SOFT_PORTFOLIO, softPortfolio));
        record("F.DIV.COUP.CUS", "DIA1.SEC1.P.20240310.SAM1", fields(DPC_REF_CUR, "USD", DPC_DIV_CUR, "USD",
                DPC_FGN_CHG, "10", DPC_SRC_TAX, "5", DPC_COMMISSION, "2", DPC_AMT, "100", DPC_REF_NO, "REF1"));
        record("F.SC.SEC.ACC.PL", "SAM1", fields(PL_COMM, "50", PL_INC, "20"));
        // TODAY is 20240315, five days after the date 20240310 in the coupon key.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    /** SC.EOD.DCC.CALC.PL: the coupon's charges leave the realised commission, its amount joins the income, once. */
    @Test
    public void couponPlBooksTheCouponOnce() throws Exception {
        couponPl("YES");
        String out = run("SC.EOD.DCC.CALC.PL");
        assertTrue(out, out.contains("1 ids processed"));
        // Commission 50 minus charges 10 + 5 + 2 gives 33. Income 20 plus the coupon amount 100
        // gives 120.
        assertEquals("33^120", read("F.SC.SEC.ACC.PL", "SAM1"));
        assertEquals("REF1", read("F.SC.COUPON.PL", "SAM1"));
        // TODAY is set again so the second run works on the same date as the first.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("SC.EOD.DCC.CALC.PL");
        // Unchanged totals show that the second run did not book the coupon again.
        assertEquals("33^120", read("F.SC.SEC.ACC.PL", "SAM1"));
        assertEquals("REF1", read("F.SC.COUPON.PL", "SAM1"));
    }

    /** Without soft portfolios no coupon is selected. */
    @Test
    public void couponPlNeedsSoftPortfolios() throws Exception {
        couponPl("NO");
        String out = run("SC.EOD.DCC.CALC.PL");
        assertTrue(out, out.contains("0 ids processed"));
        // Both totals keep their seeded values 50 and 20, and no coupon record is created.
        assertEquals("50^20", read("F.SC.SEC.ACC.PL", "SAM1"));
        assertNull(read("F.SC.COUPON.PL", "SAM1"));
    }

    /** REDEMPTION.CUS: the key typed is checked against its request, and the customer record goes to the unauthorised file. */
    @Test
    public void redemptionCusInputWritesTheUnauthorisedRecord() throws Exception {
        for (String t : new String[]{"SC.PARAMETER", "SC.STD.SEC.TRADE", "SECURITY.MASTER", "REDEMPTION.TYPE", "ACCOUNT", "SEC.ACC.MASTER", "BOND.RED.WF"}) table(t);
        for (String t : new String[]{"REDEMPTION.CUS", "REDEMPTION.DET"}) {
            // FILE.CONTROL gives both files the $HIS and $NAU suffixes. The $NAU file is opened
            // with true before records are written to it.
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
        // Standard input is replaced to feed the key to the screen, and the finally block puts the
        // saved stream back even when an assertion fails.
        java.io.InputStream in = System.in;
        try {
            for (String[] c : commons) session().getCommonNamed("THE.GLOBUS.COMMON", Integer.parseInt(c[0]), c[1]).set(c[2]);
            // The key is followed by an empty line.
            System.setIn(new java.io.ByteArrayInputStream((id + "\n\n").getBytes("UTF-8")));
            String out = run("REDEMPTION.CUS");
            // No "E=" error may be printed, and the $NAU record now has 20240315 in field 3, with
            // USD1 still in field 4.
            assertTrue(out, !out.contains("E=") && read("F.REDEMPTION.CUS$NAU", id).startsWith("^^20240315^USD1^"));
            // A key whose request is not on file is refused.
            for (String[] c : commons) session().getCommonNamed("THE.GLOBUS.COMMON", Integer.parseInt(c[0]), c[1]).set(c[2]);
            // With R2 in place of R1, no REDEMPTION.DET record matches the key, so the key is
            // refused.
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
        // Every screen run in this class sees 20240315 as TODAY, including those whose tests set
        // no date.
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
        // Field 6 of the tax code record is NO. SEC1 points to this code through its coupon tax
        // code field.
        record("F.COUPON.TAX.CODE", "NT", "No tax", "", "", "", "NO");
        record("F.SECURITY.MASTER", "SEC1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "S",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponTaxCode, "NT"));
        String out = screen("DIV.COUP.DET", "SEC1..CASH.20240315", "DUE.DATE=20240320", "VALUE.DATE=20240320", "DIV.CURR=USD");
        // The first input gives no RATE and must be refused with SC.RTN.INP.MISS.
        assertTrue(out, out.contains("E=SC.RTN.INP.MISS"));
        // The $NAU file is empty as well, so the refusal left no unauthorised record.
        assertNull(read("F.DIV.COUP.DET$NAU", "SEC1..CASH.20240315"));
        out = screen("DIV.COUP.DET", "SEC1..CASH.20240315", "DUE.DATE=20240320", "VALUE.DATE=20240320", "DIV.CURR=USD", "RATE=1.5");
        // Field 1 holds the security, fields 3 and 4 the due and value dates, field 5 the currency
        // and field 6 the rate 1.5. The live file holds the record after authorisation.
        assertTrue(out, read("F.DIV.COUP.DET", "SEC1..CASH.20240315").startsWith("SEC1^^20240320^20240320^USD^1.5^"));
    }

    /** STOCK.DIV.CUS: a customer key whose stock dividend request is not on file is refused. */
    @Test
    public void stockDivCusScreenWantsItsRequest() throws Exception {
        stockDivTables();
        for (String t : new String[]{"SC.STD.STOCK.DIV", "SC.PARAMETER", "SC.STD.SEC.TRADE", "STK.EXC.LOCAL", "SECURITY.MASTER", "SEC.ACC.MASTER"}) table(t);
        // Each of these files gets a SYSTEM record.
        for (String t : new String[]{"F.SC.STD.STOCK.DIV", "F.SC.PARAMETER", "F.SC.STD.SEC.TRADE"}) record(t, "SYSTEM", "x");
        record("F.SECURITY.MASTER", "SEC1", "A");
        record("F.SEC.ACC.MASTER", "100-1", "A");
        // The key names request SEC1..BONUS.20240315, but STOCK.DIV.DET holds no record for it.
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
        // DEPO in field 2 of customer 200 is the depository name expected in field 2 of the event.
        record("F.CUSTOMER", "200", "", "DEPO");
        record("F.CUSTOMER.SECURITY", "200", "DEPOSITORY");
        record("F.STOCK.DIV.TYPE", "BONUS", "Bonus shares", "Bonus");
        record("F.SECURITY.POSITION", "100-1.SEC1.200....", "1000");
        String out = screen("STOCK.DIV.DET", "SEC1.200.BONUS.20240315", "PAYMENT.DATE=20240320", "VALUE.DATE=20240320", "RATIO.NEW.SHARES=1", "FOR.OLD.SHARES=10");
        assertTrue(out, !out.contains("E="));
        // The stored event runs: security short name, depository name, payment and value dates, an
        // empty field 5, NO, the ratio 1 for 10, price currency USD and last price 12.5.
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
        // The three flags given are Y in fields 3 to 5. Fields 6 to 9 and 12 default to NO, and
        // fields 10 and 11 stay empty.
        assertTrue(out, read("F.CAPTL.INCREASE.TYP", "RIGHT").startsWith("Rights issue^Rights^Y^Y^Y^NO^NO^NO^NO^^^NO^"));
        out = screen("CAPTL.INCREASE.TYP", "BOTH", "DESCRIPTION=Both", "WITH.RIGHTS=Y", "DEFAULT.TO.SEC.NO=Y");
        // The second key sets both flags to Y, so it gets the error and no record.
        assertTrue(out, out.contains("SC.CIT.WITH.RIGHTS.DEFAULT.TO.SEC.NO.CANT.BOTH.YES") && read("F.CAPTL.INCREASE.TYP", "BOTH") == null);
    }

    /** REDEMPTION.TYPE: a new redemption type is written. */
    @Test
    public void redemptionTypeScreenWritesTheType() throws Exception {
        table("REDEMPTION.TYPE");
        String out = screen("REDEMPTION.TYPE", "FINAL", "DESCRIPTION=Final redemption", "SHORT.DESCR=Final", "PRE.ADVICE.RUN=Y", "PARTIAL.REDEMPTION=NO", "FINAL.REDEMPTION=Y");
        // The three flags are stored in fields 3 to 5 in the order given.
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
        // The date goes to field 1 and the sequence number to field 2.
        assertTrue(out, read("F.SC.REFNO.SEQ", "COUP").startsWith("20240315^1^"));
        // Key XXXX is refused with no values entered.
        assertTrue(screen("SC.REFNO.SEQ", "XXXX").contains("E=SC.SRS.INVALID.REFERENCE.NO"));
    }

    /** SC.STD.CAPTL.INCR: the company's record, its credit and debit codes of one transaction type, is written; another key is refused. */
    @Test
    public void stdCaptlIncrScreenWritesTheCompanyRecord() throws Exception {
        for (String t : new String[]{"SC.STD.CAPTL.INCR", "SC.TRA.CODE", "SC.TRANS.TYPE"}) table(t);
        // Both transaction codes belong to type CAP. CAP holds CID in field 1 and CIC in field 3,
        // so both codes come from one type.
        record("F.SC.TRA.CODE", "CIC", "CAP");
        record("F.SC.TRA.CODE", "CID", "CAP");
        record("F.SC.TRANS.TYPE", "CAP", "CID", "", "CIC");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = screen("SC.STD.CAPTL.INCR", "GB0010001", "NOMINEE.CODE=NOM1", "DELIVERY.INSTR=DEL1", "SEC.CR.TRANS.CODE=CIC", "SEC.DR.TRANS.CODE=CID", "REPLY.WORKING.DAYS=5");
        assertTrue(out, read("F.SC.STD.CAPTL.INCR", "GB0010001").startsWith("NOM1^DEL1^CIC^CID^5^"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // Key GB0010002 differs from the company in ID.COMPANY and is refused.
        assertTrue(screen("SC.STD.CAPTL.INCR", "GB0010002").contains("E=SC.RTN.ID.NOT.EQ.COMP"));
    }

    /** DET.CON.REQUEST: the concat record of a request is written as given. */
    @Test
    public void detConRequestScreenWritesTheList() throws Exception {
        table("DET.CON.REQUEST");
        // The field is named by its number 1. The ']'-separated list is stored unchanged.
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

    /** CI.ADV.POST.REPORT: each position prints its request, read from CAPTL.INCREASE.DET under the request key. */
    @Test
    public void ciAdvPostReportPrintsTheRequest() throws Exception {
        for (String t : new String[]{"POS.CON.CID", "CAPTL.INCREASE.CUS", "CAPTL.INCREASE.DET", "CAPTL.INCREASE.TYP", "SECURITY.MASTER", "DEPT.ACCT.OFFICER", "CUSTOMER"}) table(t);
        String req = "SEC1.DEP1.RIGHTS.20240315";
        record("F.DEPT.ACCT.OFFICER", "D1", "MGR");
        // The request's position list holds one customer key, the request key plus ".100-1".
        record("F.POS.CON.CID", req, req + ".100-1");
        record("F.CAPTL.INCREASE.CUS", req + ".100-1", fields(component_SC_SccClassicCA_17_cl._CaptlIncreaseCus_ScCidRequestDepository, "DEP1"));
        // Field 4 of the request holds RGT1, the rights security the report must print. Field 1
        // holds the name Acme.
        record("F.CAPTL.INCREASE.DET", req, "Acme", "", "20240401", "RGT1", "", "1", "10");
        record("F.CAPTL.INCREASE.TYP", "RIGHTS", "Rights issue");
        record("F.SECURITY.MASTER", "SEC1", "x");
        record("F.SECURITY.MASTER", "RGT1", "x");
        record("F.CUSTOMER", "DEP1", "", "DEPO");
        session().getCommonNamed("GLOBUS1", 0, "R.USER").set(new jVar("^^^^^D1".replace('^', jVar.FM)));
        // DAS.POS.CON.CID is not in the build: the test hands over the position key.
        session().setUnitTest(true);
        // The stub puts req into its second argument and returns an empty value. Every DAS call in
        // the run therefore answers the request key.
        session().putStub("DAS", new com.fendenor.tafj.runtime.jRunTime() {
            @Override
            public jVar invoke(Object... a) { ((jVar) a[1]).set(req); return new jVar(""); }
        });
        // List "0" is loaded with the request key before the run.
        session().lists.put("0", new java.util.ArrayDeque<>(Arrays.asList(req)));
        String out = run("CI.ADV.POST.REPORT");
        // RGT1 must be printed, and the text CAPTL.INCREASE.DET must appear nowhere in the output.
        assertTrue(out, out.contains("RGT1") && !out.contains("CAPTL.INCREASE.DET"));
    }

    /** DIV.COUP.LOG: each override of the coupon is logged once; a coupon without overrides logs none. */
    @Test
    public void divCoupLogLogsEachOverrideOnce() throws Exception {
        for (String t : new String[]{"POS.CON.REPORT", "DIV.COUP.DET", "DIV.COUP.CUS", "DEPT.ACCT.OFFICER"}) table(t);
        record("F.POS.CON.REPORT", "DCD1", "DCC1");
        record("F.DIV.COUP.DET", "DCD1", fields(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrOverride, "OVR A]OVR B"));
        record("F.POS.CON.REPORT", "DCD2", "DCC2");
        // DCD2's record has nothing in the override field, so it must add nothing to the log.
        record("F.DIV.COUP.DET", "DCD2", "x");
        String out = run("DIV.COUP.LOG", "DCD1", "DCD2");
        assertTrue(out, out.contains("2 ids processed"));
        List<String> logged = new ArrayList<>();
        // Everything up to the first '/', the file name, is dropped, leaving key, number and
        // message.
        for (String e : exceptions()) logged.add(e.substring(e.indexOf('/') + 1));
        assertEquals(Arrays.asList("DCD1/1/OVR A", "DCD1/2/OVR B"), logged);
    }

    /** A share SEC1 priced 50, one payment a year, for DIV.COUP.DET screens. */
    private void divCoupSecurity() {
        for (String t : new String[]{"DIV.COUP.DET", "SECURITY.MASTER", "DIV.COUP.TYPE", "COUPON.TAX.CODE", "SC.PARAMETER", "SC.STD.COUPON", "POS.CON.DCR",
                "SECURITY.SUPP", "SECURITY.POSITION", "PRICE.TYPE", "CURRENCY"}) table(t);
        record("F.CURRENCY", "USD", "US Dollar");
        record("F.SECURITY.POSITION", "100-1.SEC1.200....", "1000");
        record("F.SC.STD.COUPON", "SYSTEM", "x");
        record("F.DIV.COUP.TYPE", "CASH", "Cash", "Cash");
        record("F.COUPON.TAX.CODE", "NT", "No tax", "", "", "", "NO");
        record("F.SECURITY.MASTER", "SEC1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "S",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponTaxCode, "NT",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice, "50",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, "1",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, "USD"));
    }

    /** DIV.COUP.DET: a new coupon of rate 2 on a share priced 50 gives SECURITY.SUPP a yield of 2 * 100 / 50 = 4. */
    @Test
    public void divCoupDetScreenSetsTheYield() throws Exception {
        divCoupSecurity();
        String id = "SEC1..CASH.20240315";
        screen("DIV.COUP.DET", id, "DUE.DATE=20240320", "VALUE.DATE=20240320", "DIV.CURR=USD", "RATE=2", "11=" + id);
        // The rate 2 times 100, divided by the last price 50, gives 4. '^' becomes the field mark
        // so that extract sees real fields.
        assertEquals("4", jVar.extract(read("F.SECURITY.SUPP", "SEC1").replace('^', jVar.FM), component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspPriceEarnRatio, 0, 0));
    }

    /** DIV.COUP.DET: cancelling a coupon removes its coupon number from SECURITY.SUPP with its dates and rate. */
    @Test
    public void divCoupDetCancelDropsTheCouponNumber() throws Exception {
        divCoupSecurity();
        String id = "SEC1..CASH.20240315";
        record("F.DIV.COUP.DET", id, fields(1, "SEC1", 3, "20240320", 4, "20240320", 5, "USD", 6, "2", 8, "1", 11, id, 20, "NO", 21, "S", 22, "NT", 23, "USD", 47, "1"));
        // Field 45 lists two coupon keys. Fields 49 to 51 hold their rates and dates in the same
        // value order, so cancelling the first key removes the first value of each.
        record("F.SECURITY.SUPP", "SEC1", fields(45, id + "]SEC1..CASH.20240410", 49, "2]3", 50, "20240315]20240410", 51, "20240320]20240415", 52, "USD", 53, "1"));
        // The screen is given only RERUN.CANCEL=C, for a coupon already on file.
        screen("DIV.COUP.DET", id, "RERUN.CANCEL=C");
        String supp = read("F.SECURITY.SUPP", "SEC1").replace('^', jVar.FM);
        // Only the second coupon's rate 3 and key are left.
        assertEquals("3/SEC1..CASH.20240410", jVar.extract(supp, 49, 0, 0) + "/" + jVar.extract(supp, 45, 0, 0));
    }

    /** SC.BOND.RED.RERUN.LOAD: trade accounting is switched on for the rerun. */
    @Test
    public void bondRedRerunLoadSwitchesTradeAccountingOn() throws Exception {
        for (String t : new String[]{"REDEMPTION.DET", "REDEMPTION.CUS", "BAL.CON.REQUEST", "STMT.ENTRY", "SEC.ACC.MASTER", "CATEG.ENTRY", "SC.SETTL.DATE.CONTROL", "SC.STD.SEC.TRADE", "PGM.FILE"}) table(t);
        // The session is taken before the run, and common 56 of SC.SCC.CLASSIC.CA is read from it
        // afterwards.
        com.fendenor.tafj.common.jSession s = session();
        run("SC.BOND.RED.RERUN.LOAD");
        assertEquals("1", s.getCommonNamed("SC.SCC.CLASSIC.CA", 56, "TRADE.ACCOUNTING").toString());
    }

    /** SC.BR.ALLOCATION: a customer left with no nominal empties its depository's count, and that depository's "-999" record is deleted, not the last one written. */
    @Test
    public void brAllocationDeletesTheEmptiedDepotRecord() throws Exception {
        for (String t : new String[]{"SC.STD.BOND.RED", "SC.PARAMETER", "REDEMPTION.TYPE", "BAL.CON.REQUEST", "SEC.ACC.MASTER", "SECURITY.MASTER"}) table(t);
        record("F.FILE.CONTROL", "REDEMPTION.CUS", "REDEMPTION.CUS", "", "$HIS]$NAU", "19", "", "INT");
        record("F.SC.PARAMETER", "SYSTEM", "x");
        record("F.REDEMPTION.TYPE", "R1", "Final", "Final", "Y", "NO", "Y");
        record("F.SEC.ACC.MASTER", "100-1", "x");
        record("F.SEC.ACC.MASTER", "200-1", "x");
        // The two customers sit at depositories DA and DB, with accounts 100-1 and 200-1.
        String a = "S1.DA.R1.20240320.100-1..", b = "S1.DB.R1.20240320.200-1..";
        // The request's customer list is kept under the request key plus "$NAU".
        record("F.BAL.CON.REQUEST", "S1..R1.20240320$NAU", a, b);
        // Customer a has nominal 0 and customer b has 500, so only DA's count drops to zero.
        record("F.REDEMPTION.CUS$NAU", a, fields(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc, "100-1", component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal, "0"));
        record("F.REDEMPTION.CUS$NAU", b, fields(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc, "200-1", component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal, "500"));
        // Each depository has a "-999" record. Both start with 0 redeemed.
        record("F.REDEMPTION.CUS$NAU", "S1.DA.R1.20240320.DA-999..", fields(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed, "0"));
        record("F.REDEMPTION.CUS$NAU", "S1.DB.R1.20240320.DB-999..", fields(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed, "0"));
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session());
        st.setIdNew("S1..R1.20240320");
        st.setRNew(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqSecurityCurr, "USD");
        // DA and DB are one value each, joined by the value mark, with one customer created for
        // each.
        st.setRNew(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqDepNo, "DA" + jVar.VM + "DB");
        st.setRNew(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated, "1" + jVar.VM + "1");
        String out = run("SC.BR.ALLOCATION");
        // DA's record is deleted, while DB's, the last one written, stays. Seven '^' put 500 in
        // field 8.
        assertNull(out, read("F.REDEMPTION.CUS$NAU", "S1.DA.R1.20240320.DA-999.."));
        assertEquals("^^^^^^^500", read("F.REDEMPTION.CUS$NAU", "S1.DB.R1.20240320.DB-999.."));
    }

    /** SC.BR.WARN.REP: the second list starts on its own page with its heading. */
    @Test
    public void brWarnRepHeadsTheSecondList() throws Exception {
        for (String t : new String[]{"REDEMPTION.WARN", "REDEM.WARN.BAL", "SC.PARAMETER", "SC.STD.BOND.RED", "CATEGORY", "DEPT.ACCT.OFFICER", "SEC.ACC.MASTER", "SECURITY.MASTER",
                "CUSTOMER", "REDEMPTION.TYPE", "ACCOUNT", "CUSTOMER.SECURITY"}) table(t);
        record("F.SC.PARAMETER", "SYSTEM", "x");
        record("F.SC.STD.BOND.RED", "SYSTEM", "x");
        record("F.DEPT.ACCT.OFFICER", "D1", "MGR");
        record("F.REDEMPTION.WARN", "S1..R1.20240320", "x");
        record("F.REDEM.WARN.BAL", "S1.DP1.R1.20240320.100-1", fields(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc, "100-1"));
        record("F.SEC.ACC.MASTER", "100-1", fields(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountOfficer, "D1"));
        record("F.SECURITY.MASTER", "S1", "x");
        record("F.REDEMPTION.TYPE", "R1", "Final", "Final");
        session().getCommonNamed("GLOBUS1", 0, "R.USER").set(new jVar("^^^^^D1".replace('^', jVar.FM)));
        // The run is marked as running under batch.
        new component_EB_SystemTables_19_cl(session()).setRunningUnderBatch("1");
        // The list common holds the one warning balance key written above.
        session().getCommonNamed("SC.SccReports", 5, "REDEM.WARN.ID.LIST").set("S1.DP1.R1.20240320.100-1");
        String out = run("SC.BR.WARN.REP");
        // The heading code SC100000 must be printed twice, once for each list.
        assertEquals(out, 2, out.split("SC100000").length - 1);
    }

    /** SC.CI.EXTRACT.BAL: the subscription worked out from the balance and the ratio (1000 at 1 for 4) is stored on the customer record. */
    @Test
    public void ciExtractBalStoresTheSubscribeNumber() throws Exception {
        for (String t : new String[]{"SC.STD.CAPTL.INCR", "CAPTL.INCREASE.TYP", "SECURITY.MASTER", "SECURITY.POSITION", "CUSTOMER", "SEC.ACC.MASTER", "TRN.CON.DATE", "PRICE.TYPE", "DET.CON.REQ", "CAPTL.INCREASE.CUS"}) table(t);
        // Subscription details are calculated, without rights.
        record("F.CAPTL.INCREASE.TYP", "CI1", fields(component_SC_SccClassicCA_17_cl._CaptlIncreaseTyp_ScCitCalcSubsDetails, "Y", component_SC_SccClassicCA_17_cl._CaptlIncreaseTyp_ScCitWithRights, "NO"));
        record("F.SECURITY.MASTER", "SEC1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "P1"));
        record("F.PRICE.TYPE", "P1", "x");
        record("F.CUSTOMER", "200", "x");
        record("F.SEC.ACC.MASTER", "100-1", "x");
        // The closing nominal balance 1000 is the balance the ratio is applied to.
        record("F.SECURITY.POSITION", "100-1.SEC1.200....", fields(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, "1000"));
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session());
        st.setIdNew("SEC1.200.CI1.20240315");
        st.setRNew(component_SC_SccClassicCA_17_cl._CaptlIncreaseDet_ScCirRatioNewShares, "1");
        // The ratio is 1 new share for 4 old.
        st.setRNew(component_SC_SccClassicCA_17_cl._CaptlIncreaseDet_ScCirRatioOldShares, "4");
        String out = run("SC.CI.EXTRACT.BAL");
        // The customer key is the request key plus account 100-1 and two empty parts, in the $NAU
        // file.
        String rec = read("F.CAPTL.INCREASE.CUS$NAU", "SEC1.200.CI1.20240315.100-1..");
        // Field 8 holds 1000 × 1 / 4 = 250 with six decimals. Depository 200 is in field 2,
        // account 100-1 in field 5 and the balance 1000 in field 6.
        assertTrue(out + rec, rec != null && rec.startsWith("^200^^1^100-1^1000^0^250.000000^"));
    }

    /** SC.STOCK.DIV.RERUN.LOAD: trade accounting is switched on for the rerun, as for the bond redemption rerun. */
    @Test
    public void stockDivRerunLoadSwitchesTradeAccountingOn() throws Exception {
        for (String t : new String[]{"STOCK.DIV.DET", "SC.STD.STOCK.DIV", "CONCAT.STOCK.REQUEST", "STOCK.DIV.CUS", "BAL.CON.REQUEST", "STMT.ENTRY", "SEC.ACC.MASTER", "CATEG.ENTRY", "SC.SETTL.DATE.CONTROL", "SC.STD.SEC.TRADE", "PGM.FILE"}) table(t);
        record("F.SC.STD.STOCK.DIV", "SYSTEM", "x");
        com.fendenor.tafj.common.jSession s = session();
        String out = run("SC.STOCK.DIV.RERUN.LOAD");
        assertEquals(out, "1", s.getCommonNamed("SC.SCC.CLASSIC.CA", 56, "TRADE.ACCOUNTING").toString());
    }

    /** SC.DIV.CALC: the commission's tax in base currency is the local amount (T.DATA field 4). */
    @Test
    public void divCalcBooksTheCommissionTaxInBaseCurrency() throws Exception {
        for (String t : new String[]{"SC.PARAMETER", "SC.STD.COUPON", "DIARY.TYPE", "FT.COMMISSION.TYPE", "FT.CHARGE.TYPE", "TAX", "SECURITY.MASTER", "SEC.ACC.MASTER"}) table(t);
        // The chain is coupon type DIV, then diary type DIV, then commission COMM1 with a flat 20,
        // then tax TAX1 at rate 10. This gives a tax of 2.
        record("F.SC.PARAMETER", "SYSTEM", fields(component_SC_Config_14_cl._Parameter_ParamCouponType, "DIV"));
        record("F.DIARY.TYPE", "DIV", fields(component_SC_SccEventCapture_21_cl._DiaryType_DryCommissionType, "COMM1"));
        record("F.FT.COMMISSION.TYPE", "COMM1", fields(component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouTaxCode, "TAX1", component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouFlatAmt, "20"));
        record("F.TAX", "TAX1", fields(component_CG_ChargeConfig_19_cl._Tax_EbTaxRate, "10"));
        record("F.SECURITY.MASTER", "SEC1", "x");
        // The company's local currency and the coupon's currency are both USD, so the base
        // currency amount equals the local one.
        record("F.COMPANY", "GB0010001", fields(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency, "USD"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session());
        st.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrBondShareFlag, "S");
        st.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRate, "2");
        // The customer coupon record is passed as a '^'-joined string, with the security key as
        // the second argument.
        String out = run("SC.DIV.CALC", String.join("^", fields(DPC_DIV_CUR, "USD", component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcNominalBal, "1000",
                component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcCustomer, "100")), "SEC1");
        // CommissionTaxAmt (15) and CommTaxBcur (39) both 2: 10% of the commission of 20.
        assertTrue(out, out.contains("^20.00^2^") && out.contains("^TAX1^2^"));
    }

    /** SC.GET.NEXT.SEQ: the key given is replaced by the new reference, SC, the julian date and the sequence number. */
    @Test
    public void getNextSeqReplacesTheKeyByTheReference() throws Exception {
        table("SC.REFNO.SEQ");
        // The last reference was sequence 3 on julian date 2024075.
        record("F.SC.REFNO.SEQ", "COUP", "2024075", "3");
        // R.DATES(6) is the same julian date as the one stored, so the sequence goes on from 3.
        session().preset("R.DATES(6)", "2024075");
        String out = run("SC.GET.NEXT.SEQ", "COUP");
        // The result is SC, then 24075 from 2024075, then 3 + 1 padded to five digits, 00004. This
        // gives SC2407500004, reported as ARG1 after the call.
        assertTrue(out, out.contains("ARG1=SC2407500004\n"));
    }

    /** SC.EXT.BR.BAL: "no detail records" is stored after the request's overrides, not over its second. */
    @Test
    public void extBrBalKeepsTheOverridesThere() throws Exception {
        for (String t : new String[]{"SC.PARAMETER", "SC.STD.BOND.RED", "SECURITY.MASTER", "SUB.ASSET.TYPE", "SECURITY.POSITION"}) table(t);
        record("F.SC.PARAMETER", "SYSTEM", "x");
        record("F.SECURITY.MASTER", "S1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, "K1",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "B"));
        // Field 5 of sub-asset type K1 is YES.
        record("F.SUB.ASSET.TYPE", "K1", "", "", "", "YES");
        // a bond position maturing on another day than the extraction: passed over under KO processing
        record("F.SECURITY.POSITION", "1001-1.S1.D1.N1.20241231", "x");
        // The presets give ID.NEW, V and R.NEW(22), the last holding two overrides joined by the
        // value mark.
        for (String[] c : new String[][]{{"ID.NEW", "S1.D1.R1.20240315"}, {"V", "31"}, {"R.NEW(22)", "OVR.A" + jVar.VM + "OVR.B"}}) session().preset(c[0], c[1]);
        String out = run("SC.EXT.BR.BAL");
        // The message becomes the third value, with both overrides kept ahead of it.
        assertTrue(out, out.contains("R.NEW(22)=OVR.A]OVR.B]SC.RTN.NO.DETAIL.RECORDS.CREATED"));
    }

    /** SC.EOD.DIVDS.DET: a long security name is split over the customer entry's two narratives, its tail kept. */
    @Test
    public void eodDivdsDetKeepsTheNameTailInTheNarrative() throws Exception {
        for (String t : new String[]{"STOCK.DIV.DET", "STOCK.DIV.CUS", "CONCAT.STOCK.REQUEST", "SC.STD.STOCK.DIV", "SECURITY.MASTER", "SEC.ACC.MASTER",
                "SC.PARAMETER", "STK.EXC.LOCAL", "STMT.ENTRY", "DEPT.ACCT.OFFICER", "CUSTOMER", "ACCOUNT", "SC.TRA.CODE", "SC.TRANS.TYPE", "SC.TRANS.NAME",
                "DELIVERY.MAPPING", "SC.STOCK.DIV.TRANS", "CUSTOMER.SECURITY", "STOCK.DIV.TYPE", "CURRENCY", "SC.STOCK.DIV.DELIVERY", "DE.O.HANDOFF",
                "SECURITY.POSITION", "TRN.CON.DATE", "SECURITY.TRANS", "ACCOUNT.CLASS"}) table(t);
        record("F.STOCK.DIV.DET", "SDR1", "x");
        record("F.SC.STD.STOCK.DIV", "SYSTEM", "x");
        record("F.SC.PARAMETER", "SYSTEM", "x");
        record("F.CONCAT.STOCK.REQUEST", "SDR1", "S1.D1.T3.20240315.1001-1.N1");
        // The customer entry has a dividend nominal of 1000, the figure that opens the narrative,
        // and net amounts of 100 in account and base currency.
        record("F.STOCK.DIV.CUS", "S1.D1.T3.20240315.1001-1.N1", fields(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber, "1001",
                component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency, "USD", component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal, "1000",
                component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNetAmtAccCcy, "100", component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNetAmtBaseCcy, "100"));
        record("F.SECURITY.MASTER", "S1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName, "ALPHA BETA GAMMA DELTA EPSILON ZETA ETA"));
        record("F.SEC.ACC.MASTER", "1001-1", "ACC");
        record("F.ACCOUNT", "1001", "x");
        String out = run("SC.EOD.DIVDS.DET", "SDR1");
        // the customer's entry: "1000 - ALPHA ... ETA" split at its last space before position 35
        assertEquals(out, "1000 - ALPHA BETA GAMMA DELTA]EPSILON ZETA ETA", read("F.STMT.ENTRY", "TR.1").split("\\^", -1)[5]);
    }

    /** SC.EXT.STOCK.BAL: the depository's first account in the price currency is taken; an account after it in another currency leaves it. */
    @Test
    public void extStockBalKeepsTheFirstAccountInThePriceCurrency() throws Exception {
        for (String t : new String[]{"CONCAT.STOCK.REQUEST", "PRICE.TYPE", "SECURITY.MASTER", "NOSTRO.ACCOUNT", "CUSTOMER.CCY.ACCT", "CURRENCY", "TRN.CON.DATE",
                "SC.PARAMETER", "SC.STD.STOCK.DIV", "SECURITY.POSITION", "SEC.ACC.MASTER", "CUSTOMER.SECURITY", "ACCOUNT", "STOCK.DIV.CUS"}) table(t);
        record("F.SC.PARAMETER", "SYSTEM", "x");
        record("F.SC.STD.STOCK.DIV", "SYSTEM", "x");
        // The position's raw fields 4, 36 and 43 hold nominal 500, depository D1 and account
        // 1001-1.
        record("F.SECURITY.POSITION", "1001-1.S1.D1.N1", fields(4, "500", 36, "D1", 43, "1001-1"));
        record("F.SEC.ACC.MASTER", "1001-1", "ACC");
        record("F.SECURITY.MASTER", "S1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "P1"));
        record("F.PRICE.TYPE", "P1", "x");
        // Depository D1 lists A1 then A2. Field 8 of each account gives USD and EUR.
        record("F.CUSTOMER.SECURITY", "D1", fields(component_SC_Config_14_cl._CustomerSecurity_CscDepositoryAcc, "A1]A2"));
        record("F.ACCOUNT", "A1", fields(8, "USD"));
        record("F.ACCOUNT", "A2", fields(8, "EUR"));
        // R.NEW(9) is USD, so A1 matches and A2 after it does not replace it.
        for (String[] c : new String[][]{{"ID.NEW", "S1.D1.T3.20240315"}, {"V", "30"}, {"R.NEW(9)", "USD"}}) session().preset(c[0], c[1]);
        String out = run("SC.EXT.STOCK.BAL", "S1.D1.T3.20240315");
        String dep = read("F.STOCK.DIV.CUS$NAU", "S1.D1.T3.20240315.D1-999..");
        // A missing depository record compares null with A1, so the assertion fails and prints the
        // run output.
        assertEquals(out, "A1", dep == null ? null : dep.split("\\^", -1)[component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber - 1]);
    }
}
