package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 027 (APAP.AA): the arrangement-condition API, the staff input check, an application and the airline miles file. */
public class Part027Test extends T24Case {

    @Test
    public void conditionsComeBackRaised() throws Exception {
        table("AA.ARR.INTEREST");
        record("F.AA.ARR.INTEREST", "AA24001ABCDE-PRINCIPALINT", "", "12.5");
        String out = run("REDO.CRR.GET.CONDITIONS", "AA24001ABCDE", "20240315", "INTEREST", "PRINCIPALINT", "", "");
        assertTrue(out, out.contains("ARG5=^12.5\n"));
    }

    @Test
    public void conditionsOfAnUnknownArrangementStayEmpty() throws Exception {
        table("AA.ARR.INTEREST");
        String out = run("REDO.CRR.GET.CONDITIONS", "AA24001XXXXX", "20240315", "INTEREST", "PRINCIPALINT", "", "");
        assertTrue(out, out.contains("ARG5=\n"));
    }

    private String staffInput(String customer) throws Exception {
        for (String t : new String[]{"REDO.EMPLOYEE.ACCOUNTS", "AA.ARRANGEMENT", "ACCOUNT", "CUSTOMER", "ACCT.CAPITALISATION",
                "REDO.UNAUTH.STAFF.LOG", "ACCOUNT.CLOSURE", "AZ.ACCOUNT", "ACCOUNT.STATEMENT", "AC.LOCKED.EVENTS",
                "ACCOUNT.CREDIT.INT", "ACCOUNT.DEBIT.INT", "AC.CHARGE.REQUEST", "IC.CHARGE", "RELATION.CUSTOMER", "CUSTOMER.ACCOUNT"}) table(t);
        record("F.STANDARD.SELECTION", "REDO.EMPLOYEE.ACCOUNTS", "USER.ID", "D", "2");
        record("F.REDO.EMPLOYEE.ACCOUNTS", "C100", "ACC1", "U1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("ACCOUNT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR").set("U1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("1001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(customer);
        return run("REDO.V.INP.VERIFY.STAFF");
    }

    @Test
    public void staffMayNotInputTheirOwnAccount() throws Exception {
        String out = staffInput("C100");
        assertTrue(out, out.contains("ETEXT=EB-USER.NOT.ALLOW"));
        String[] log = new java.io.File(System.getProperty("t24.data"), "F.REDO.UNAUTH.STAFF.LOG").list();
        assertEquals(1, log.length);
        assertTrue(read("F.REDO.UNAUTH.STAFF.LOG", log[0]), read("F.REDO.UNAUTH.STAFF.LOG", log[0]).startsWith("U1^"));
    }

    @Test
    public void staffMayInputOtherAccounts() throws Exception {
        String out = staffInput("C200");
        assertFalse(out, out.contains("ETEXT="));
    }

    @Test
    public void applicationRecordIsWritten() throws Exception {
        table("REDO.H.AA.DIS.CHG");
        String out = run("REDO.H.AA.DIS.CHG", "SYSTEM");
        assertTrue(out, out.contains("written"));
        assertEquals("1", read("F.REDO.H.AA.DIS.CHG", "SYSTEM").split("\\^", -1)[25]);
    }

    private void customer(String id, String airlines, String numbers, String given, String family) {
        String[] f = new String[component_ST_Customer_16_cl._Customer_EbCusLocalRef];
        java.util.Arrays.fill(f, "");
        f[component_ST_Customer_16_cl._Customer_EbCusLocalRef - 1] = airlines + "]" + numbers;
        f[component_ST_Customer_16_cl._Customer_EbCusGivenNames - 1] = given;
        f[component_ST_Customer_16_cl._Customer_EbCusFamilyName - 1] = family;
        record("F.CUSTOMER", id, f);
    }

    @Test
    public void airlineMilesFileJoinsOneFlyerNumberAndMarksThePoints() throws Exception {
        for (String t : new String[]{"CUSTOMER", "LOCAL.REF.TABLE", "STANDARD.SELECTION", "REDO.LY.POINTS", "REDO.LY.POINTS.TOT",
                "REDO.LY.PROGRAM", "REDO.LY.PROGAERO", "REDO.LY.CUST.NOTRAVREC", "REDO.LY.TEMPAA", "REDO.LY.LOG",
                "REDO.LY.MFILE.BKP", "REDO.LY.AIR.FILEGEN"}) table(t);
        for (String t : new String[]{"F.REDO.LY.TEMPAA", "F.REDO.LY.CUST.NOTRAVREC", "AIR.OUT"}) new java.io.File(System.getProperty("t24.data"), t).mkdirs();
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CU.NOM.AIR]L.CU.NO.VIA.F");
        record("F.STANDARD.SELECTION", "REDO.LY.POINTS", "PROGRAM", "D", "2");
        record("F.REDO.LY.AIR.FILEGEN", "SYSTEM", "PRG1", "SI");
        record("F.REDO.LY.PROGAERO", "SYSTEM", "PRG1", "AIRX", "AIR.OUT");
        record("F.REDO.LY.PROGRAM", "PRG1", "", "", "SI");
        record("F.REDO.LY.POINTS", "C1", "PROD1]PROD2", "PRG1\\PRGX]PRG1", "", "100\\7]40", "50\\3]20",
                "Pendiente.Someter\\Pendiente.Someter]Pendiente.Someter");
        record("F.REDO.LY.POINTS", "C2", "PROD1", "PRG1", "", "30", "15", "Pendiente.Someter");
        record("F.REDO.LY.POINTS", "C4", "PROD1", "PRG1", "", "60", "30", "Pendiente.Someter");
        customer("C1", "AIRY\\AIRX", "Y9\\FF123", "ANA", "PEREZ");
        customer("C2", "AIRY", "Y7", "LUIS", "GOMEZ");
        customer("C4", "AIRX", "FF123", "ANA", "PEREZ");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG").set("1");
        assertTrue(run("REDO.LY.GEN.P.AA").contains("FILE GENERATED"));
        java.io.File[] csv = new java.io.File(System.getProperty("t24.data"), "AIR.OUT").listFiles();
        assertEquals(1, csv.length);
        String[] lines = new String(java.nio.file.Files.readAllBytes(csv[0].toPath()), "UTF-8").split("\n");
        assertEquals(2, lines.length);
        assertEquals("20240315,FF123,200,PEREZ,ANA", lines[1]);
        assertTrue(read("F.REDO.LY.POINTS", "C1").contains("^Sometida\\Pendiente.Someter]Sometida^"));
        assertTrue(read("F.REDO.LY.POINTS", "C2").contains("^Pendiente.Someter"));
        assertTrue(read("F.REDO.LY.CUST.NOTRAVREC", "C2").startsWith("PRG1"));
    }

    /** A field of n-1 empty fields then the value, for a record's field n. */
    private static String at(int n, String value) {
        return "^".repeat(n - 1) + value;
    }

    /** AA.AH.VIEW (a program): the arrangement id typed, each activity of its history on a row, the date on the row of its first. */
    @Test
    public void activityHistoryIsShownARowEach() throws Exception {
        table("AA.ACTIVITY.HISTORY");
        record("F.AA.ACTIVITY.HISTORY", "AA1", "20240110]20240115", "AAACT1\\AAACT2]AAACT3", "LENDING-NEW-ARRANGEMENT\\LENDING-CHANGE-TERM]LENDING-MAKEDUE",
                "20240110\\20240111]20240115", "", "", "AUTH\\REV-AUTH]AUTH", "", "", "", "USER\\USER]SCHEDULED");
        java.io.InputStream in = System.in;
        try {
            System.setIn(new java.io.ByteArrayInputStream("AA1\n".getBytes("UTF-8")));
            String out = run("AA.AH.VIEW");
            assertTrue(out, out.endsWith("\n2024011020240110AAACT1LENDING-NEW-ARRANGEMENTAUTHUSER\n20240111AAACT2LENDING-CHANGE-TERMREV-AUTHUSER\n"
                    + "2024011520240115AAACT3LENDING-MAKEDUEAUTHSCHEDULED\n"));
        } finally {
            System.setIn(in);
        }
    }

    /** AA.ARR.ACT.COR (a program): an activity of an 18-character id with field 167 set is cut back to its first 48 fields. */
    @Test
    public void longActivityIsCutToFortyEightFields() throws Exception {
        table("AA.ARRANGEMENT.ACTIVITY");
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAACT24010000001AB", "A" + at(48, "B") + at(120, "C"));
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAACT1", "A" + at(167, "C"));
        String out = run("AA.ARR.ACT.COR");
        assertTrue(out, out.contains("Processed the AA.ARRANGEMENT.ACTIVITY record :AAACT24010000001AB"));
        assertEquals("A" + at(48, "B"), read("F.AA.ARRANGEMENT.ACTIVITY", "AAACT24010000001AB"));
        assertEquals("A" + at(167, "C"), read("F.AA.ARRANGEMENT.ACTIVITY", "AAACT1"));
    }

    /**
     * AA.COR.DATED.XREF (a program): product designs and catalogues not dated 20090101 are deleted, and the dated xrefs
     * (selected from the tables it opened) get 20090101 in their first field.
     */
    @Test
    public void designsOfOtherDatesGoAndXrefsGetTheFirstDate() throws Exception {
        for (String t : new String[]{"AA.PROPERTY.CLASS", "AA.PRD.DES.INTEREST", "AA.PRD.CAT.INTEREST"}) table(t);
        record("F.AA.PROPERTY.CLASS", "INTEREST", "X");
        record("F.AA.PRD.DES.INTEREST", "LOAN.INT-20090101", "A");
        record("F.AA.PRD.DES.INTEREST", "LOAN.INT-20100101", "B");
        record("F.AA.PRD.CAT.INTEREST", "LOAN.INT-20110101", "C");
        for (String t : new String[]{"F.AA.PRD.DES.DATED.XREF", "F.AA.PRD.CAT.DATED.XREF"}) {
            record(t, "LOAN.INT", "20120612", "K");
            record(t, "LOAN.FEE", "20090101", "F");
        }
        String out = run("AA.COR.DATED.XREF");
        assertTrue(out, out.contains("TOTAL DES RECORDS PROCESSED :2\nTOTAL DES RECORDS CORRECTED :1") && out.contains("TOTAL CAT RECORDS PROCESSED :2\nTOTAL CAT RECORDS CORRECTED :1"));
        assertEquals("A", read("F.AA.PRD.DES.INTEREST", "LOAN.INT-20090101"));
        assertEquals(null, read("F.AA.PRD.DES.INTEREST", "LOAN.INT-20100101"));
        assertEquals(null, read("F.AA.PRD.CAT.INTEREST", "LOAN.INT-20110101"));
        assertEquals("20090101^K", read("F.AA.PRD.DES.DATED.XREF", "LOAN.INT"));
        assertEquals("20090101^K", read("F.AA.PRD.CAT.DATED.XREF", "LOAN.INT"));
    }

    /** AA.DEL.INAU.ACTIVITIES (a program): a payment schedule with no BASE.DATE gets the arrangement's, else its start date. */
    @Test
    public void scheduleWithNoBaseDateGetsTheArrangements() throws Exception {
        for (String t : new String[]{"AA.ARR.PAYMENT.SCHEDULE", "AA.ARRANGEMENT", "AA.ACCOUNT.DETAILS"}) table(t);
        record("F.STANDARD.SELECTION", "AA.ARR.PAYMENT.SCHEDULE", "BASE.DATE", "", "3");
        record("F.AA.ARR.PAYMENT.SCHEDULE", "AA1-PAYMENT.SCHEDULE-20240101.1", "X", "Y", "", "Z");
        record("F.AA.ARR.PAYMENT.SCHEDULE$NAU", "AA3-PAYMENT.SCHEDULE-20240301.1", "X", "Y", "", "Z");
        record("F.AA.ACCOUNT.DETAILS", "AA1", "20240101", "START", "20240105" + at(component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate - 2, "20240110"));
        record("F.AA.ACCOUNT.DETAILS", "AA3", "20240301", "START", "20240305");
        run("AA.DEL.INAU.ACTIVITIES");
        assertEquals("X^Y^20240110^Z", read("F.AA.ARR.PAYMENT.SCHEDULE", "AA1-PAYMENT.SCHEDULE-20240101.1"));
        assertEquals("X^Y^20240305^Z", read("F.AA.ARR.PAYMENT.SCHEDULE$NAU", "AA3-PAYMENT.SCHEDULE-20240301.1"));
    }

    /** AA.REMOVE.DATED.IVR (a program): PERSONAL.TEL-20120612 leaves the catalog and designer, their dated xrefs hold 20090101 only. */
    @Test
    public void personalTelOf2012IsRemoved() throws Exception {
        for (String t : new String[]{"AA.PRODUCT.CATALOG", "AA.PRODUCT.CATALOG.DATED.XREF", "AA.PRODUCT.DESIGNER", "AA.PRODUCT.DESIGNER.DATED.XREF"}) table(t);
        for (String t : new String[]{"F.AA.PRODUCT.CATALOG", "F.AA.PRODUCT.DESIGNER"}) {
            record(t, "PERSONAL.TEL-20120612", "A");
            record(t, "PERSONAL.TEL-20090101", "A");
            record(t + ".DATED.XREF", "PERSONAL.TEL", "20090101]20120612");
        }
        String out = run("AA.REMOVE.DATED.IVR");
        assertTrue(out, out.contains("AA.PRODUCT.DESIGNER.DATED.XREF MODIFIED"));
        for (String t : new String[]{"F.AA.PRODUCT.CATALOG", "F.AA.PRODUCT.DESIGNER"}) {
            assertEquals(null, read(t, "PERSONAL.TEL-20120612"));
            assertEquals("A", read(t, "PERSONAL.TEL-20090101"));
            assertEquals("20090101", read(t + ".DATED.XREF", "PERSONAL.TEL"));
        }
    }

    /** REDO.AA.GET.INT.PAID.PGM (a program): it reads two balances of its account and shows nothing. */
    @Test
    public void interestPaidProgramRunsQuietly() throws Exception {
        table("EB.CONTRACT.BALANCES");
        assertEquals("", run("REDO.AA.GET.INT.PAID.PGM"));
    }

    /** REDO.AA.UNC.SETTLE.NCF (a program): each early settlement's amounts of the listed balance types, a CSV row in ../bnk.run/AA.NCF.csv. */
    @Test
    public void earlySettlementsAreTotalledIntoTheCsv() throws Exception {
        for (String t : new String[]{"AA.ACTIVITY.BALANCES", "REDO.L.NCF.STOCK"}) table(t);
        record("F.STANDARD.SELECTION", "AA.ACTIVITY.BALANCES", "ACTIVITY", "", "3");
        record("F.REDO.L.NCF.STOCK", "SYSTEM", at(40, "ACCPRINCIPALINT]ACCPENALTYINT"));
        record("F.AA.ACTIVITY.BALANCES", "AA1", "", "FT1]FT2", "LENDING-SETTLE-RP.PAGO.ANTICIPADO]LENDING-APPLYPAYMENT-RP", "20240110]20240111",
                "ACCOUNT.ACCPRINCIPALINT\\ACCOUNT.ACCPENALTYINT\\ACCOUNT.ACCOTHER]ACCOUNT.ACCPRINCIPALINT", "100\\50.5\\7]900");
        record("F.AA.ACTIVITY.BALANCES", "AA2", "", "FT3", "LENDING-APPLYPAYMENT-RP", "20240110", "ACCOUNT.ACCPRINCIPALINT", "300");
        com.fendenor.tafj.runtime.jFiles.open("bnk.run", true);
        run("REDO.AA.UNC.SETTLE.NCF");
        assertEquals("AA1,20240110,N/A,FT1,150.5", read("bnk.run", "AA.NCF.csv"));
    }
}
