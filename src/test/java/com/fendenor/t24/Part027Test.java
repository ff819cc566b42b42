/*
 * Runs APAP.AA routines, applications and batch programs against seeded data and checks what they
 * print or write back. Each test opens the tables a routine touches with table and lays out
 * records by field position with record, using ] between values and \ between subvalues. It sets
 * common variables through session, calls run, and compares the printed output or records fetched
 * with read, which returns fields joined by ^. The at and marks helpers build field positions and
 * mark characters so a record can be written by field number. All tests share the data directory
 * named by the t24.data property.
 */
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
        // The condition is keyed arrangement-property; its first field is empty and 12.5 sits in
        // field 2.
        record("F.AA.ARR.INTEREST", "AA24001ABCDE-PRINCIPALINT", "", "12.5");
        // The arguments are the arrangement, a date, the property class, the property and two
        // empty slots, which come back printed as ARG5 and ARG6 after the call.
        String out = run("REDO.CRR.GET.CONDITIONS", "AA24001ABCDE", "20240315", "INTEREST", "PRINCIPALINT", "", "");
        // The whole record comes back, so its empty first field shows as a leading ^ before 12.5.
        assertTrue(out, out.contains("ARG5=^12.5\n"));
    }

    @Test
    public void conditionsOfAnUnknownArrangementStayEmpty() throws Exception {
        table("AA.ARR.INTEREST");
        // No record exists for this id, so ARG5 stays empty; the same call's error text is checked
        // in conditionsErrorReachesTheCaller.
        String out = run("REDO.CRR.GET.CONDITIONS", "AA24001XXXXX", "20240315", "INTEREST", "PRINCIPALINT", "", "");
        assertTrue(out, out.contains("ARG5=\n"));
    }

    /**
     * Sets up an ACCOUNT input by operator U1 on record 1001, with R.NEW holding the given
     * customer id, and returns what the staff check prints.
     */
    private String staffInput(String customer) throws Exception {
        for (String t : new String[]{"REDO.EMPLOYEE.ACCOUNTS", "AA.ARRANGEMENT", "ACCOUNT", "CUSTOMER", "ACCT.CAPITALISATION",
                "REDO.UNAUTH.STAFF.LOG", "ACCOUNT.CLOSURE", "AZ.ACCOUNT", "ACCOUNT.STATEMENT", "AC.LOCKED.EVENTS",
                "ACCOUNT.CREDIT.INT", "ACCOUNT.DEBIT.INT", "AC.CHARGE.REQUEST", "IC.CHARGE", "RELATION.CUSTOMER", "CUSTOMER.ACCOUNT"}) table(t);
        // USER.ID is described as a D field at position 2 of REDO.EMPLOYEE.ACCOUNTS, which is
        // where the employee record below keeps U1.
        record("F.STANDARD.SELECTION", "REDO.EMPLOYEE.ACCOUNTS", "USER.ID", "D", "2");
        // Employee record C100 lists account ACC1 in field 1 and operator U1 in field 2.
        record("F.REDO.EMPLOYEE.ACCOUNTS", "C100", "ACC1", "U1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("ACCOUNT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR").set("U1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("1001");
        // R.NEW is set to the bare customer id, so C100 makes the input the operator's own and
        // C200 does not.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(customer);
        return run("REDO.V.INP.VERIFY.STAFF");
    }

    @Test
    public void staffMayNotInputTheirOwnAccount() throws Exception {
        String out = staffInput("C100");
        // The operator's own customer raises EB-USER.NOT.ALLOW.
        assertTrue(out, out.contains("ETEXT=EB-USER.NOT.ALLOW"));
        // The log id is chosen by the program, so the directory is listed; exactly one log record
        // must exist and it must begin with the operator U1.
        String[] log = new java.io.File(System.getProperty("t24.data"), "F.REDO.UNAUTH.STAFF.LOG").list();
        assertEquals(1, log.length);
        assertTrue(read("F.REDO.UNAUTH.STAFF.LOG", log[0]), read("F.REDO.UNAUTH.STAFF.LOG", log[0]).startsWith("U1^"));
    }

    @Test
    public void staffMayInputOtherAccounts() throws Exception {
        String out = staffInput("C200");
        // Another customer's input raises no ETEXT of any kind.
        assertFalse(out, out.contains("ETEXT="));
    }

    @Test
    public void applicationRecordIsWritten() throws Exception {
        table("REDO.H.AA.DIS.CHG");
        // The application runs on record id SYSTEM with no field input and reports the write.
        String out = run("REDO.H.AA.DIS.CHG", "SYSTEM");
        assertTrue(out, out.contains("written"));
        // The limit of -1 keeps trailing empty fields, so index 25, the 26th field, exists even
        // when the fields after it are blank; it must hold 1.
        assertEquals("1", read("F.REDO.H.AA.DIS.CHG", "SYSTEM").split("\\^", -1)[25]);
    }

    /**
     * Writes a CUSTOMER record whose array length equals the local-ref field number, so the local
     * ref is its last field; that field holds the airlines and the flyer numbers as two values,
     * with one subvalue per airline.
     */
    private void customer(String id, String airlines, String numbers, String given, String family) {
        String[] f = new String[component_ST_Customer_16_cl._Customer_EbCusLocalRef];
        // Every field starts as an empty string, not null, before the three set ones.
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
        // These are made as plain directories under t24.data before the run; AIR.OUT is where the
        // generated CSV is later looked for.
        for (String t : new String[]{"F.REDO.LY.TEMPAA", "F.REDO.LY.CUST.NOTRAVREC", "AIR.OUT"}) new java.io.File(System.getProperty("t24.data"), t).mkdirs();
        // The CUSTOMER local refs are L.CU.NOM.AIR as value 1 and L.CU.NO.VIA.F as value 2, the
        // same order as the airlines]numbers that customer writes.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CU.NOM.AIR]L.CU.NO.VIA.F");
        record("F.STANDARD.SELECTION", "REDO.LY.POINTS", "PROGRAM", "D", "2");
        // PRG1 is the program the file generation covers, and PROGAERO ties it to airline AIRX and
        // the output directory AIR.OUT.
        record("F.REDO.LY.AIR.FILEGEN", "SYSTEM", "PRG1", "SI");
        record("F.REDO.LY.PROGAERO", "SYSTEM", "PRG1", "AIRX", "AIR.OUT");
        // Program PRG1 has SI in field 3.
        record("F.REDO.LY.PROGRAM", "PRG1", "", "", "SI");
        // C1 has PROD1 with programs PRG1 and PRGX (100 and 7 in field 4, 50 and 3 in field 5) and
        // PROD2 with PRG1 (40 and 20); all statuses in field 6 are pending.
        record("F.REDO.LY.POINTS", "C1", "PROD1]PROD2", "PRG1\\PRGX]PRG1", "", "100\\7]40", "50\\3]20",
                "Pendiente.Someter\\Pendiente.Someter]Pendiente.Someter");
        // C2 and C4 each have one PRG1 entry, with 30 and 60 in field 4.
        record("F.REDO.LY.POINTS", "C2", "PROD1", "PRG1", "", "30", "15", "Pendiente.Someter");
        record("F.REDO.LY.POINTS", "C4", "PROD1", "PRG1", "", "60", "30", "Pendiente.Someter");
        // C1 and C4 both hold the AIRX number FF123; C2 holds only an AIRY number.
        customer("C1", "AIRY\\AIRX", "Y9\\FF123", "ANA", "PEREZ");
        customer("C2", "AIRY", "Y7", "LUIS", "GOMEZ");
        customer("C4", "AIRX", "FF123", "ANA", "PEREZ");
        // TODAY 20240315 becomes the date column of the CSV row.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG").set("1");
        assertTrue(run("REDO.LY.GEN.P.AA").contains("FILE GENERATED"));
        java.io.File[] csv = new java.io.File(System.getProperty("t24.data"), "AIR.OUT").listFiles();
        assertEquals(1, csv.length);
        // The one file is read as UTF-8 and split per line; two lines means one line besides the
        // first, which is not checked.
        String[] lines = new String(java.nio.file.Files.readAllBytes(csv[0].toPath()), "UTF-8").split("\n");
        assertEquals(2, lines.length);
        // C1 and C4 are joined under FF123: their PRG1 amounts in field 4 add up as 100 + 40 + 60
        // = 200, while PRGX's 7 and every field 5 amount are left out.
        assertEquals("20240315,FF123,200,PEREZ,ANA", lines[1]);
        // C1's two PRG1 entries turn to Sometida while its PRGX entry stays Pendiente.Someter.
        assertTrue(read("F.REDO.LY.POINTS", "C1").contains("^Sometida\\Pendiente.Someter]Sometida^"));
        // C2 has no AIRX number, so its points stay pending and a REDO.LY.CUST.NOTRAVREC record
        // for C2 starts with program PRG1.
        assertTrue(read("F.REDO.LY.POINTS", "C2").contains("^Pendiente.Someter"));
        assertTrue(read("F.REDO.LY.CUST.NOTRAVREC", "C2").startsWith("PRG1"));
    }

    /** A field of n-1 empty fields then the value, for a record's field n. */
    private static String at(int n, String value) {
        // Example: at(3, "X") is "^^X", putting X in field 3; appended after a value in field k,
        // at(n, v) puts v in field k + n - 1, as "A" + at(48, "B") puts B in field 48.
        return "^".repeat(n - 1) + value;
    }

    /** AA.AH.VIEW (a program): the arrangement id typed, each activity of its history on a row, the date on the row of its first. */
    @Test
    public void activityHistoryIsShownARowEach() throws Exception {
        table("AA.ACTIVITY.HISTORY");
        // AA1 has dates 20240110 (activities AAACT1 and AAACT2) and 20240115 (AAACT3); fields 4, 7
        // and 11 hold one subvalue per activity.
        record("F.AA.ACTIVITY.HISTORY", "AA1", "20240110]20240115", "AAACT1\\AAACT2]AAACT3", "LENDING-NEW-ARRANGEMENT\\LENDING-CHANGE-TERM]LENDING-MAKEDUE",
                "20240110\\20240111]20240115", "", "", "AUTH\\REV-AUTH]AUTH", "", "", "", "USER\\USER]SCHEDULED");
        // The program reads the arrangement id from standard input, so System.in is swapped for
        // "AA1\n" and restored in finally for the tests that follow.
        java.io.InputStream in = System.in;
        try {
            System.setIn(new java.io.ByteArrayInputStream("AA1\n".getBytes("UTF-8")));
            String out = run("AA.AH.VIEW");
            // Columns are joined with no separator; only a date's first row starts with the date,
            // so AAACT1's row shows 20240110 twice while AAACT2's row starts with its own
            // 20240111.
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
        // The 18-character id holds A in field 1, B in field 48 and C in field 48 + 119 = 167.
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAACT24010000001AB", "A" + at(48, "B") + at(120, "C"));
        // AAACT1 also has C in field 167, but its id is six characters long.
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAACT1", "A" + at(167, "C"));
        String out = run("AA.ARR.ACT.COR");
        assertTrue(out, out.contains("Processed the AA.ARRANGEMENT.ACTIVITY record :AAACT24010000001AB"));
        // Everything after field 48 is dropped, so the record now ends with B.
        assertEquals("A" + at(48, "B"), read("F.AA.ARRANGEMENT.ACTIVITY", "AAACT24010000001AB"));
        // The six-character id is left as written.
        assertEquals("A" + at(167, "C"), read("F.AA.ARRANGEMENT.ACTIVITY", "AAACT1"));
    }

    /**
     * AA.COR.DATED.XREF (a program): product designs and catalogues not dated 20090101 are deleted, and the dated xrefs
     * (selected from the tables it opened) get 20090101 in their first field.
     */
    @Test
    public void designsOfOtherDatesGoAndXrefsGetTheFirstDate() throws Exception {
        for (String t : new String[]{"AA.PROPERTY.CLASS", "AA.PRD.DES.INTEREST", "AA.PRD.CAT.INTEREST"}) table(t);
        // The INTEREST property class ties the program to the AA.PRD.DES.INTEREST and
        // AA.PRD.CAT.INTEREST tables opened above.
        record("F.AA.PROPERTY.CLASS", "INTEREST", "X");
        record("F.AA.PRD.DES.INTEREST", "LOAN.INT-20090101", "A");
        record("F.AA.PRD.DES.INTEREST", "LOAN.INT-20100101", "B");
        record("F.AA.PRD.CAT.INTEREST", "LOAN.INT-20110101", "C");
        // Each xref file gets LOAN.INT dated 20120612 and LOAN.FEE already dated 20090101.
        for (String t : new String[]{"F.AA.PRD.DES.DATED.XREF", "F.AA.PRD.CAT.DATED.XREF"}) {
            record(t, "LOAN.INT", "20120612", "K");
            record(t, "LOAN.FEE", "20090101", "F");
        }
        String out = run("AA.COR.DATED.XREF");
        // Two xrefs are processed in each file, but only LOAN.INT needs its date changed.
        assertTrue(out, out.contains("TOTAL DES RECORDS PROCESSED :2\nTOTAL DES RECORDS CORRECTED :1") && out.contains("TOTAL CAT RECORDS PROCESSED :2\nTOTAL CAT RECORDS CORRECTED :1"));
        assertEquals("A", read("F.AA.PRD.DES.INTEREST", "LOAN.INT-20090101"));
        assertEquals(null, read("F.AA.PRD.DES.INTEREST", "LOAN.INT-20100101"));
        assertEquals(null, read("F.AA.PRD.CAT.INTEREST", "LOAN.INT-20110101"));
        // Only field 1 changes; K in field 2 is kept.
        assertEquals("20090101^K", read("F.AA.PRD.DES.DATED.XREF", "LOAN.INT"));
        assertEquals("20090101^K", read("F.AA.PRD.CAT.DATED.XREF", "LOAN.INT"));
    }

    /** AA.DEL.INAU.ACTIVITIES (a program): a payment schedule with no BASE.DATE gets the arrangement's, else its start date. */
    @Test
    public void scheduleWithNoBaseDateGetsTheArrangements() throws Exception {
        for (String t : new String[]{"AA.ARR.PAYMENT.SCHEDULE", "AA.ARRANGEMENT", "AA.ACCOUNT.DETAILS"}) table(t);
        // BASE.DATE is field 3 of the payment schedule, the empty third field of both schedule
        // records below.
        record("F.STANDARD.SELECTION", "AA.ARR.PAYMENT.SCHEDULE", "BASE.DATE", "", "3");
        // AA1's schedule is in the live file.
        record("F.AA.ARR.PAYMENT.SCHEDULE", "AA1-PAYMENT.SCHEDULE-20240101.1", "X", "Y", "", "Z");
        // AA3's schedule is in the unauthorised $NAU file.
        record("F.AA.ARR.PAYMENT.SCHEDULE$NAU", "AA3-PAYMENT.SCHEDULE-20240301.1", "X", "Y", "", "Z");
        // After 20240105 in field 3, at(AdBaseDate - 2, ...) places 20240110 in field 3 +
        // AdBaseDate - 3 = AdBaseDate, the account details' base date.
        record("F.AA.ACCOUNT.DETAILS", "AA1", "20240101", "START", "20240105" + at(component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate - 2, "20240110"));
        // AA3's details stop at field 3, 20240305, and carry no base date.
        record("F.AA.ACCOUNT.DETAILS", "AA3", "20240301", "START", "20240305");
        run("AA.DEL.INAU.ACTIVITIES");
        // AA1's schedule takes the account details' base date 20240110.
        assertEquals("X^Y^20240110^Z", read("F.AA.ARR.PAYMENT.SCHEDULE", "AA1-PAYMENT.SCHEDULE-20240101.1"));
        // AA3 falls back to 20240305 from field 3 of its details.
        assertEquals("X^Y^20240305^Z", read("F.AA.ARR.PAYMENT.SCHEDULE$NAU", "AA3-PAYMENT.SCHEDULE-20240301.1"));
    }

    /** AA.REMOVE.DATED.IVR (a program): PERSONAL.TEL-20120612 leaves the catalog and designer, their dated xrefs hold 20090101 only. */
    @Test
    public void personalTelOf2012IsRemoved() throws Exception {
        for (String t : new String[]{"AA.PRODUCT.CATALOG", "AA.PRODUCT.CATALOG.DATED.XREF", "AA.PRODUCT.DESIGNER", "AA.PRODUCT.DESIGNER.DATED.XREF"}) table(t);
        for (String t : new String[]{"F.AA.PRODUCT.CATALOG", "F.AA.PRODUCT.DESIGNER"}) {
            // Both the catalog and the designer hold the 2012 and the 2009 versions, and each xref
            // lists both dates.
            record(t, "PERSONAL.TEL-20120612", "A");
            record(t, "PERSONAL.TEL-20090101", "A");
            record(t + ".DATED.XREF", "PERSONAL.TEL", "20090101]20120612");
        }
        String out = run("AA.REMOVE.DATED.IVR");
        assertTrue(out, out.contains("AA.PRODUCT.DESIGNER.DATED.XREF MODIFIED"));
        for (String t : new String[]{"F.AA.PRODUCT.CATALOG", "F.AA.PRODUCT.DESIGNER"}) {
            assertEquals(null, read(t, "PERSONAL.TEL-20120612"));
            assertEquals("A", read(t, "PERSONAL.TEL-20090101"));
            // The xref is left with the one date 20090101.
            assertEquals("20090101", read(t + ".DATED.XREF", "PERSONAL.TEL"));
        }
    }

    /** REDO.AA.GET.INT.PAID.PGM (a program): it reads two balances of its account and shows nothing. */
    @Test
    public void interestPaidProgramRunsQuietly() throws Exception {
        table("EB.CONTRACT.BALANCES");
        // The output must be exactly empty.
        assertEquals("", run("REDO.AA.GET.INT.PAID.PGM"));
    }

    /** REDO.AA.UNC.SETTLE.NCF (a program): each early settlement's amounts of the listed balance types, a CSV row in ../bnk.run/AA.NCF.csv. */
    @Test
    public void earlySettlementsAreTotalledIntoTheCsv() throws Exception {
        for (String t : new String[]{"AA.ACTIVITY.BALANCES", "REDO.L.NCF.STOCK"}) table(t);
        // ACTIVITY is field 3 of AA.ACTIVITY.BALANCES, where the activity names are written.
        record("F.STANDARD.SELECTION", "AA.ACTIVITY.BALANCES", "ACTIVITY", "", "3");
        // Field 40 of the NCF stock lists the balance types to total.
        record("F.REDO.L.NCF.STOCK", "SYSTEM", at(40, "ACCPRINCIPALINT]ACCPENALTYINT"));
        // AA1's first activity is an early settlement on 20240110 under FT1 with three balances;
        // its second is a plain payment of 900.
        record("F.AA.ACTIVITY.BALANCES", "AA1", "", "FT1]FT2", "LENDING-SETTLE-RP.PAGO.ANTICIPADO]LENDING-APPLYPAYMENT-RP", "20240110]20240111",
                "ACCOUNT.ACCPRINCIPALINT\\ACCOUNT.ACCPENALTYINT\\ACCOUNT.ACCOTHER]ACCOUNT.ACCPRINCIPALINT", "100\\50.5\\7]900");
        // AA2 has only a plain payment and must give no row.
        record("F.AA.ACTIVITY.BALANCES", "AA2", "", "FT3", "LENDING-APPLYPAYMENT-RP", "20240110", "ACCOUNT.ACCPRINCIPALINT", "300");
        // bnk.run is opened before the run; the CSV is read back from it afterwards.
        com.fendenor.tafj.runtime.jFiles.open("bnk.run", true);
        run("REDO.AA.UNC.SETTLE.NCF");
        // FT1's row totals the listed types, 100 + 50.5 = 150.5; ACCOTHER's 7 and the payment's
        // 900 are left out.
        assertEquals("AA1,20240110,N/A,FT1,150.5", read("bnk.run", "AA.NCF.csv"));
    }

    /** REDO.AA.CHANGE.INT.ARRANGEMENT.RPT: a review range is met by one review date inside it, not by one date before it and another after. */
    @Test
    public void reviewRangeWantsOneDateInside() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.ACTIVITY.HISTORY", "REDO.CHANGE.INT.ARRANGEMENT", "LOCAL.REF.TABLE", "AA.ARR.INTEREST",
                "AA.PROPERTY", "AA.ACCOUNT.DETAILS", "AA.INTEREST.ACCRUALS", "AA.ARRANGEMENT.ACTIVITY", "AA.ARR.CUSTOMER", "AA.ARR.OVERDUE",
                "AA.ARR.ACCOUNT", "AA.ARR.TERM.AMOUNT", "AA.ARR.PAYMENT.SCHEDULE", "ACCOUNT", "EB.CONTRACT.BALANCES"}) table(t);
        // The id A1-20240101 puts A1 among the arrangements the report covers.
        record("F.REDO.CHANGE.INT.ARRANGEMENT", "A1-20240101", "");
        // Field 11 of A1 is CURRENT.
        record("F.AA.ARRANGEMENT", "A1", at(11, "CURRENT"));
        // The interest local refs are next review date, first review date and last review date, in
        // that order.
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.INTEREST", "L.AA.NXT.REV.DT]L.AA.FIR.REV.DT]L.AA.LST.REV.DT");
        // Field 58 holds those three as values: next review 20240315, no first review, last review
        // 20231215.
        record("F.AA.ARR.INTEREST", "A1-INTEREST", at(58, "20240315]]20231215"));
        // Both ranges start at 20240101; one ends 20240131 and the other 20240331.
        for (String range : new String[]{"20240101\uF8FC20240131", "20240101\uF8FC20240331"}) {
            // The selection is preset afresh in each pass, so each run sees only its own range.
            session().preset("D.FIELDS", "RATE.REVIEW.DT.FR");
            session().preset("D.RANGE.AND.VALUE", range);
            String out = run("REDO.AA.CHANGE.INT.ARRANGEMENT.RPT", "");
            // January holds neither date: 20231215 lies before it and 20240315 after, so A1 must
            // not show; the range to 20240331 contains 20240315 and shows *A1*.
            assertEquals(out, range.endsWith("0331"), out.contains("*A1*"));
        }
    }

    /** REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET: each loan condition of the overdue condition gets its description in the row. */
    @Test
    public void everyLoanConditionIsDescribed() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "CUSTOMER", "AA.ACCOUNT.DETAILS", "ACCOUNT", "EB.LOOKUP", "REDO.NOTIFY.RATE.CHANGE", "AA.BILL.DETAILS",
                "LOCAL.REF.TABLE", "AA.ARR.OVERDUE", "AA.ARR.CUSTOMER", "AA.ARR.TERM.AMOUNT", "AA.ARR.INTEREST", "AA.PROPERTY", "EB.CONTRACT.BALANCES"}) table(t);
        // L.LOAN.STATUS.1 is overdue local-ref value 1 and L.LOAN.COND value 2.
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", "L.LOAN.STATUS.1]L.LOAN.COND");
        // Field 33 holds status NORMAL and the conditions C1 and C2 as subvalues.
        record("F.AA.ARR.OVERDUE", "A1-OVERDUE", at(33, "NORMAL]C1\\C2"));
        // EB.LOOKUP ids are the local field name, an asterisk, then the code.
        record("F.EB.LOOKUP", "L.LOAN.COND*C1", "Legal");
        record("F.EB.LOOKUP", "L.LOAN.COND*C2", "Restructured");
        record("F.AA.ARRANGEMENT", "A1", at(8, "DOP"));
        String out = run("REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET", "A1", "");
        // Both descriptions land in one column, joined by ].
        assertTrue(out, out.contains("*Legal]Restructured*"));
    }

    /** REDO.AUTH.AA.OVERPAYMENT: the overpayment record carries the rate of the loan's PRINCIPAL interest condition. */
    @Test
    public void overpaymentKeepsTheLoanRate() throws Exception {
        for (String t : new String[]{"ACCOUNT", "REDO.AA.OVERPAYMENT", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "AA.PROPERTY", "AA.ARR.INTEREST"}) table(t);
        // Field 181 of ACC1 names arrangement A1.
        record("F.ACCOUNT", "ACC1", at(181, "A1"));
        // A1's properties in field 10 are ACCOUNT and PRINCIPALINT.
        record("F.AA.ARRANGEMENT", "A1", at(10, "ACCOUNT]PRINCIPALINT"));
        // Field 2 of each property gives its class, which marks PRINCIPALINT as the INTEREST
        // property.
        record("F.AA.PROPERTY", "PRINCIPALINT", "", "INTEREST");
        record("F.AA.PROPERTY", "ACCOUNT", "", "ACCOUNT");
        // The rate 5.25 is field 27 of A1-PRINCIPALINT.
        record("F.AA.ARR.INTEREST", "A1-PRINCIPALINT", at(27, "5.25"));
        session().preset("TODAY", "20240315");
        session().preset("ID.NEW", "TT24075AAAAA");
        // R.NEW holds DOP in field 4, 1000 in field 7 and ACC1 in field 9, with FM in place of
        // each ^.
        session().preset("R.NEW", "^^^DOP^^^1000^^ACC1".replace('^', com.fendenor.tafj.common.jVar.FM));
        run("REDO.AUTH.AA.OVERPAYMENT");
        // The program picks the new record's id, so the directory is listed and must hold exactly
        // one record.
        String[] ids = new java.io.File(System.getProperty("t24.data"), "F.REDO.AA.OVERPAYMENT").list();
        assertEquals(1, ids.length);
        // Field 8 of that record carries the loan rate.
        assertEquals("5.25", read("F.REDO.AA.OVERPAYMENT", ids[0]).split("\\^", -1)[7]);
    }

    /** REDO.AA.DISBURSE.UPDATE (an application): a disbursement reference such as an FT id is taken as it is. */
    @Test
    public void disbursementReferenceIsText() throws Exception {
        table("REDO.AA.DISBURSE.UPDATE");
        // Fields are given by name as NAME=value.
        String out = run("REDO.AA.DISBURSE.UPDATE", "DU001", "DISB.REF.ID=FT24015ABCDE", "DISB.AMT=1000");
        assertTrue(out, out.contains("written"));
        // DISB.REF.ID lands in field 1 exactly as typed, letters included.
        assertTrue(read("F.REDO.AA.DISBURSE.UPDATE", "DU001"), read("F.REDO.AA.DISBURSE.UPDATE", "DU001").startsWith("FT24015ABCDE^"));
    }

    /** Marks ^ ] \ of a preset value as FM VM SM. */
    private static String marks(String v) {
        // The three replacements are independent, so one string can carry all three levels;
        // "A]B\\C" becomes A, VM, B, SM, C.
        return v.replace('^', com.fendenor.tafj.common.jVar.FM).replace(']', com.fendenor.tafj.common.jVar.VM).replace('\\', com.fendenor.tafj.common.jVar.SM);
    }

    /** REDO.CRR.GET.CONDITIONS: the error of an unknown arrangement's conditions comes back in ERR.MSG. */
    @Test
    public void conditionsErrorReachesTheCaller() throws Exception {
        table("AA.ARR.INTEREST");
        String out = run("REDO.CRR.GET.CONDITIONS", "AA24001XXXXX", "20240315", "INTEREST", "PRINCIPALINT", "", "");
        // ARG6 carries RECORD NOT FOUND for the id that has no record.
        assertTrue(out, out.contains("ARG6=RECORD NOT FOUND\n"));
    }

    /** REDO.COLL.AA: a new collateral is added after those of the loan, their descriptions and balances kept beside their ids. */
    @Test
    public void newCollateralKeepsTheOthersDescriptionsAndBalances() throws Exception {
        for (String t : new String[]{"AA.ACCOUNT.DETAILS", "ACCOUNT", "AA.ARR.TERM.AMOUNT", "AA.ARRANGEMENT", "AA.PROPERTY", "LOCAL.REF.TABLE", "ALTERNATE.ACCOUNT", "EB.CONTRACT.BALANCES"}) table(t);
        // The collateral local refs are the linked loan as value 1 and a second description as
        // value 2.
        record("F.LOCAL.REF.TABLE", "COLLATERAL", "L.AC.LK.COL.ID]L.COL.PRO.DESC2");
        // The term-amount local refs are collateral ids, values, descriptions and available
        // balances, in that order.
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.TERM.AMOUNT", "L.AA.COL]L.AA.COL.VAL]L.AA.COL.DESC]L.AA.AV.COL.BAL");
        record("F.AA.ARRANGEMENT", "AA1", at(10, "COMMITMENT"));
        record("F.AA.PROPERTY", "COMMITMENT", "", "TERM.AMOUNT");
        // Field 21 holds those four values, with one subvalue each for COL1 and COL3: 1000 and
        // 2000, two descriptions, and 500 and 700.
        record("F.AA.ARR.TERM.AMOUNT", "AA1-COMMITMENT", at(21, "COL1\\COL3]1000\\2000]Desc one\\Desc three]500\\700"));
        // COL2 is the collateral being added; its value is 5000, from field 9.
        session().preset("ID.NEW.LAST", "COL2");
        session().preset("R.NEW(9)", "5000");
        // Field 32 links COL2 to AA1 as value 1 and gives its description as value 2.
        session().preset("R.NEW(32)", marks("AA1]New desc"));
        session().preset("OFS.POST.MESSAGES", "");
        String out = run("REDO.COLL.AA");
        // Each collateral fills four places of field 39 in turn (id, value, description, balance):
        // COL1 fills 1 to 4, COL3 5 to 8, and COL2 follows from 9 with 5000 and New desc.
        assertTrue(out, out.contains(",39:1:3=Desc one,39:1:4=500,39:1:5=COL3,39:1:6=2000,39:1:7=Desc three,39:1:8=700,39:1:9=COL2,39:1:10=5000,39:1:11=New desc,"));
    }

    /** REDO.CR.S.STATUS.VALUE: a limit taken off counts the collaterals of every loan under it, so one in all raises the override. */
    @Test
    public void removedLimitCountsTheCollateralsOfEveryLoan() throws Exception {
        for (String t : new String[]{"CUSTOMER.ACCOUNT", "ACCOUNT", "AA.ACCOUNT.DETAILS", "AA.ARR.LIMIT", "AA.ARR.TERM.AMOUNT", "AA.ARRANGEMENT", "AA.PROPERTY", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.TERM.AMOUNT", "L.AA.COL]L.AA.COL.VAL]L.AA.COL.DESC]L.AA.AV.COL.BAL");
        // Customer 100 owns ACC1 and ACC2.
        record("F.CUSTOMER.ACCOUNT", "100", "ACC1", "ACC2");
        for (String arrangement : new String[]{"AA1", "AA2"}) {
            // ACC1 links AA1 and ACC2 links AA2; both loans carry the same limit fields 10100 and
            // 01.
            record("F.ACCOUNT", "ACC" + arrangement.substring(2), at(181, arrangement));
            record("F.AA.ARRANGEMENT", arrangement, at(10, "LIMIT]COMMITMENT"));
            record("F.AA.ARR.LIMIT", arrangement + "-LIMIT", "", "", "10100", "01");
        }
        record("F.AA.PROPERTY", "LIMIT", "", "LIMIT");
        record("F.AA.PROPERTY", "COMMITMENT", "", "TERM.AMOUNT");
        // Only AA1 has a collateral, COL1; AA2's term amount is never written.
        record("F.AA.ARR.TERM.AMOUNT", "AA1-COMMITMENT", at(21, "COL1]1000]D1]500"));
        session().preset("TODAY", "20240315");
        session().preset("ID.NEW", "CR1");
        // R.OLD(3) is the limit being taken off.
        session().preset("R.OLD(3)", "100.0010100.01");
        session().preset("TEXT", "");
        String out = run("REDO.CR.S.STATUS.VALUE");
        // AA1's one collateral is enough: the override REDO.ASO.LOAN.LIMIT is raised with the
        // limit id.
        assertTrue(out, out.contains("TEXT=REDO.ASO.LOAN.LIMIT^100.0010100.01\n"));
    }

    /** REDO.CANC.CHARGE.PAYOFF.PS: on reversal a restored entry of one date gets one START.DATE/END.DATE pair, whatever the other entries hold. */
    @Test
    public void restoredEntryTakesTheDatesOfItsOwn() throws Exception {
        for (String t : new String[]{"REDO.CPY.PAY.SCH.PO", "AA.ARRANGEMENT.DATED.XREF", "AA.ARR.PAYMENT.SCHEDULE", "AA.PROPERTY"}) table(t);
        record("F.AA.ARR.PAYMENT.SCHEDULE", "AA1-PAYMENT.SCHEDULE", at(10, "CONSTANT"));
        // Field 10 holds types CONSTANT and CHARGE, 11 DUE twice, 12 their frequencies, 17
        // properties ACCOUNT and FEE, 20 start dates and 21 end dates; CONSTANT has two date
        // pairs, CHARGE one.
        record("F.REDO.CPY.PAY.SCH.PO", "AA1", at(10, "CONSTANT]CHARGE^DUE]DUE^e0Y e1M]e0Y e2M") + at(6, "ACCOUNT]FEE")
                + at(4, "20240101\\20240115]20240201^20240110\\20240120]20240210"));
        session().preset("TODAY", "20240315");
        session().preset("c_aalocArrId", "AA1");
        // AUTH-REV is the reversal case this test covers.
        session().preset("c_aalocActivityStatus", "AUTH-REV");
        session().preset("OFS.POST.MESSAGES", "");
        String out = run("REDO.CANC.CHARGE.PAYOFF.PS");
        // The CHARGE entry in field 39 gets one pair built from its own dates: start 20240315,
        // which is TODAY, and end 20240210, unaffected by the CONSTANT entry's two pairs.
        assertTrue(out, out.contains(",38:1:6=END.DATE:2:1,39:1:1=CHARGE,") && out.endsWith(",39:1:5=20240315,39:1:6=20240210\n"));
    }

    /** REDO.ENQ.PIGGY.BANK: a DATE range keeps the rows dated inside it. */
    @Test
    public void piggyBankRangeKeepsTheRowsInside() throws Exception {
        for (String t : new String[]{"REDO.PIGGY.STOCK.BY.DATE", "REDO.H.MAIN.COMPANY", "REDO.TELLER.PROCESS", "USER", "REDO.ITEM.STOCK", "REDO.H.ORDER.DETAILS",
                "REDO.H.DEPOSIT.RECEIPTS", "REDO.H.PASSBOOK.INVENTORY", "REDO.H.ADMIN.CHEQUES", "REDO.H.BANK.DRAFTS", "REDO.H.REASSIGNMENT", "REDO.H.ITEM.DETAILS", "LOCAL.REF.TABLE"}) table(t);
        // One record holds two rows, dated 20240110 and 20240220, on ACC1 and ACC2.
        record("F.REDO.PIGGY.STOCK.BY.DATE", "DO0010001-01", "20240110]20240220", "B1]B1", "PB]PB", "AVAILABLE]AVAILABLE", "ACC1]ACC2", "CASH]CASH", "1]2", "U1]U1", "U2]U2");
        session().preset("TODAY", "20240315");
        session().preset("D.FIELDS", "DATE");
        // The range is two subvalues, 20240101 and 20240131, so only the 20240110 row is inside.
        session().preset("D.RANGE.AND.VALUE", marks("20240101\\20240131"));
        String out = run("REDO.ENQ.PIGGY.BANK", "");
        // The kept row's columns are joined by *, with the last three empty.
        assertTrue(out, out.contains("ARG1=20240110*B1*AVAILABLE*ACC1*CASH*1*U1*U2***\n"));
    }

    /** REDO.COL.GET.LIMIT.AA: a LIMITE id of three parts whose limit is there is no ERROR; one of two parts is. */
    @Test
    public void limitIdOfThreePartsIsTaken() throws Exception {
        for (String t : new String[]{"LIMIT", "AA.ARRANGEMENT", "AA.ARR.LIMIT", "AA.ACCOUNT.DETAILS", "AA.PROPERTY"}) table(t);
        // The LIMIT record is keyed by the three-part id.
        record("F.LIMIT", "100234.0000123.01", "X");
        session().preset("TODAY", "20240315");
        // The three-part id is found, so ARG2 stays empty.
        assertTrue(run("REDO.COL.GET.LIMIT.AA", "LIMITE^100234.0000123.01", "").contains("ARG2=\n"));
        session().preset("TODAY", "20240315");
        // The two-part id gives ERROR.
        assertTrue(run("REDO.COL.GET.LIMIT.AA", "LIMITE^100234.0000999", "").contains("ARG2=ERROR\n"));
    }

    /** REDO.E.NOF.AA.HIST.PAYM.DET: the balance column is that of the loan's ACCOUNT, found where ACCOUNT stands among the linked applications. */
    @Test
    public void paymentHistoryBalanceIsTheLinkedAccounts() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "ACCOUNT", "ACCOUNT$HIS", "AA.ACTIVITY.HISTORY", "AA.ARRANGEMENT.ACTIVITY", "AA.ACCOUNT.DETAILS",
                "AA.BILL.DETAILS", "AA.ACTIVITY", "AA.ACTIVITY.BALANCES", "EB.CONTRACT.BALANCES"}) table(t);
        // Field 13 lists CUSTOMER and ACCOUNT and field 14 their ids, so ACCOUNT, as value 2,
        // points at ACC1.
        record("F.AA.ARRANGEMENT", "AA1", at(13, "CUSTOMER]ACCOUNT^C1]ACC1"));
        record("F.AA.ACTIVITY.HISTORY", "AA1", "", "AAA1", "");
        // AAA1 is a payment on 20240310 with 100 in field 47 and DO0010001 in field 73.
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAA1", "", "LENDING-APPLYPAYMENT-RP", "20240310" + at(45, "100") + at(27, "DO0010001"));
        record("F.AA.ACTIVITY.BALANCES", "AA1", "", "AAA1", "", "", "ACCOUNT", "100");
        // ACC1's CURACCOUNT balance is -1000.
        record("F.EB.CONTRACT.BALANCES", "ACC1", "CURACCOUNT", "-1000");
        session().preset("TODAY", "20240315");
        session().preset("D.FIELDS", marks("ARRANGEMENT.ID^DATE.RANGE"));
        session().preset("D.RANGE.AND.VALUE", marks("AA1^20240101\\20241231"));
        String out = run("REDO.E.NOF.AA.HIST.PAYM.DET", "");
        // The balance column shows 1000, taken from ACC1 with its sign dropped, before the TOTALES
        // line.
        assertTrue(out, out.contains("ARG1=10 MAR 2024*01**100*100******1000^ TOTALES"));
    }

    /** REDO.B.INT.UPDATE: a collateral whose group has no GCI date on or before TODAY stops the loan, not take the last collateral's GCI. */
    @Test
    public void collateralWithoutGciDateStopsTheLoan() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "LI.COLLATERAL.RIGHT", "RIGHT.COLLATERAL", "COLLATERAL", "ACCOUNT", "GROUP.DATE", "AA.ARR.INTEREST", "AA.ARR.LIMIT", "AA.PROPERTY"}) table(t);
        // Field 1 of AA1 is 100234; field 10 lists its two interest properties.
        record("F.AA.ARRANGEMENT", "AA1", "100234" + at(10, "PRINCIPALINT]PENALTYINT"));
        for (String p : new String[]{"PRINCIPALINT", "PENALTYINT"}) record("F.AA.PROPERTY", p, "", "INTEREST");
        // PRINCIPALINT has 5 in field 9 and BACK.TO.BACK in field 58.
        record("F.AA.ARR.INTEREST", "AA1-PRINCIPALINT", at(9, "5") + at(50, "BACK.TO.BACK"));
        record("F.AA.ARR.LIMIT", "AA1-LIMIT", "", "", "1050", "1");
        record("F.LI.COLLATERAL.RIGHT", "100234.0001050.01", "R1");
        // Right R1 covers collaterals C1 and C2, each naming its account in field 4.
        record("F.RIGHT.COLLATERAL", "R1", "C1", "C2");
        record("F.COLLATERAL", "C1", "", "", "", "ACC1");
        record("F.COLLATERAL", "C2", "", "", "", "ACC2");
        // Both accounts are USD in field 8; field 21 holds group 5 for ACC1 and 6 for ACC2.
        record("F.ACCOUNT", "ACC1", at(8, "USD") + at(14, "5"));
        record("F.ACCOUNT", "ACC2", at(8, "USD") + at(14, "6"));
        // GROUP.DATE ids join group and currency: 5USD has 20240101, on or before TODAY 20240315,
        // while 6USD has only 20250101, after it.
        record("F.GROUP.DATE", "5USD", "", "", "", "20240101");
        record("F.GROUP.DATE", "6USD", "", "", "", "20250101");
        // Each entry is split at = into a common name and its value.
        for (String c : new String[]{"TODAY=20240315", "FN.ACCOUNT=F.ACCOUNT", "FN.ARRANGEMENT=F.AA.ARRANGEMENT", "FN.LI.COLLATERAL.RIGHT=F.LI.COLLATERAL.RIGHT",
                "FN.RIGHT.COLLATERAL=F.RIGHT.COLLATERAL", "FN.COLLATERAL=F.COLLATERAL", "FN.GROUP.DATE=F.GROUP.DATE", "POS.L.AA.REV.RT.TY=1"}) {
            session().preset(c.split("=")[0], c.split("=")[1]);
        }
        String out = run("REDO.B.INT.UPDATE", "AA1");
        // C2's group has no usable date, so the loan stops with the message and no rate details
        // are printed, rather than carrying on with C1's group.
        assertTrue(out, out.contains("GCI record ID not found - AA1\n") && !out.contains("Rate Details"));
    }

    /** REDO.FC.S.UNLINK.COL.AA: a limit taken off posts the change to every loan under it. */
    @Test
    public void unlinkPostsToEveryLoanOfTheLimit() throws Exception {
        for (String t : new String[]{"CUSTOMER.ACCOUNT", "ACCOUNT", "AA.ACCOUNT.DETAILS", "AA.ARR.LIMIT", "AA.ARR.TERM.AMOUNT", "AA.ARRANGEMENT", "AA.PROPERTY", "COLLATERAL", "LOCAL.REF.TABLE", "ALTERNATE.ACCOUNT", "EB.CONTRACT.BALANCES"}) table(t);
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.TERM.AMOUNT", "L.AA.COL]L.AA.COL.VAL]L.AA.COL.DESC]L.AA.AV.COL.BAL");
        // As in the override test, customer 100 owns one account per loan under a shared limit.
        record("F.CUSTOMER.ACCOUNT", "100", "ACC1", "ACC2");
        for (String arrangement : new String[]{"AA1", "AA2"}) {
            record("F.ACCOUNT", "ACC" + arrangement.substring(2), at(181, arrangement));
            record("F.AA.ARRANGEMENT", arrangement, at(10, "LIMIT]COMMITMENT"));
            record("F.AA.ARR.LIMIT", arrangement + "-LIMIT", "", "", "10100", "01");
            // Each loan's term amount lists CR1.1 as its collateral, worth 1000.
            record("F.AA.ARR.TERM.AMOUNT", arrangement + "-COMMITMENT", at(21, "CR1.1]1000]D1]500"));
        }
        record("F.AA.PROPERTY", "LIMIT", "", "LIMIT");
        record("F.AA.PROPERTY", "COMMITMENT", "", "TERM.AMOUNT");
        session().preset("TODAY", "20240315");
        session().preset("ID.NEW", "CR1");
        session().preset("R.OLD(3)", "100.0010100.01");
        session().preset("OFS.POST.MESSAGES", "");
        String out = run("REDO.FC.S.UNLINK.COL.AA");
        // The posted messages carry one activity for AA1 and one for AA2.
        assertTrue(out, out.contains(",1:1:1=AA1,") && out.contains(",1:1:1=AA2,"));
    }

    /** REDO.GET.ARRANGEMENT.STATUS: every loan status of the overdue condition is mapped into the account, not only the first. */
    @Test
    public void arrangementStatusMapsEveryLoanStatus() throws Exception {
        for (String t : new String[]{"AA.ARR.OVERDUE", "AA.ARRANGEMENT", "ACCOUNT"}) table(t);
        // Field 14 of AA1 is its account ACC1.
        record("F.AA.ARRANGEMENT", "AA1", at(14, "ACC1"));
        // Field 33 holds three loan statuses as subvalues.
        record("F.AA.ARR.OVERDUE", "AA1-OVERDUE", at(33, "JudicialCollection\\Restructured\\Write-off"));
        record("F.ACCOUNT", "ACC1", at(20, "X"));
        session().preset("FN.AA.ARRANGEMENT", "F.AA.ARRANGEMENT");
        session().preset("FN.ACCOUNT", "F.ACCOUNT");
        // Both local-ref positions are 1, for the overdue record and for the account.
        session().preset("Y.OD.LOAN.STATUS.POS", "1");
        session().preset("Y.AC.LOAN.STATUS.POS", "1");
        run("REDO.GET.ARRANGEMENT.STATUS", "AA1");
        // Field 20 of ACC1 gets three subvalues 1, 2 and 3, one per status, replacing X.
        assertEquals(at(20, "1\\2\\3"), read("F.ACCOUNT", "ACC1"));
    }

    /** REDO.FC.S.UPDATE.TERM.AMOUNT: a second arrangement that gets no collateral posts no empty activity. */
    @Test
    public void secondArrangementWithoutCollateralPostsNothing() throws Exception {
        for (String t : new String[]{"COLLATERAL", "AA.ARR.CUSTOMER", "AA.ARR.LIMIT", "AA.ARR.TERM.AMOUNT", "AA.ACCOUNT.DETAILS",
                "REDO.CUSTOMER.ARRANGEMENT", "ACCOUNT", "LOCAL.REF.TABLE"}) table(t);
        // Field 3 of customer C1 lists arrangements AA1 and AA2.
        record("F.REDO.CUSTOMER.ARRANGEMENT", "C1", "", "", "AA1]AA2");
        // LIMIT.REFERENCE is field 2 of the limit condition, and DATE.TIME is field 5 of the term
        // amount.
        record("F.STANDARD.SELECTION", "AA.ARR.LIMIT", "LIMIT.REFERENCE", "D", "2");
        record("F.STANDARD.SELECTION", "AA.ARR.TERM.AMOUNT", "DATE.TIME", "D", "5");
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.TERM.AMOUNT", "L.AA.COL]L.AA.COL.VAL");
        for (String arrangement : new String[]{"AA1", "AA2"}) {
            // Both loans' dated limit records hold 10.01 in field 2.
            record("F.AA.ARR.LIMIT", arrangement + "-LIMIT-20240101.1", "X", "10.01");
            // Both term amounts leave field 21, the collateral local refs, empty.
            record("F.AA.ARR.TERM.AMOUNT", arrangement + "-COMMITMENT-20240101.1", "A" + at(21, ""));
        }
        // Collateral 1000123.1 follows the ID.NEW 1000123 set below.
        record("F.COLLATERAL", "1000123.1", "C");
        session().preset("PGM.VERSION", ",REDO.INGRESO");
        session().preset("ID.NEW", "1000123");
        session().preset("R.NEW(3)", "C1.0000010.01");
        session().preset("TODAY", "20240315");
        String out = run("REDO.FC.S.UPDATE.TERM.AMOUNT");
        // AA1 gets the ZERO.AUTH activity message.
        assertTrue(out, out.contains("PROCESS.MSG AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH/I/PROCESS//0,//,,1:1:1=AA1,"));
        // AA2, which gets no collateral, gets no message at all.
        assertFalse(out, out.contains("1:1:1=AA2,"));
    }

    /** REDO.NOFILE.ENQ.AA.DISB.REV: a disbursement whose transaction record is missing everywhere gives no empty row. */
    @Test
    public void missingDisbursementTransactionGivesNoRow() throws Exception {
        for (String t : new String[]{"AA.ACTIVITY.HISTORY", "AA.ARRANGEMENT.ACTIVITY", "FUNDS.TRANSFER", "REDO.DISB.CHAIN",
                "REDO.FT.TT.TRANSACTION", "REDO.AA.DISB.REVERSE", "AA.ARRANGEMENT", "ACCOUNT"}) table(t);
        // AA1's history holds a LENDING-DISBURSE- activity AAA1 with AUTH in field 7.
        record("F.AA.ACTIVITY.HISTORY", "AA1", "", "AAA1", "LENDING-DISBURSE-", "", "", "", "AUTH");
        // AAA1's field 28 points at FT1, and FT1's field 10 points at TT1; none of the other
        // transaction tables hold a record.
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAA1", at(28, "FT1"));
        record("F.FUNDS.TRANSFER", "FT1", at(10, "TT1"));
        session().preset("ENQ.SELECTION", "REDO.NOFILE.ENQ.AA.DISB.REV");
        session().preset("D.FIELDS", "@ID");
        session().preset("D.RANGE.AND.VALUE", "AA1");
        String out = run("REDO.NOFILE.ENQ.AA.DISB.REV", "");
        // The output starts with an empty ARG1.
        assertTrue(out, out.startsWith("ARG1=\n"));
    }

    /** A payoff term of 14M counts its unit letter, so the charge is still due before the end date. */
    @Test
    public void payoffChargeCountsTheTermUnit() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.ARR.PAYMENT.SCHEDULE", "REDO.PAYOFF.TERM.PARAM", "EB.CONTRACT.BALANCES", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.CHARGE", "L.AA.CHG.RATE");
        // Arrays are zero-based, so index 11 is field 12, index 13 field 14 and index 16 field 17.
        String[] a = new String[17];
        java.util.Arrays.fill(a, "");
        // Field 12 holds 20230115, field 14 the account ACC1 and field 17 the product PRODX.
        a[11] = "20230115"; a[13] = "ACC1"; a[16] = "PRODX";
        record("F.AA.ARRANGEMENT", "AA1", a);
        // PRODX's payoff term is 14M: 20230115 plus 14 months is 20240315, after TODAY 20240101.
        record("F.REDO.PAYOFF.TERM.PARAM", "SYSTEM", "PRODX", "14M");
        // The commitment balance is -250000.
        record("F.EB.CONTRACT.BALANCES", "ACC1", "TOTCOMMITMENT", "-250000");
        session().getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("AA1");
        session().preset("TODAY", "20240101");
        String[] c = new String[38];
        java.util.Arrays.fill(c, "");
        // Field 38 of the charge condition is 2.
        c[37] = "2";
        String out = run("REDO.PRE.PAYOFF.GEN.CHARGE", "PENALTY", String.join("^", c), "100", "7");
        // ARG4 is 5000, which is 2 percent of 250000.
        assertTrue(out, out.contains("ARG4=5000\n"));
    }

    /** The penalty balance takes the billed amount once, less each repayment made by the calculation date. */
    @Test
    public void penaltyBalanceTakesTheBilledAmountOnce() throws Exception {
        for (String t : new String[]{"AA.BILL.DETAILS", "AA.ARR.OVERDUE", "AA.ARR.TERM.AMOUNT", "AA.ARR.ACCOUNT", "AA.ARRANGEMENT", "REDO.APAP.PROPERTY.PARAM", "AA.ACCOUNT.DETAILS"}) table(t);
        String[] b = new String[42];
        java.util.Arrays.fill(b, "");
        // Field 2 is 20240201, field 22 ACCOUNT, fields 23 and 25 hold 1000, and fields 41 and 42
        // hold repayments dated 20240203 and 20240204 of 100 and 200.
        b[1] = "20240201"; b[21] = "ACCOUNT"; b[22] = "1000"; b[24] = "1000"; b[40] = "R1-20240203\\R2-20240204"; b[41] = "100\\200";
        record("F.AA.BILL.DETAILS", "BILL1", b);
        String[] o = new String[11];
        java.util.Arrays.fill(o, "");
        // Fields 9 and 11 of the overdue condition are X and 5.
        o[8] = "X"; o[10] = "5";
        record("F.AA.ARR.OVERDUE", "AA1-OVERDUE", o);
        session().preset("TODAY", "20240115");
        String out = run("REDO.PENALTY.NEXT.CYCLEDATE", "AA1*BILL1", "1M*ACCOUNT*10", "", "1", "");
        // 1000 - 100 - 200 = 700, and 10 percent of 700 is 70; the billed 1000 is counted only
        // once.
        assertTrue(out, out.contains("ARG5=70\n"));
    }

    /** A COB penalty run charges a bill without the penal property in full, not less an earlier bill's repayment. */
    @Test
    public void cobPenaltyDoesNotSubtractAnEarlierBillsRepayment() throws Exception {
        for (String t : new String[]{"REDO.CONCAT.PENALTY.CHARGE", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "AC.BALANCE.TYPE", "REDO.APAP.PROPERTY.PARAM",
                "AA.ARRANGEMENT", "AA.ARR.CHARGE", "AA.ARR.PAYMENT.SCHEDULE", "AA.ARR.OVERDUE", "AA.ARR.TERM.AMOUNT", "AA.ARR.ACCOUNT", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.CHARGE", "L.PENALTY.FREQ");
        // The concat record holds YES, bills B1 and B2, and an empty field 3 for the run to fill.
        record("F.REDO.CONCAT.PENALTY.CHARGE", "AA1", "YES", "B1]B2", "");
        String[] d = new String[21];
        java.util.Arrays.fill(d, "");
        // Field 13 lists B1 and B2, and field 21 marks both UNPAID.
        d[12] = "B1]B2"; d[20] = "UNPAID]UNPAID";
        record("F.AA.ACCOUNT.DETAILS", "AA1", d);
        String[] a = new String[16];
        java.util.Arrays.fill(a, "");
        // Field 8 is DOP and field 16 the property group PGRP.
        a[7] = "DOP"; a[15] = "PGRP";
        record("F.AA.ARRANGEMENT", "AA1", a);
        // PGRP holds PEN in field 1 and MAINPROP in field 3.
        record("F.REDO.APAP.PROPERTY.PARAM", "PGRP", "PEN", "", "MAINPROP");
        String[] c = new String[38];
        java.util.Arrays.fill(c, "");
        // Field 14 holds the rate 10 and field 38 the frequency 1M.
        c[13] = "10"; c[37] = "1M";
        record("F.AA.ARR.CHARGE", "AA1-PEN", c);
        // SRCBAL's field 7 is CURACCOUNT.
        record("F.AC.BALANCE.TYPE", "SRCBAL", "", "", "", "", "", "", "CURACCOUNT");
        String[] o = new String[11];
        java.util.Arrays.fill(o, "");
        o[8] = "X"; o[10] = "5";
        record("F.AA.ARR.OVERDUE", "AA1-OVERDUE", o);
        String[] b = new String[42];
        java.util.Arrays.fill(b, "");
        // B1 bills ACCOUNT 1000 and PEN 0; its one repayment, 30 under R1-20240101, sits on the
        // PEN value.
        b[1] = "20240201"; b[21] = "ACCOUNT]PEN"; b[22] = "1000]0"; b[24] = "1000]0"; b[40] = "]R1-20240101"; b[41] = "]30";
        record("F.AA.BILL.DETAILS", "B1", b);
        // B2 reuses the array, date included: ACCOUNT 2000, no PEN and no repayments.
        b[21] = "ACCOUNT"; b[22] = "2000"; b[24] = "2000"; b[40] = ""; b[41] = "";
        record("F.AA.BILL.DETAILS", "B2", b);
        String[] pr = new String[25];
        java.util.Arrays.fill(pr, "");
        // The product record's field 23 names PEN and field 25 SRCBAL.
        pr[22] = "PEN"; pr[24] = "SRCBAL";
        session().getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("AA1");
        session().getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord").set(String.join("^", pr).replace('^', com.fendenor.tafj.common.jVar.FM));
        session().getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("AUTH");
        session().preset("TODAY", "20240115");
        run("REDO.PRE.PENALTY.CHARGE.COB");
        // B2 gets 200, 10 percent of its 2000 in full; B1 gets 70, 30 under 10 percent of its
        // 1000.
        assertEquals("YES^B1]B2^70]200", read("F.REDO.CONCAT.PENALTY.CHARGE", "AA1"));
    }

    /** The group's representative identification comes from the member's record, not the caller's. */
    @Test
    public void representativeIdentificationIsTheMembers() throws Exception {
        for (String t : new String[]{"CUSTOMER", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CU.GRP.RIESGO]L.CU.TIPO.CL]L.CU.CIDENT");
        // The group local ref is field 179, index 178 of the array.
        record("F.STANDARD.SELECTION", "CUSTOMER", "L.CU.GRP.RIESGO", "D", "179");
        String[] f = new String[179];
        java.util.Arrays.fill(f, "");
        // C1's local ref holds group G1, P1 and the identification 00100000001.
        f[178] = "G1]P1]00100000001";
        record("F.CUSTOMER", "C1", f);
        // C2 reuses the array; field 10 is 104, and its local ref holds G1, P2 and 00200000002.
        f[9] = "104"; f[178] = "G1]P2]00200000002";
        record("F.CUSTOMER", "C2", f);
        String out = run("REDO.S.FC.AA.CEDULA.REP.GR", "C1", "");
        // Called for C1, ARG2 is C2's identification, not C1's.
        assertTrue(out, out.contains("ARG2=00200000002\n"));
    }

    /** REDO.FC.CL.PAYMENT.AA: the loan's outstanding balance is shared over its collaterals in list order, each up to its value. */
    @Test
    public void paymentSharesTheOutstandingOverTheCollaterals() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.PROPERTY", "LOCAL.REF.TABLE", "AA.ARR.TERM.AMOUNT", "REDO.FC.CL.BALANCE", "COLLATERAL", "ALTERNATE.ACCOUNT", "EB.CONTRACT.BALANCES"}) table(t);
        // The collateral local refs are file date, available value and loan max value.
        record("F.LOCAL.REF.TABLE", "COLLATERAL", "L.CO.FILE.DATE]L.COL.VAL.AVA]L.COL.LN.MX.VAL");
        // ALTERNATE.ACCOUNT maps AA1 to ACC1.
        record("F.ALTERNATE.ACCOUNT", "AA1", "ACC1");
        // ACC1's outstanding balance is 700 + 300 = 1000.
        record("F.EB.CONTRACT.BALANCES", "ACC1", "CURACCOUNT]DUEACCOUNT", "-700]-300");
        // The balance record holds 900 in fields 1 and 2, collaterals CO1 and CO2 in field 4,
        // their values 600 and 500 in field 6, and an empty field 5.
        record("F.REDO.FC.CL.BALANCE", "AA1", "900", "900", "", "CO1]CO2", "", "600]500");
        for (String co : new String[]{"CO1", "CO2"}) record("F.COLLATERAL", co, at(19, "150") + at(13, "]0]"));
        run("REDO.FC.CL.PAYMENT.AA", "100", "AA1");
        // Field 5 shares the 1000 in list order: CO1 takes its full 600 and CO2 the remaining 400,
        // under its 500.
        assertEquals("600]400", read("F.REDO.FC.CL.BALANCE", "AA1").split("\\^")[4]);
    }

    /** REDO.UPDATE.CHQ.RETURN.B10: a cheque of the transfer is returned when its own status (at its place in the loan transaction) is RETURN. */
    @Test
    public void returnedChequeIsTheOneWhoseOwnStatusIsReturn() throws Exception {
        for (String t : new String[]{"REDO.LOAN.CHQ.RETURN", "REDO.LOAN.FT.TT.TXN", "REDO.APAP.CLEAR.PARAM", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "FUNDS.TRANSFER", "CERT.CHEQUE.NO");
        // Field 11 lists C2 then C1, and field 16 their statuses RETURN and PAID.
        record("F.REDO.LOAN.FT.TT.TXN", "FT1", at(11, "C2]C1") + at(6, "RETURN]PAID"));
        // The transfer lists the same cheques in the other order, C1 then C2.
        session().preset("R.NEW(67)", marks("C1\\C2"));
        run("REDO.UPDATE.CHQ.RETURN.B10", "AA1", "FT1");
        // C2 is returned by its own RETURN status, although it is second in the transfer's list.
        assertEquals("C2", read("F.REDO.LOAN.CHQ.RETURN", "AA1").split("\\^")[1]);
    }

    /** A loan in NAB: its tables, its interest and account properties, the bill B1 and its overdue days. */
    private void nabLoan() {
        for (String t : new String[]{"REDO.AA.NAB.HISTORY", "AA.BILL.DETAILS", "ACCOUNT", "CUSTOMER", "AA.INTEREST.ACCRUALS", "AA.PROPERTY", "REDO.AA.INT.CLASSIFICATION",
                "AA.SCHEDULED.ACTIVITY", "AA.ARRANGEMENT.ACTIVITY", "REDO.NAB.BK.REV.REP", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "AA.ARR.ACCOUNT",
                "AA.ARR.PAYMENT.SCHEDULE", "AA.ARR.OVERDUE", "EB.CONTRACT.BALANCES", "AA.ACCOUNT.DETAILS", "REDO.CONCAT.ACC.NAB"}) table(t);
        // The AA.ARR.ACCOUNT local refs are loan status and overdue status.
        record("F.LOCAL.REF.TABLE", "AA.ARR.ACCOUNT", "L.LOAN.STATUS]L.OD.STATUS");
        // Field 9 is ACC1, and field 10 holds the properties PRINCIPALINT and ACCOUNT.
        record("F.AA.ARRANGEMENT", "AA1", at(9, "ACC1^PRINCIPALINT]ACCOUNT"));
        record("F.AA.PROPERTY", "PRINCIPALINT", "", "INTEREST");
        record("F.AA.PROPERTY", "ACCOUNT", "", "ACCOUNT");
        // B1 has field 2 20240301, the properties in field 22, 100 in field 23 and 40 in field 25
        // for PRINCIPALINT, and the repayment reference AAACT1-20240310 in field 41.
        record("F.AA.BILL.DETAILS", "B1", "", "20240301" + at(21, "ACCOUNT]PRINCIPALINT^]100^^]40") + at(17, "]AAACT1-20240310"));
        // The overdue condition holds NAB in field 9 and 90 in field 11.
        record("F.AA.ARR.OVERDUE", "AA1-OVERDUE", at(9, "NAB^^90"));
    }

    /** The AA activity in hand: it moves the loan AA1 to NAB on 20240315. */
    private void nabActivity() {
        session().getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("AA1");
        session().getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("AUTH");
        session().getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate").set("20240315");
        // The activity names L.OD.STATUS in field 38 and gives NAB in field 39.
        session().getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec").set(marks(at(38, "L.OD.STATUS^NAB")));
        // The account details hold bill B1 in field 13, PAYMENT in field 18 and DUE in field 20.
        session().getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails").set(marks(at(13, "B1") + at(6, "PAYMENT^^DUE")));
    }

    /** REDO.UPDATE.NAB.HISTORY: with nothing suspended the whole accrued interest of the period is kept (field 20). */
    @Test
    public void nabHistoryKeepsTheWholeAccrualWhenNothingIsSuspended() throws Exception {
        nabLoan();
        // Field 13 holds period starts 20240101 and 20240315, field 14 ends 20240314 and 20240415,
        // and field 15 amounts 120.50 and 10.
        record("F.AA.INTEREST.ACCRUALS", "AA1-PRINCIPALINT", at(13, "20240101]20240315^20240314]20240415^120.50]10^]"));
        nabActivity();
        // NAB is the second local-ref value.
        session().preset("R.NEW(59)", marks("]NAB"));
        run("REDO.UPDATE.NAB.HISTORY");
        // Field 20 holds the whole 120.50 of the period ending 20240314, just before the NAB date
        // 20240315.
        assertEquals("120.50", read("F.REDO.AA.NAB.HISTORY", "AA1").split("\\^")[19]);
    }

    /** REDO.CORRECTION.NAB.ACT.20150512 and REDO.UPDATE.NAB.HISTORY.MIG: a bill's payment date (field 8) is the part after the dash of its repayment reference. */
    @Test
    public void nabHistoryTakesThePaymentDateOfTheRepaymentReference() throws Exception {
        nabLoan();
        // ACC1's field 20 is NAB.
        record("F.ACCOUNT", "ACC1", at(20, "NAB"));
        record("F.AA.ACCOUNT.DETAILS", "AA1", at(13, "B1") + at(6, "PAYMENT^^DUE"));
        // Each FN.<table> common is preset to the file name F.<table>.
        for (String t : new String[]{"REDO.AA.NAB.HISTORY", "ACCOUNT", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS"}) session().preset("FN." + t, "F." + t);
        session().preset("POS.L.OD.STATUS", "1");
        run("REDO.CORRECTION.NAB.ACT.20150512", "AA1");
        assertEquals("20240310", read("F.REDO.AA.NAB.HISTORY", "AA1").split("\\^")[7]);
        // The history is blanked so the migration program writes field 8 itself.
        record("F.REDO.AA.NAB.HISTORY", "AA1", "");
        nabActivity();
        run("REDO.UPDATE.NAB.HISTORY.MIG");
        // The migration program takes the same date from the same reference.
        assertEquals("20240310", read("F.REDO.AA.NAB.HISTORY", "AA1").split("\\^")[7]);
    }

    /** REDO.V.AUT.AA.NCF.GEN: a transfer that gets no NCF number is kept in the unmapped file under customer.date.transfer. */
    @Test
    public void transferWithoutNcfNumberIsKeptUnmapped() throws Exception {
        for (String t : new String[]{"REDO.NCF.ISSUED", "REDO.L.NCF.STATUS", "REDO.L.NCF.UNMAPPED", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "FUNDS.TRANSFER", "L.NCF.NUMBER]L.NCF.REQUIRED]L.TT.TAX.CODE]L.TT.WV.TAX]L.TT.TAX.AMT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("FT1");
        session().preset("V$FUNCTION", "I");
        // Value 2 is YES, value 3 the tax code TC1 and value 5 the tax amount 18.
        session().preset("R.NEW(67)", marks("]YES]TC1]]18"));
        session().preset("R.NEW(95)", "C1");
        session().preset("R.NEW(15)", "20240315");
        run("REDO.V.AUT.AA.NCF.GEN");
        // The id joins customer C1 from R.NEW(95), the date and FT1; the record holds FT1, 18 in
        // field 6, the date in field 7, C1 in field 9 and NO in field 10.
        assertEquals("FT1^^^^^18^20240315^^C1^NO", read("F.REDO.L.NCF.UNMAPPED", "C1.20240315.FT1"));
    }

    /** REDO.V.AUT.AA.PAYMENT: at the last range end of the stock's field 12 the sequence jumps to field 9; the status record holds field 96's customer. */
    @Test
    public void ncfSequenceJumpsAtTheLastRangeEndAndStatusKeepsTheCustomer() throws Exception {
        for (String t : new String[]{"LOCAL.REF.TABLE", "ACCOUNT", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "REDO.NCF.ISSUED", "REDO.L.NCF.STATUS",
                "REDO.L.NCF.UNMAPPED", "REDO.L.NCF.STOCK", "REDO.AA.REPAY"}) table(t);
        record("F.LOCAL.REF.TABLE", "FUNDS.TRANSFER", "INTEREST.AMOUNT]L.NCF.REQUIRED]L.NCF.NUMBER");
        record("F.ACCOUNT", "ACC1", at(181, "AA1"));
        // Field 13 is bill B1 and field 21 UNPAID.
        record("F.AA.ACCOUNT.DETAILS", "AA1", at(13, "B1") + at(9, "UNPAID"));
        // Field 22 lists ACCOUNT and PRINCIPALINT, and field 25 their amounts 100 and 25.
        record("F.AA.BILL.DETAILS", "B1", at(22, "ACCOUNT]PRINCIPALINT^^^100]25"));
        // Field 6 holds 00000020, field 9 00000500, and field 12 the range ends 00000010 and
        // 00000020.
        record("F.REDO.L.NCF.STOCK", "SYSTEM", "A", "01", "001", "01", "01", "00000020", "", "", "00000500", "", "", "00000010]00000020", "1", "", "", "5", "10");
        for (String c : new String[]{"APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT1", "R.NEW(2)=DEB1", "R.NEW(11)=ACC1", "R.NEW(14)=200", "R.NEW(15)=20240315",
                "R.NEW(95)=X95", "R.NEW(96)=CUS1"}) session().preset(c.split("=")[0], c.split("=")[1]);
        run("REDO.V.AUT.AA.PAYMENT");
        // Field 6 stood at 00000020, the last range end, so it moves to field 9's 00000500.
        assertEquals("00000500", read("F.REDO.L.NCF.STOCK", "SYSTEM").split("\\^")[5]);
        // The status record is keyed DEB1, date and FT1, and holds CUS1 from R.NEW(96), not X95.
        assertTrue(read("F.REDO.L.NCF.STATUS", "DEB1.20240315.FT1").startsWith("FT1^CUS1^"));
    }

    /** REDO.V.INP.UPD.REPLICA.AC.AA: the loan's write-off accounts get its status when the loan has a NAB account too. */
    @Test
    public void writeOffAccountsOfALoanWithNabGetItsStatus() throws Exception {
        for (String t : new String[]{"LOCAL.REF.TABLE", "ACCOUNT", "AA.ARRANGEMENT", "REDO.CONCAT.ACC.NAB", "REDO.CONCAT.ACC.WOF", "EB.CONTRACT.BALANCES"}) table(t);
        record("F.LOCAL.REF.TABLE", "ACCOUNT", "L.LOAN.STATUS");
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.ACCOUNT", "L.LOAN.STATUS");
        // Field 9 of AA1 is its loan account LN1.
        record("F.AA.ARRANGEMENT", "AA1", at(9, "LN1"));
        // LN1 has the NAB account NAB1.
        record("F.REDO.CONCAT.ACC.NAB", "LN1", "NAB1");
        // LN1 has the write-off account WOF1.
        record("F.REDO.CONCAT.ACC.WOF", "LN1", "WOF1");
        record("F.ACCOUNT", "WOF1", "X");
        session().preset("c_aalocActivityStatus", "AUTH");
        session().preset("c_aalocArrId", "AA1");
        session().preset("R.NEW(59)", "Write-off");
        run("REDO.V.INP.UPD.REPLICA.AC.AA");
        // Write-off lands in field 20 of WOF1, and X is kept.
        assertEquals("X" + at(20, "Write-off"), read("F.ACCOUNT", "WOF1"));
    }

    /** REDO.V.PART.PYMT.RULE1.DISB: a transfer on a loan with one unpaid ACCOUNT bill gets its part amount and the bill's local fields. */
    @Test
    public void transferPartPaymentTakesTheUnpaidBill() throws Exception {
        for (String t : new String[]{"LOCAL.REF.TABLE", "ACCOUNT", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "REDO.H.PART.PAY", "EB.CONTRACT.BALANCES", "AA.ARR.TERM.AMOUNT"}) table(t);
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.TERM.AMOUNT", "L.AA.PART.ALLOW]L.AA.PART.PCNT");
        record("F.LOCAL.REF.TABLE", "FUNDS.TRANSFER", "L.FT.PART.PCNT]L.FT.NUM.PYMT]L.FT.BILL.NUM]L.FT.TAX.TYPE");
        // Field 21 allows part payment, YES, at 10 percent.
        record("F.AA.ARR.TERM.AMOUNT", "AA1-TERM.AMOUNT", at(21, "YES]10"));
        record("F.ACCOUNT", "ACC1", at(181, "AA1"));
        record("F.AA.ACCOUNT.DETAILS", "AA1", at(13, "B1"));
        // B1 holds 1000 in field 8, ACCOUNT in field 22 and 1000 in field 25.
        record("F.AA.BILL.DETAILS", "B1", at(8, "1000") + at(15, "ACCOUNT") + at(4, "1000"));
        session().preset("APPLICATION", "FUNDS.TRANSFER");
        session().preset("COMI", "ACC1");
        String out = run("REDO.V.PART.PYMT.RULE1.DISB");
        // R.NEW<14> is 100.00, 10 percent of 1000, padded with spaces; R.NEW<67> holds percent 10,
        // payment count 1 and bill B1.
        assertTrue(out, out.contains("R.NEW<14>=    100.00\n") && out.contains("R.NEW<67>=10]1]B1\n"));
    }

    /** REDO.V.VAL.ADV.AA.PART.CHECK: advance instalments beyond the projected dates end the check instead of hanging it. */
    @Test(timeout = 20000)
    public void advanceInstalmentsBeyondTheScheduleEndTheCheck() throws Exception {
        // The 20-second timeout fails the test if the check keeps looping.
        for (String t : new String[]{"LOCAL.REF.TABLE", "ACCOUNT", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "AA.ARRANGEMENT", "AA.ARR.TERM.AMOUNT"}) table(t);
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.TERM.AMOUNT", "L.AA.PART.ALLOW]L.AA.PART.PCNT");
        record("F.LOCAL.REF.TABLE", "FUNDS.TRANSFER", "L.NO.OF.INSTAL]L.AA.PART.ALLOW]L.ADV.INS.CNT]L.FT.BIL.OVRDUE");
        // Field 8 holds 20300101, and field 21 YES and 50.
        record("F.AA.ARR.TERM.AMOUNT", "AA1-TERM.AMOUNT", at(8, "20300101") + at(14, "YES]50"));
        session().preset("COMI", "YES");
        session().preset("R.NEW(11)", "AA1");
        session().preset("R.NEW(14)", "100");
        // Value 2 is YES and value 3 asks for 2 advance instalments.
        session().preset("R.NEW(67)", marks("]YES]2"));
        // The amount in R.NEW<14> is left at 100.
        assertTrue(run("REDO.V.VAL.ADV.AA.PART.CHECK").contains("R.NEW<14>=100\n"));
    }

    /** REDO.V.VAL.COLLECT.AA: a bill's PENALTINTTC amount counts as penalty interest, not among the other amounts. */
    @Test
    public void penaltyTcAmountCountsAsPenalty() throws Exception {
        for (String t : new String[]{"LOCAL.REF.TABLE", "ACCOUNT", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "AA.ARRANGEMENT", "CUSTOMER",
                "REDO.H.AA.DIS.CHG", "REDO.APAP.PROPERTY.PARAM", "AA.ARR.OVERDUE"}) table(t);
        record("F.AA.ARRANGEMENT", "AA1", "C1");
        record("F.AA.ACCOUNT.DETAILS", "AA1", at(13, "B1") + at(9, "UNPAID"));
        // Field 22 lists three properties including PENALTINTTC, and field 25 their amounts 100,
        // 20 and 7.
        record("F.AA.BILL.DETAILS", "B1", at(22, "ACCOUNT]PRINCIPALINT]PENALTINTTC") + at(4, "100]20]7"));
        session().preset("APPLICATION", "REDO.PART.TT.PROCESS");
        session().preset("COMI", "AA1");
        String out = run("REDO.V.VAL.COLLECT.AA");
        // R.NEW<14> takes PENALTINTTC's 7 and R.NEW<13> is 0.
        assertTrue(out, out.contains("R.NEW<13>=0\n") && out.contains("R.NEW<14>=7\n"));
    }

    private String insurance(String policy) throws Exception {
        for (String t : new String[]{"REDO.H.POLICY.NUMBER", "LOCAL.REF.TABLE", "COLLATERAL", "AA.ACTIVITY", "AA.ARRANGEMENT", "REDO.APAP.H.COMP.NAME",
                "REDO.T.AUTH.ARRANGEMENT", "AA.ARR.TERM.AMOUNT", "AA.ARR.CHARGE", "AA.ARR.CUSTOMER", "AA.ARR.LIMIT", "AA.ARR.PAYMENT.SCHEDULE"}) table(t);
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.CHARGE", "CLASS.POLICY]INS.POLICY.TYPE]POLICY.NUMBER]SEN.POL.NUMBER]MANAGEMENT.TYPE]MON.POL.AMT]MON.POL.AMT.DAT]EXTRA.AMT]MON.TOT.PRE.AMT]TOT.PREMIUM.AMT]L.FHA.CASE.NO");
        // The policy-number record is keyed by the policy type, value 2 of the policy, and holds
        // 1005 in field 2.
        record("F.REDO.H.POLICY.NUMBER", policy.split("]")[1], "", "1005");
        // The policy values are class, type, two empty values and the management type.
        session().preset("R.NEW(38)", marks(policy));
        return run("REDO.V.VAL.INS.COMP");
    }

    /** REDO.V.VAL.INS.COMP: a GROUP life (VU) policy not included on the fee is the valid combination. */
    @Test
    public void groupLifePolicyNotIncludedOnFeeIsAccepted() throws Exception {
        String out = insurance("GROUP]VU]]]Not Included on Fee");
        // No output line of the form E= appears.
        assertFalse(out, out.contains("E="));
    }

    /** REDO.V.VAL.INS.COMP: a GROUP policy takes 1005 and 1006 and leaves the counter at 1006 for the next one. */
    @Test
    public void groupPolicyNumberCounterMovesOn() throws Exception {
        insurance("GROUP]VI]]]Included on Fee");
        // Field 2 of VI ends at 1006.
        assertEquals("^1006", read("F.REDO.H.POLICY.NUMBER", "VI"));
    }

    /** REDO.V.VAL.WOF.ONLINE.UPDATE: the next bill date is the make-due activity's, wherever it stands among the scheduled activities. */
    @Test
    public void writeOffHistoryTakesTheMakeDueNextDate() throws Exception {
        for (String t : new String[]{"REDO.ACCT.MRKWOF.HIST", "ACCOUNT", "REDO.AA.NAB.HISTORY", "CUSTOMER", "AA.SCHEDULED.ACTIVITY", "LOCAL.REF.TABLE",
                "AA.ARR.ACCOUNT", "AA.ARR.OVERDUE", "AA.ARRANGEMENT"}) table(t);
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", "L.LOAN.STATUS.1");
        // Field 1 lists the apply-payment activity first and the make-due one second, and field 4
        // their dates 20240401 and 20240415.
        record("F.AA.SCHEDULED.ACTIVITY", "AA1", "LENDING-APPLYPAYMENT-X]LENDING-MAKEDUE-REPAYMENT.SCHEDULE", "", "", "20240401]20240415");
        session().preset("c_aalocActivityStatus", "UNAUTH");
        session().preset("c_aalocArrId", "AA1");
        session().preset("R.NEW(33)", "Write-off");
        run("REDO.V.VAL.WOF.ONLINE.UPDATE");
        // Field 23 gets 20240415, the make-due activity's date, although that activity is listed
        // second.
        assertEquals("20240415", read("F.REDO.ACCT.MRKWOF.HIST", "AA1").split("\\^", -1)[22]);
    }
}
