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
}
