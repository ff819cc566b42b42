/*
 * Runs the part's batch jobs and routines one at a time against tables and records each test
 * builds, then checks what they leave behind: records, named common variables, collected OFS
 * messages, printed variables or files under the t24.data directory. Each test declares its tables
 * with table(), seeds rows with record(), sets session variables with preset(), given() or a named
 * common, calls run() or invokes a routine directly, and reads the outcome back. In the text form
 * used for records and expected values, ^ separates fields, ] separates values and \ separates
 * subvalues. The helpers fields() and folderText() shorten record building and reading a whole
 * output folder.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.*;

/** Part 029 (APAP.REDOBATCH): its jobs run from the start. */
public class Part029Test extends T24Case {

    /**
     * Seeds company GB0010001, the id the branch-status tests give so that the id check against
     * COMPANY can succeed or fail on purpose.
     */
    private void company() {
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "MAIN BRANCH");
    }

    /** REDO.BRANCH.STATUS: the branch's status record is written under its company id. */
    @Test
    public void branchStatusIsWritten() throws Exception {
        // The company record has to exist before the run, because the job checks the record id
        // against COMPANY before it writes anything.
        company();
        table("REDO.BRANCH.STATUS");
        String out = run("REDO.BRANCH.STATUS", "GB0010001", "OPERATION.STATUS=OPEN", "PROC.DATE=20240315");
        assertTrue(out, out.contains("written"));
        assertTrue(read("F.REDO.BRANCH.STATUS", "GB0010001").startsWith("OPEN^20240315"));
    }

    /** REDO.BRANCH.STATUS: an id that is no company is refused (ID CHECKFILE COMPANY). */
    @Test
    public void branchStatusNeedsCompany() throws Exception {
        company();
        table("REDO.BRANCH.STATUS");
        // XX999 has no COMPANY record, so the check fails; the assertions expect the refusal
        // message in the output and no status record under that id.
        String out = run("REDO.BRANCH.STATUS", "XX999", "OPERATION.STATUS=OPEN");
        assertTrue(out, out.contains("MISSING COMPANY RECORD"));
        assertNull(read("F.REDO.BRANCH.STATUS", "XX999"));
    }

    /** REDO.B.LETTER.HLD.DEL: unauthorised letters on hold (IHLD) are deleted, the others kept. */
    @Test
    public void heldLettersAreDeleted() throws Exception {
        table("REDO.LETTER.ISSUE");
        // The STANDARD.SELECTION row puts RECORD.STATUS at field 20, which is where the 20-field
        // arrays below carry their status (index 19).
        record("F.STANDARD.SELECTION", "REDO.LETTER.ISSUE", "RECORD.STATUS", "", "20");
        // Both records are identical except field 20, so the status alone decides which is
        // deleted: L1 with IHLD goes, L2 with INAU stays, and "1 ids processed" shows only L1 was
        // selected.
        String[] held = new String[20], unauth = new String[20];
        java.util.Arrays.fill(held, "");
        java.util.Arrays.fill(unauth, "");
        held[19] = "IHLD";
        unauth[19] = "INAU";
        record("F.REDO.LETTER.ISSUE$NAU", "L1", held);
        record("F.REDO.LETTER.ISSUE$NAU", "L2", unauth);
        String out = run("REDO.B.LETTER.HLD.DEL");
        assertTrue(out, out.contains("1 ids processed"));
        assertNull(read("F.REDO.LETTER.ISSUE$NAU", "L1"));
        assertNotNull(read("F.REDO.LETTER.ISSUE$NAU", "L2"));
    }

    /** REDO.CCRG.B.TRACE.ERROR: a non-fatal error is given back with its text and the customer. */
    @Test
    public void nonFatalTraceError() throws Exception {
        table("EB.ERROR");
        // The second argument carries the error key and, after ^, the customer; the assertions
        // expect ARG2 to come back unchanged and no E= line in the output, that is, no error
        // variable set.
        String out = run("REDO.CCRG.B.TRACE.ERROR", "REDO.CCRG.B.EXT", "EB-CUST.MISSING^C100", "1", "C100", "0");
        assertTrue(out, out.contains("ARG2=EB-CUST.MISSING^C100"));
        assertFalse(out, out.contains("E="));
    }

    /** REDO.BUILD.TYPE.CUSTOMER: a selection value is replaced by the id of the LIST lookup whose description holds it. */
    @Test
    public void restrictiveListValuesBecomeTheirLookupIds() throws Exception {
        table("EB.LOOKUP");
        // The selection record names two fields, TIPO.DE.PERSONA and LISTA.RESTRICTIVA; the LIST
        // lookups below are what the routine searches, matching a value anywhere inside a
        // description.
        record("F.STANDARD.SELECTION", "REDO.RESTRICTIVE.LIST", "TIPO.DE.PERSONA]LISTA.RESTRICTIVA", "", "", "X&PF_PJ]");
        // Lookup ids have the form LIST*nn; the part after the star is what replaces a matched
        // value, quoted, so POLICIA (found in "LISTA POLICIA") becomes "01" and DESEADO becomes
        // "02".
        record("F.EB.LOOKUP", "LIST*01", "LIST", "LISTA POLICIA");
        record("F.EB.LOOKUP", "LIST*02", "LIST", "DESEADO");
        // The first three fields stay empty and are returned as they are; only the fourth field's
        // values are rewritten, and the assertion expects FISICA to come back as "PF".
        String out = run("REDO.BUILD.TYPE.CUSTOMER", "^^^POLICIA]DESEADO]FISICA");
        assertTrue(out, out.contains("ARG1=^^^\"01\"]\"02\"]\"PF\"\n"));
    }

    /** REDO.B.APPLY.CHG: a USD card charge of 150, through EXCHRATE at USD's mid rate 0.8 (local EUR), is booked as 120. */
    @Test
    public void cardChargeConvertedAtMidRate() throws Exception {
        // The job opens all of these tables, so each is declared even when it stays empty.
        for (String t : new String[]{"LATAM.CARD.ORDER", "CARD.TYPE", "DATES", "STMT.ENTRY", "CATEG.ENTRY", "ACCOUNT", "REDO.APAP.H.PARAMETER",
                "LATAM.CARD.CHARGES", "LOCAL.REF.TABLE", "CURRENCY"}) table(t);
        // The three local field names give the order of the subvalues in CARD.TYPE's field 10:
        // currencies, charge amounts and frequencies.
        record("F.LOCAL.REF.TABLE", "CARD.TYPE", "L.CT.CCY.CHARGE]L.CT.CHARGE]L.CT.CHARGE.FQ");
        record("F.LOCAL.REF.TABLE", "ACCOUNT", "L.AC.STATUS1");
        // Field 10 pairs EUR with 100 and USD with 150; the account below is in USD (field 9), so
        // the USD charge of 150 is the one taken.
        record("F.CARD.TYPE", "VISA", "VISA CARD", "", "", "", "", "", "", "", "EUR\\USD]100\\150]M0131\\M0131");
        record("F.ACCOUNT", "1001", "C100", "1001", "", "", "", "", "", "USD", "", "", "10", "", "", "", "", "", "", "", "", "ACTIVE");
        record("F.LATAM.CARD.CHARGES", "VISA.123", "20240301", "", "", "1001", "C100");
        record("F.LATAM.CARD.ORDER", "VISA.123", "90");
        // Fields 5 and 6 give the transaction codes; DR1 is the code the assertion expects on the
        // debit entry.
        record("F.REDO.APAP.H.PARAMETER", "SYSTEM", "", "", "", "DR1", "CR1", "52000");
        // Field 15 holds the rate the job applies: 150 × 0.8 = 120, booked as -120 on account
        // 1001.
        record("F.CURRENCY", "USD", "", "", "US DOLLAR", "2", "", "", "", "", "", "", "", "1", "", "0.8");
        // The job reads the dates, today and the local currency from THE.GLOBUS.COMMON slots 3, 87
        // and 63, so they are set there directly; dim(500) sizes the dates array before element 1
        // can be set.
        com.fendenor.tafj.common.jVar dates = session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES");
        dates.dim(500);
        dates.at(1).set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // With EUR as local currency the USD charge is foreign and must be converted; without it
        // the 150 would not be turned into 120.
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("EUR");
        run("REDO.B.APPLY.CHG");
        assertTrue(read("F.STMT.ENTRY", "CC.1"), read("F.STMT.ENTRY", "CC.1").startsWith("1001^^-120^DR1^"));
    }

    /** REDO.B.UPDATE.POOL.RATE.LOAD: GIT gives the job the ids of GROUP.CREDIT.INT and ACCOUNT.CREDIT.INT. */
    @Test
    public void poolRateLoadKeepsTheInterestConditionIds() throws Exception {
        // GROUP.CREDIT.INT and ACCOUNT.CREDIT.INT carry the ids the LOAD step must gather; the
        // other tables only have to exist for it to open them.
        for (String t : new String[]{"AZ.ACCOUNT", "REDO.POOL.RATE", "GROUP.CREDIT.INT", "ACCOUNT.CREDIT.INT", "AZ.PRODUCT.PARAMETER",
                "REDO.W.UPD.REVIEW.ACCT", "GROUP.DATE", "STMT.ACCT.CR", "LOCAL.REF.TABLE", "ACCOUNT"}) table(t);
        record("F.GROUP.CREDIT.INT", "1USD20240101", "");
        record("F.GROUP.CREDIT.INT", "1USD20240301", "");
        record("F.ACCOUNT.CREDIT.INT", "1001-20240101", "");
        // The session is kept before the run so that the same session's REDO.UPD.POOL.RATE commons
        // can be read afterwards.
        com.fendenor.tafj.common.jSession s = session();
        run("REDO.B.UPDATE.POOL.RATE.LOAD");
        // Slot 22 holds the GROUP.CREDIT.INT ids and slot 23 the ACCOUNT.CREDIT.INT ids, each as a
        // list of fields in id order.
        assertEquals("1USD20240101^1USD20240301", s.getCommonNamed("REDO.UPD.POOL.RATE", 22, "GCI.ID.LST").toExternalString());
        assertEquals("1001-20240101", s.getCommonNamed("REDO.UPD.POOL.RATE", 23, "ACI.ID.LST").toExternalString());
    }

    /** REDO.B.UPD.NCF.UR.STK: at the last range end of the stock's field 12 the sequence jumps to field 9. */
    @Test
    public void ncfStockJumpsAtTheLastRangeEnd() throws Exception {
        for (String t : new String[]{"LOCAL.REF.TABLE", "USER", "REDO.L.NCF.STOCK", "REDO.AA.NCF.IDS", "REDO.NCF.STL.LIMIT"}) table(t);
        // Field 1 of the limit record, OTHERS, is the prefix of the id the new NCF is written
        // under.
        record("F.REDO.NCF.STL.LIMIT", "SYSTEM", "OTHERS", "", "1");
        // Field 6 holds the current number 19, field 9 the jump target 500 and field 12 the ranges
        // 10]20; the next number after 19 is 20, the last range end, so the sequence moves to 500.
        record("F.REDO.L.NCF.STOCK", "SYSTEM", "A", "01", "001", "01", "01", "00000019", "", "", "00000500", "", "", "00000010]00000020", "0", "", "", "5", "1000");
        // Sets field 28 of R.SPF.SYSTEM to 2000, with the 27 fields before it empty.
        session().preset("R.SPF.SYSTEM", String.valueOf(com.fendenor.tafj.common.jVar.FM).repeat(27) + "2000");
        run("REDO.B.UPD.NCF.UR.STK");
        // The NCF is fields 1 to 5 of the stock record, A, 01, 001, 01 and 01, joined and followed
        // by the eight-digit number 00000500.
        assertEquals("A01001010100000500", read("F.REDO.AA.NCF.IDS", "OTHERS.3"));
    }

    /** REDO.B2.STORE.LAST.TXN: a transaction of a new date is kept beside that date. */
    @Test
    public void lastTransactionOfANewDateIsStored() throws Exception {
        for (String t : new String[]{"REDO.B2.RECORD.INS.PAY", "LOCAL.REF.TABLE"}) table(t);
        // The four local field names fix the order of the values in R.NEW(67): policy type,
        // company, date, concept.
        record("F.LOCAL.REF.TABLE", "FUNDS.TRANSFER", "INS.POLICY.TYPE]INS.COMPANY]CLOSE.BAL.DATE]L.FT.CONCEPT");
        // The record's id is policy type*concept*company and it already holds an earlier date with
        // FT0, so the new date must be appended rather than replacing it.
        record("F.REDO.B2.RECORD.INS.PAY", "VU*CONC*COMP1", "20240314", "FT0");
        // R.NEW(67) carries the values in the local-field order above, joined by value marks: VU,
        // COMP1, the new date, CONC.
        session().preset("R.NEW(67)", "VU" + com.fendenor.tafj.common.jVar.VM + "COMP1" + com.fendenor.tafj.common.jVar.VM + "20240315" + com.fendenor.tafj.common.jVar.VM + "CONC");
        // ID.NEW, FT1, is the reference stored beside the new date as the second value of field 2.
        session().preset("ID.NEW", "FT1");
        run("REDO.B2.STORE.LAST.TXN");
        assertEquals("20240314]20240315^FT0]FT1", read("F.REDO.B2.RECORD.INS.PAY", "VU*CONC*COMP1"));
    }

    /** REDO.BALANCE.BUILD.LETTER.RTN: the customer selection goes after all the selections already given. */
    @Test
    public void letterSelectionIsAppended() throws Exception {
        // R.NEW(1) supplies C1, the value of the @ID selection the routine adds.
        session().preset("R.NEW(1)", "C1");
        // The argument is enquiry name, field names A]B, operators EQ]EQ and values 1]2; each list
        // gains a third value so the three lists stay aligned.
        String out = run("REDO.BALANCE.BUILD.LETTER.RTN", "ENQ^A]B^EQ]EQ^1]2");
        assertTrue(out, out.contains("ARG1=ENQ^A]B]@ID^EQ]EQ]EQ^1]2]C1\n"));
    }

    /** REDO.BRANCH.CARD.RETURN.PROCESS: a returned card comes off the series' available stock (10 to 9). */
    @Test
    public void returnedCardLowersTheSeriesStock() throws Exception {
        for (String t : new String[]{"REDO.CARD.REG.STOCK", "REDO.CARD.NUMBERS", "REDO.CARD.SERIES.PARAM", "REDO.CARD.BIN", "REDO.STOCK.REGISTER",
                "REDO.BRANCH.REQ.STOCK", "REDO.CARD.NO.LOCK", "CARD.TYPE", "REDO.STOCK.QTY.COUNT"}) table(t);
        // Field 2 maps card type VISA to series SER1 in field 4, the series whose stock the
        // assertion reads.
        record("F.REDO.CARD.SERIES.PARAM", "SYSTEM", "VISA", "", "SER1", "E", "R", "V");
        // The BIN record 411111, the card number's leading digits, names VISA in field 6, the card
        // type used for the lookups that follow.
        record("F.REDO.CARD.BIN", "411111", "", "", "", "", "VISA");
        // The card-numbers record is keyed by card type and company, VISA.GB0010001, which is why
        // ID.COMPANY is preset to GB0010001.
        record("F.REDO.CARD.NUMBERS", "VISA.GB0010001", "4111110000000001", "AVAILABLE", "PREEMBOZADA", "", "", "REQ1");
        record("F.REDO.CARD.REG.STOCK", "SER1", "10");
        session().preset("ID.COMPANY", "GB0010001");
        // R.NEW(1) is the returned card number; it must appear in the card-numbers record for the
        // return to be found.
        session().preset("R.NEW(1)", "4111110000000001");
        run("REDO.BRANCH.CARD.RETURN.PROCESS");
        assertEquals("9", read("F.REDO.CARD.REG.STOCK", "SER1"));
    }

    /** REDO.B.WOF.LOAN.HIST.UPDATE: the next bill date is the make-due activity's, though another activity stands first. */
    @Test
    public void loanWriteOffHistoryTakesTheMakeDueNextDate() throws Exception {
        for (String t : new String[]{"REDO.ACCT.MRKWOF.HIST", "ACCOUNT", "REDO.AA.NAB.HISTORY", "AA.SCHEDULED.ACTIVITY", "LOCAL.REF.TABLE", "AA.ARR.ACCOUNT",
                "AA.ARR.OVERDUE", "AA.ACCOUNT.DETAILS", "AA.ARRANGEMENT", "AA.BILL.DETAILS", "REDO.ACCT.MRKWOF.PARAMETER", "AA.OVERDUE"}) table(t);
        // The APPLYPAYMENT activity comes first with the earlier date and MAKEDUE second with the
        // later one; the job has to choose by activity, not by position.
        record("F.AA.SCHEDULED.ACTIVITY", "AA1", "LENDING-APPLYPAYMENT-X]LENDING-MAKEDUE-REPAYMENT.SCHEDULE", "", "", "20240401]20240415");
        // A 24-field record whose field 24 is YES; the next bill date is expected in field 23
        // (index 22 of the split).
        String[] f = new String[24];
        java.util.Arrays.fill(f, "");
        f[23] = "YES";
        record("F.REDO.ACCT.MRKWOF.HIST", "AA1", f);
        run("REDO.B.WOF.LOAN.HIST.UPDATE", "AA1");
        assertEquals("20240415", read("F.REDO.ACCT.MRKWOF.HIST", "AA1").split("\\^", -1)[22]);
    }

    /** REDO.BRR.INWRETURN.PROCESS.POST: a target that is there gets this TEMP file's lines only, not the last file's header and lines. */
    @Test
    public void inwReturnPostAppendsOnlyItsOwnLines() throws Exception {
        table("REDO.CLEARING.PROCESS");
        table("REDO.APAP.CLEARING.INWARD");
        record("F.REDO.CLEARING.PROCESS", "B143.PROCESS", "", "", "NAME", "", "OUT");
        // Each line is ten leading characters, 50 filler characters and a 15-digit amount; the
        // filler is 0s in TEMP.A and 1s in TEMP.B so the two lines cannot be confused.
        String b = "0120240315" + "1".repeat(50) + "000000000000500";
        // Field 5 of the process record, OUT, is the file that holds both TEMP records and the
        // target record.
        record("OUT", "TEMP.A", "0120240315" + "0".repeat(50) + "000000000012345");
        record("OUT", "TEMP.B", b);
        // The target B already exists, so the job must add to it: the expected result is OLD
        // followed by only TEMP.B's line, with nothing from TEMP.A.
        record("OUT", "B", "OLD");
        run("REDO.BRR.INWRETURN.PROCESS.POST");
        assertEquals("OLD^" + b, read("OUT", "B"));
    }

    /** REDO.BRR.INWRETURN.PROCESS: an amount of 12.5 goes into the line as 1250, its decimals padded to two digits. */
    @Test
    public void inwReturnAmountKeepsTwoDecimals() throws Exception {
        for (String t : new String[]{"REDO.CLEARING.PROCESS", "REDO.APAP.CLEARING.INWARD", "ACCOUNT", "REDO.REJECT.REASON", "REDO.MAPPING.TABLE"}) table(t);
        record("F.REDO.CLEARING.PROCESS", "B143.PROCESS", "", "", "NAME", "", "OUT");
        // Field 12 holds the amount 12.5; its decimals "5" are padded to "50", giving 1250 as a
        // 15-digit right-aligned number.
        record("F.REDO.APAP.CLEARING.INWARD", "IN1", "", "20240315", "", "", "00112345678", "", "", "", "", "1", "12.5");
        com.fendenor.tafj.runtime.jFiles.open("OUT", true);
        run("REDO.BRR.INWRETURN.PROCESS", "IN1");
        // The output record's id is built from TEMP and field 3, NAME, and the amount occupies
        // characters 61 to 75 of the line.
        assertEquals("000000000001250", read("OUT", "TEMP.NAME1.000000001.").substring(60, 75));
    }

    /** REDO.BUILD.LETTER.RTN: the customer and letter type criteria go after the user's two selections, which stay. */
    @Test
    public void letterCriteriaAreAppended() throws Exception {
        // R.NEW(1) gives the customer and R.NEW(5) the letter type, the two values appended as
        // CUSTOMER and LETTER.TYPE selections.
        session().preset("R.NEW(1)", "C100");
        session().preset("R.NEW(5)", "LT1");
        // The user's two selections A and B stay in front; the two new ones follow with EQ, so all
        // three lists grow from two values to four.
        String out = run("REDO.BUILD.LETTER.RTN", "ENQ^A]B^EQ]EQ^1]2");
        assertTrue(out, out.contains("ARG1=ENQ^A]B]CUSTOMER]LETTER.TYPE^EQ]EQ]EQ]EQ^1]2]C100]LT1\n"));
    }

    /** REDO.B.ALE.UPD.CHEQUES: a partly used cheque cleared today brings its own remaining 50 (of 100]50), 30 of it taken, 20 kept. */
    @Test
    public void usedChequeBringsItsOwnRemainingAmount() throws Exception {
        for (String t : new String[]{"APAP.H.GARNISH.DETAILS", "REDO.GAR.LOCK.ALE", "AC.LOCKED.EVENTS", "REDO.TFS.ALE", "REDO.CLEARING.OUTWARD", "LOCAL.REF.TABLE", "BATCH"}) table(t);
        String[] g = new String[36];
        java.util.Arrays.fill(g, "");
        // Zero-based indexes: fields 12 (C1, the lock record's id), 14, 27, 30, 33, 34 (ALE1, the
        // locked event that leads to the TFS record) and 36 (30, the amount to take).
        g[11] = "C1"; g[13] = "1000"; g[26] = "A1"; g[29] = "ALK1"; g[32] = "A1"; g[33] = "ALE1"; g[35] = "30";
        record("F.APAP.H.GARNISH.DETAILS", "G1", g);
        // Cheques CO1 and CO2 with remaining amounts 100 and 50, paired by position.
        record("F.REDO.GAR.LOCK.ALE", "C1", "", "G1", "", "CO1]CO2", "100]50");
        record("F.AC.LOCKED.EVENTS", "ALE1", "A1", "TFS1");
        record("F.AC.LOCKED.EVENTS", "ALK1", "A1", "", "", "", "1000");
        // The TFS record lists CO3 before CO2; CO3 is not cleared and dated later, so its 70 must
        // not be used.
        record("F.REDO.TFS.ALE", "TFS1", "", "", "CO3]CO2");
        // CO2 is CLEARED on the run date with amount 50, so its own remaining 50 is reduced by 30
        // to 20 while CO1's 100 is untouched.
        record("F.REDO.CLEARING.OUTWARD", "CO2", "", "", "", "", "", "", "", "20240315", "50", "", "", "", "", "", "", "CLEARED");
        record("F.REDO.CLEARING.OUTWARD", "CO3", "", "", "", "", "", "", "", "20240320", "70");
        session().preset("TODAY", "20240315");
        run("REDO.B.ALE.UPD.CHEQUES", "G1");
        assertEquals("^G1^^CO1]CO2^100]20", read("F.REDO.GAR.LOCK.ALE", "C1"));
    }

    /**
     * Presets each "NAME=value" into the session and returns the session so a test can keep it for
     * reading commons after the run.
     */
    private com.fendenor.tafj.common.jSession given(String... presets) {
        // Splits at the first '=', so a value may itself contain '=', and turns each '^' in the
        // value into a field mark; an entry with no '=' makes substring throw
        // StringIndexOutOfBoundsException.
        for (String p : presets) session().preset(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1).replace('^', com.fendenor.tafj.common.jVar.FM));
        return session();
    }

    /** REDO.B.COL.FF.EXT.LAST.PAY: the total of instalments is the schedule's dates plus the paid bills the caller gives. */
    @Test
    public void lastPayTotalAddsPaidBills() throws Exception {
        for (String t : new String[]{"REDO.AA.SCHEDULE", "AA.ACCOUNT.DETAILS", "AA.ACCOUNT.DETAILS.HIST", "AA.BILL.DETAILS.HIST",
                "AA.ARR.PAYMENT.SCHEDULE", "AA.ARRANGEMENT", "AA.REFERENCE.DETAILS", "AA.ARRANGEMENT.ACTIVITY"}) table(t);
        // The schedule holds two amounts and two dates, the two instalments the total counts
        // before the paid bills are added.
        record("F.REDO.AA.SCHEDULE", "AA1", "100]200", "20240101]20240201");
        // The routine is run on its own, so the file-name variables and TODAY it reads are preset
        // here.
        given("TODAY=20240315", "FN.REDO.AA.SCHEDULE=F.REDO.AA.SCHEDULE", "FN.AA.DETAILS=F.AA.ACCOUNT.DETAILS",
                "FN.AA.REFERENCE.DETAILS=F.AA.REFERENCE.DETAILS", "FN.AA.ARRANGEMENT.ACTIVITY=F.AA.ARRANGEMENT.ACTIVITY");
        // The seventh argument, 3, is the paid bill count; two schedule dates plus 3 gives the 5
        // expected in ARG2.
        String out = run("REDO.B.COL.FF.EXT.LAST.PAY", "AA1", "", "", "", "", "", "3");
        assertTrue(out, out.contains("ARG2=5\n"));
    }

    /** The report POST jobs (COMP.OWN.RISK.GROUP, LINKS.CONSANGUINITY, OFFICER.OF.COMPANY): each temp record's lines go to the CSV once. */
    @Test
    public void reportPostWritesEachLineOnce() throws Exception {
        // Each job writes under a folder named after itself, so the three runs cannot read each
        // other's CSV.
        for (String job : new String[]{"REDO.B.COMP.OWN.RISK.GROUP.POST", "REDO.B.LINKS.CONSANGUINITY.POST", "REDO.B.OFFICER.OF.COMPANY.POST"}) {
            java.io.File dir = new java.io.File(System.getProperty("t24.data"), job);
            dir.mkdirs();
            table("REDO.H.REPORTS.PARAM");
            table("REDO.TEMP");
            // Field 3 names the job's output folder, field 4 the report name, fields 10 and 11 a
            // name and value, and field 13 the temp file F.REDO.TEMP whose records become lines.
            record("F.REDO.H.REPORTS.PARAM", job, "", job, "RPT", "", "", "", "", "", "REP.GEN.MONTH", "3", "", "F.REDO.TEMP");
            // RPT1 has two lines and RPT2 one, so the CSV must hold three lines numbered 1 to 3
            // across both records.
            record("F.REDO.TEMP", "RPT1", "a1", "a2");
            record("F.REDO.TEMP", "RPT2", "b1");
            // BATCH.DETAILS field 3 gives the job name, which is the key of the parameter record
            // above.
            given("BATCH.DETAILS=^^" + job, "TODAY=20240315", "R.DATES(3)=20240315");
            run(job);
            // Reads the first file in the folder; if the job wrote none, listFiles() returns an
            // empty array and the index throws.
            String csv = new String(java.nio.file.Files.readAllBytes(dir.listFiles()[0].toPath()), "UTF-8");
            // Each line is a seven-digit sequence followed by the record's text; carriage returns
            // are dropped and the text trimmed so line-ending style and a final newline do not
            // matter.
            assertEquals(csv, "0000001a1\n0000002a2\n0000003b1", csv.replace("\r", "").trim());
        }
    }

    /** REDO.B.CONV.FILE.LOAD: the payroll and the supplier charge types each come from their own transaction condition. */
    @Test
    public void convFileLoadKeepsBothChargeTypes() throws Exception {
        for (String t : new String[]{"AI.REDO.ARCIB.PARAMETER", "FT.TXN.TYPE.CONDITION", "FT.COMMISSION.TYPE", "FT.CHARGE.TYPE", "EB.FILE.UPLOAD.PARAM",
                "EB.FILE.UPLOAD.TYPE", "ACCOUNT", "REDO.FILE.DATE.PROCESS", "REDO.SUPPLIER.PAY.DATE", "REDO.SUPPLIER.PAYMENT"}) table(t);
        // Sixteen empty fields then PAYTC in field 17 and, three fields on, SUPTC in field 20: the
        // payroll and supplier transaction conditions.
        record("F.AI.REDO.ARCIB.PARAMETER", "SYSTEM", "^^^^^^^^^^^^^^^^PAYTC^^^SUPTC");
        // Field 11 holds the charge type, PCHG for payroll and SCHG for supplier, so a mix-up
        // between the two would show in the assertions.
        record("F.FT.TXN.TYPE.CONDITION", "PAYTC", "", "", "", "", "", "", "", "", "", "PCHG");
        record("F.FT.TXN.TYPE.CONDITION", "SUPTC", "", "", "", "", "", "", "", "", "", "SCHG");
        com.fendenor.tafj.common.jSession s = session();
        run("REDO.B.CONV.FILE.LOAD");
        // Common slot 49 must hold PCHG and slot 48 SCHG, each followed by a second field CHG.
        assertEquals("PCHG^CHG", s.getCommonNamed("REDO.B.CONV.FILE", 49, "Y.PAYROLL.CHG.TYPE").toExternalString());
        assertEquals("SCHG^CHG", s.getCommonNamed("REDO.B.CONV.FILE", 48, "Y.SUPPLIER.CHG.TYPE").toExternalString());
    }

    /** REDO.B.AT.CHANGE.PASS: each user gets a new password (field 33) and its DES-encrypted copy; a user that is not there is skipped, not written. */
    @Test
    public void atChangePassSkipsAUserThatIsNotThere() throws Exception {
        for (String t : new String[]{"USER", "REDO.AT.USER.PARMS", "REDO.AT.USER.PASS"}) table(t);
        // Field 1 and field 2 are paired by position: S1 goes with U1 and S3 with U3.
        record("F.REDO.AT.USER.PARMS", "SYSTEM", "S1]S3", "U1]U3");
        record("F.USER", "U1", "JOHN SMITH");
        run("REDO.B.AT.CHANGE.PASS");
        // Field 33 (index 32) of U1 must be filled, and S1 must have its password record.
        assertFalse(read("F.USER", "U1").split("\\^", -1)[32].isEmpty());
        assertNotNull(read("F.REDO.AT.USER.PASS", "S1"));
        // U3 has no USER record, so nothing may be created for it in either file.
        assertNull(read("F.USER", "U3"));
        assertNull(read("F.REDO.AT.USER.PASS", "S3"));
    }

    /** REDO.B.CONV.FILE.LOAD: a process path that is there (field 26 of the ARCIB parameters) opens, with no message. */
    @Test
    public void convFileLoadOpensAProcessPathThatIsThere() throws Exception {
        for (String t : new String[]{"AI.REDO.ARCIB.PARAMETER", "FT.TXN.TYPE.CONDITION", "FT.COMMISSION.TYPE", "FT.CHARGE.TYPE", "EB.FILE.UPLOAD.PARAM",
                "EB.FILE.UPLOAD.TYPE", "ACCOUNT", "REDO.FILE.DATE.PROCESS", "REDO.SUPPLIER.PAY.DATE", "REDO.SUPPLIER.PAYMENT"}) table(t);
        // Twenty-five empty fields put ./PROC in field 26, the process path the LOAD step opens.
        record("F.AI.REDO.ARCIB.PARAMETER", "SYSTEM", "^".repeat(25) + "./PROC");
        record("F.EB.FILE.UPLOAD.PARAM", "SYSTEM", ".");
        // Field 3, UPL, names the upload file; the dummy records below make UPL and PROC exist so
        // both opens succeed.
        record("F.EB.FILE.UPLOAD.TYPE", "UPLOAD", "", "UPL");
        record("UPL", "X", "");
        record("PROC", "X", "");
        String out = run("REDO.B.CONV.FILE.LOAD");
        assertFalse(out, out.contains("ERROR") || out.contains("Not Exist"));
    }

    /** REDO.B.CONV.FILE: a supplier line of 1000 at the supplier commission of 2% is recorded as 1020 (no payroll rate set). */
    @Test
    public void supplierLineTakesSupplierCommission() throws Exception {
        for (String t : new String[]{"ACCOUNT", "REDO.SUPPLIER.PAYMENT", "REDO.FILE.DATE.PROCESS", "REDO.SUPPLIER.PAY.DATE"}) table(t);
        // A comma-separated supplier line whose last column, 1000, is the amount.
        record("PROC", "AB.T24.C.D.E.20240315", "1001,x,B1,BANK,2002,USD,ID,123,C200,INV1,NCF,1000");
        // Only the supplier rate is set; with 2% the amount becomes 1000 + 1000 × 2 / 100 = 1020.
        com.fendenor.tafj.common.jSession s = given("F.FILE.PROC.PATH=PROC", "FN.FILE.PROC.PATH=PROC", "FN.ACCOUNT=F.ACCOUNT", "Y.SUP.COM.PERCENT=2",
                "FN.REDO.SUPPLIER.PAYMENT=F.REDO.SUPPLIER.PAYMENT", "FN.REDO.FILE.DATE.PROCESS=F.REDO.FILE.DATE.PROCESS",
                "FN.REDO.SUPPLIER.PAY.DATE=F.REDO.SUPPLIER.PAY.DATE");
        // The routine is invoked directly with the file name, so its result is read from the named
        // common afterwards instead of from a file.
        com.fendenor.tafj.runtime.jRunTime.routine(s, "REDO.B.CONV.FILE").invoke("AB.T24.C.D.E.20240315");
        String rec = s.getCommonNamed("REDO.B.CONV.FILE", 14, "R.REDO.SUPPLIER.PAYMNET").toExternalString();
        // Field 17 (index 16) of the supplier payment record must hold 1020.
        assertEquals(rec, "1020", rec.split("\\^", -1)[16]);
    }

    /** REDO.B.DEAL.SLIP.QUEUE.PURGE: of reprints NO, YES, NO only the one marked YES is purged. */
    @Test
    public void dealSlipPurgeDropsOnlyTheMarkedReprint() throws Exception {
        for (String t : new String[]{"REDO.APAP.H.DEAL.SLIP.QUEUE", "REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM", "FUNDS.TRANSFER", "DATES", "ACCOUNT",
                "CUSTOMER", "TELLER", "T24.FUND.SERVICES"}) table(t);
        record("F.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM", "SYSTEM", "", "30");
        // Field 7 holds the transaction's date and field 224 (217 more empty fields on) the
        // company GB0010001, whose DATES record gives the run date.
        record("F.FUNDS.TRANSFER", "FT123", "^^^^^^20240101" + "^".repeat(217) + "GB0010001");
        record("F.DATES", "GB0010001", "", "", "20240315");
        // Five parallel subvalue lists; the reprint list NO\YES\NO marks the second entry, so the
        // second subvalue must go from every list at once.
        record("F.REDO.APAP.H.DEAL.SLIP.QUEUE", "FT123", "DS1", "U1\\U2\\U3", "T1\\T2\\T3", "I1\\I2\\I3", "NO\\YES\\NO", "S1\\S2\\S3");
        run("REDO.B.DEAL.SLIP.QUEUE.PURGE", "FT123");
        assertTrue(read("F.REDO.APAP.H.DEAL.SLIP.QUEUE", "FT123"), read("F.REDO.APAP.H.DEAL.SLIP.QUEUE", "FT123").startsWith("DS1^U1\\U3^T1\\T3^I1\\I3^NO\\NO^S1\\S3^"));
    }

    /** REDO.B.FT.RETRY: an entry refused for its account's funds does not stop the next entry, on a funded account, from being posted. */
    @Test
    public void ftRetryPostsEntryAfterARefusedOne() throws Exception {
        for (String t : new String[]{"REDO.RESUBMIT.FT.DET", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "REDO.STO.PENDING.RESUBMISSION", "ACCOUNT",
                "EB.CONTRACT.BALANCES", "AA.ARR.OVERDUE", "CHEQUE.COLLECTION", "FUNDS.TRANSFER", "LOCAL.REF.TABLE", "STANDING.ORDER"}) table(t);
        // Two resubmissions, A with 100 and B with 50, each with its own date.
        record("F.REDO.RESUBMIT.FT.DET", "ARR1", "A]B", "20240101]20240102", "100]50");
        // Field 13 lists the bills BL1 and BL2 and field 15 their dates, in the same order as the
        // resubmissions.
        record("F.AA.ACCOUNT.DETAILS", "ARR1", "^^^^^^^^^^^^BL1]BL2^^20240101]20240102");
        record("F.AA.BILL.DETAILS", "BL1", "^^^^^^^100^^^^^^^^^^^^^^^^^100");
        record("F.AA.BILL.DETAILS", "BL2", "^^^^^^^50^^^^^^^^^^^^^^^^^50");
        // A debits ACC1 and B debits ACC2; only ACC2 has a contract balance, so A is refused for
        // funds while B can be posted.
        record("F.REDO.STO.PENDING.RESUBMISSION", "A", "AC", "ACC1");
        record("F.REDO.STO.PENDING.RESUBMISSION", "B", "AC", "ACC2");
        record("F.ACCOUNT", "ACC1", "C1");
        record("F.ACCOUNT", "ACC2", "C2");
        // Field 70 of ACC2's balances holds 1000, enough to cover the 50 of entry B.
        record("F.EB.CONTRACT.BALANCES", "ACC2", "^".repeat(69) + "1000");
        com.fendenor.tafj.common.jSession s = given("TODAY=20240315");
        run("REDO.B.FT.RETRY", "ARR1");
        // The OFS messages the job sends are collected in EB.ServiceHook's common; the second
        // entry must appear there with ACC2 and 50.
        String posted = s.getCommonNamed("EB.ServiceHook", 0, "OFS.POST.MESSAGES").toString();
        assertTrue(posted, posted.contains("2:1:1=ACC2") && posted.contains("14:1:1=50"));
    }

    /** REDO.B.GEN.NCF.UNMAP: the tax taken is that of the entry's own reference and tax category (18), read before it is used. */
    @Test
    public void ncfUnmapTakesTheEntrysTax() throws Exception {
        for (String t : new String[]{"STMT.ENTRY", "CATEG.ENTRY", "TRANSACTION", "TRANSACTION.CHARGE", "TAX", "REDO.L.NCF.UNMAPPED", "REDO.L.NCF.STATUS",
                "REDO.NCF.ISSUED"}) table(t);
        // TRANS.REFERENCE is field 23 and PL.CATEGORY field 7, the positions used by the
        // CATEG.ENTRY records below.
        record("F.STANDARD.SELECTION", "CATEG.ENTRY", "TRANS.REFERENCE]PL.CATEGORY", "", "23]7");
        record("F.STANDARD.SELECTION", "REDO.NCF.ISSUED", "TXN.ID", "", "1");
        record("F.STANDARD.SELECTION", "REDO.L.NCF.UNMAPPED", "TXN.ID]BATCH", "", "1]10");
        // TC leads to charge CH1 (field 6), CH1 to tax TX1 (field 6), and TX1's field 4 is
        // category 52000, the tax category.
        record("F.TRANSACTION", "TC", "^^^^^CH1");
        record("F.TRANSACTION.CHARGE", "CH1", "^^^^^TX1");
        record("F.TAX", "TX1", "^^^52000");
        // C1 is the charge entry: 100 in field 3, category 60000 and reference FT1.
        record("F.CATEG.ENTRY", "C1", "^^100^^^^60000" + "^".repeat(16) + "FT1");
        // T1 carries the same reference FT1 and category 52000, the tax's own, so its 18 is the
        // tax taken.
        record("F.CATEG.ENTRY", "T1", "^^18^^^^52000" + "^".repeat(16) + "FT1");
        // The statement entry gives account A1 (field 1), a date-time (field 11), currency DOP and
        // reference FT1 (field 23); the unmapped record's key is built from account, that date and
        // TC.
        record("F.STMT.ENTRY", "C1", "A1" + "^".repeat(10) + "2403141200^DOP" + "^".repeat(11) + "FT1");
        session().preset("TODAY", "20240315");
        session().preset("LCCY", "DOP");
        run("REDO.B.GEN.NCF.UNMAP", "TC*CUS+C1");
        String r = read("F.REDO.L.NCF.UNMAPPED", "A1.20240314.TC");
        // Expected values: reference FT1, amount 100, tax 18 and code TC, then the amount and tax
        // again.
        assertTrue(r, r.startsWith("FT1^100^18^TC^100^18^"));
    }

    /** REDO.B.INT.CALC: a basic rate key and no fixed rate: 300 used at (12 - 2)% for 30 of 360 days is 2.5, not a negative amount. */
    @Test
    public void inTransitInterestAtTheBasicRate() throws Exception {
        for (String t : new String[]{"ACCOUNT", "LIMIT", "CUSTOMER", "ACCOUNT.DEBIT.INT", "GROUP.DEBIT.INT", "INTEREST.BASIS", "REDO.INTEREST.REVERSE",
                "REDO.APAP.CLEAR.PARAM", "REDO.W.ACCOUNT.UPDATE", "EB.CONTRACT.BALANCES", "BASIC.INTEREST", "DATES", "LOCAL.REF.TABLE"}) table(t);
        // Field 27 holds 2, the figure taken off the basic rate: 12 minus 2 gives 10%.
        record("F.REDO.APAP.CLEAR.PARAM", "SYSTEM", "^".repeat(26) + "2");
        record("F.ACCOUNT", "1001", "^".repeat(7) + "USD" + "^".repeat(80) + "20240101");
        // Fields 70, 71 and 72 of the balances: 1000, 600 and -300; the -300 is the used amount,
        // taken as 300.
        record("F.EB.CONTRACT.BALANCES", "1001", "^".repeat(69) + "1000^600^-300");
        record("F.ACCOUNT.DEBIT.INT", "1001-20240101", "", "A", "", "", "", "1");
        record("F.INTEREST.BASIS", "A", "", "366/360");
        // The basic-interest id is rate key 1, currency USD and a date; its 12 is the rate before
        // the deduction.
        record("F.BASIC.INTEREST", "1USD20240301", "12");
        session().preset("TODAY", "20240301");
        session().preset("R.DATES(3)", "20240229");
        session().preset("R.DATES(4)", "20240331");
        run("REDO.B.INT.CALC", "1001");
        // Keyed by account and the period's year and month; the assertion expects account, period
        // start, 300 and an amount beginning 2.49, positive.
        String r = read("F.REDO.INTEREST.REVERSE", "1001-2402");
        assertTrue(r, r.startsWith("1001^20240229^300^2.49"));
    }

    /** REDO.B.LIST.OF.SHAREHOLDER: a third-level customer with no link back to the second level keeps no roles of the customer before. */
    @Test
    public void shareholderRolesNotCarriedOver() throws Exception {
        for (String t : new String[]{"REDO.H.REPORTS.PARAM", "CUSTOMER", "RELATION.CUSTOMER", "LOCAL.REF.TABLE"}) table(t);
        // Field 4 is the report name, fields 10 and 11 pair selection names with codes (510, 520,
        // 530, APAP) and field 13 names the temp file.
        record("F.REDO.H.REPORTS.PARAM", "SH", "", "", "SHL", "", "", "", "", "", "FL.SEL.CODES]SL.SEL.CODES]TL.SEL.CODES]APAP.CUST.NO",
                "510]520]530]APAP", "", "TEMP.SH");
        // Customer 100: field 10 holds codes 510]520, field 11 APAP]200 and field 15 a second
        // value 15.
        record("F.CUSTOMER", "100", "^".repeat(9) + "510]520^APAP]200^^^^]15");
        // Customer 200 relates with code 530 to 301 and 302, the third-level customers.
        record("F.RELATION.CUSTOMER", "200", "530]530", "301]302");
        record("F.CUSTOMER", "301", "^".repeat(9) + "520^200^^^01\\02^40\\50");
        // 302 carries code 999 but still points back to 200 in field 11.
        record("F.CUSTOMER", "302", "^".repeat(9) + "999^200");
        session().preset("BATCH.DETAILS", "^^SH".replace('^', com.fendenor.tafj.common.jVar.FM));
        // C$SPARE(456) is emptied first so the assertion sees only what the job leaves in it.
        session().preset("C$SPARE(456)", "");
        String out = run("REDO.B.LIST.OF.SHAREHOLDER", "100");
        assertTrue(out, out.contains("C$SPARE(456)=\n"));
    }

    /** A record's fields: the value given at each field number, the last number the highest; the others empty. */
    private static String[] fields(Object... at) {
        // A higher number earlier than the last pair, a number 0, an odd argument count or no
        // arguments at all throws out of bounds.
        String[] f = new String[(Integer) at[at.length - 2]];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < at.length; k += 2) f[(Integer) at[k] - 1] = (String) at[k + 1];
        return f;
    }

    /** REDO.B.LOAN.PRD.UPD: its LOAD binds the file names, so an ACTIVE loan whose arrangement is PENDING.CLOSURE is closed. */
    @Test
    public void loanPendingClosureIsClosed() throws Exception {
        for (String t : new String[]{"REDO.CUST.PRD.LIST", "ACCOUNT", "AA.ARRANGEMENT"}) table(t);
        record("F.REDO.CUST.PRD.LIST", "C1", "ACC1", "ACTIVE", "LOAN");
        // Field 181 of the account links it to arrangement ARR1, whose field 11 carries the status
        // the job checks.
        record("F.ACCOUNT", "ACC1", fields(181, "ARR1"));
        record("F.AA.ARRANGEMENT", "ARR1", fields(11, "PENDING.CLOSURE"));
        // TODAY is set in THE.GLOBUS.COMMON slot 87 directly, the date that fills both date fields
        // of the closed entry.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("REDO.B.LOAN.PRD.UPD", "C1");
        // ACTIVE becomes CLOSED and the run date is written into fields 4 and 5.
        assertEquals("ACC1^CLOSED^LOAN^20240315^20240315", read("F.REDO.CUST.PRD.LIST", "C1"));
    }

    /** REDO.B.LOAN.STATUS.ELIMINATION: three repaid payment bills after the check date clear a Restructured loan's tracking record. */
    @Test
    public void restructuredLoanWithThreeRepaidBillsIsCleared() throws Exception {
        for (String t : new String[]{"AA.ARR.OVERDUE", "AA.ARR.PAYMENT.SCHEDULE", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "REDO.APAP.LOAN.CHEQUE.DETAILS",
                "REDO.OFS.PARAM", "AA.ARRANGEMENT", "REDO.LOAN.CHQ.RETURN", "REDO.H.AA.DIS.CHG", "REDO.AA.LOAN.UPD.STATUS", "OFS.MESSAGE.QUEUE", "LOCAL.REF.TABLE", "REDO.APAP.CLEAR.PARAM"}) table(t);
        // The five local field names fix the order of the overdue record's field 33 values: loan
        // status first, status change date second.
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", "L.LOAN.STATUS.1]L.STATUS.CHG.DT]L.LOAN.COMMENT]L.LOAN.COND]L.LOAN.COMMENT1");
        // Status Restructured, with a change date before the bills.
        record("F.AA.ARR.OVERDUE", "ARR1-OVERDUE", fields(33, "Restructured]20240101"));
        record("F.AA.ARR.PAYMENT.SCHEDULE", "ARR1-PAYMENT.SCHEDULE", "X");
        record("F.AA.ACCOUNT.DETAILS", "ARR1", fields(13, "B1]B2]B3"));
        // Each bill is dated after the check date (field 2), of type ACCOUNT (field 22), REPAID
        // (field 62) and a PAYMENT bill (field 72); three of them are required.
        for (String b : new String[]{"B1", "B2", "B3"}) record("F.AA.BILL.DETAILS", b, fields(2, "20240201", 22, "ACCOUNT", 62, "REPAID", 72, "PAYMENT"));
        // The tracking record holds the check date; after the run it must be deleted.
        record("F.REDO.AA.LOAN.UPD.STATUS", "ARR1", "20240115");
        run("REDO.B.LOAN.STATUS.ELIMINATION", "ARR1");
        assertNull(read("F.REDO.AA.LOAN.UPD.STATUS", "ARR1"));
    }

    /** REDO.B.LY.GEN.ACCMOV: a negative amount swaps every account pair, and a type with no FT.TXN.TYPE.CONDITION posts nothing. */
    @Test
    public void negativeMovementSwapsEveryPair() throws Exception {
        for (String t : new String[]{"ACCOUNT", "FT.TXN.TYPE.CONDITION", "REDO.LY.POINTS.TOT", "REDO.LY.PROGRAM", "STMT.ENTRY"}) table(t);
        // Fields 28 to 30 give type TT1 with pairs A1/B1 and A2/B2; fields 31 to 33 give type TT2
        // with pair A1/B1.
        record("F.REDO.LY.PROGRAM", "PROG1", fields(28, "TT1", 29, "A1]A2", 30, "B1]B2", 31, "TT2", 32, "A1", 33, "B1"));
        // Field 2 holds -150, the amount that makes every pair swap.
        record("F.REDO.LY.POINTS.TOT", "MOVPROG120240315", fields(2, "-150", 4, "40"));
        // Only TT1 has a condition, with codes C1 and D1; TT2 has none, so its pair posts no
        // entries.
        record("F.FT.TXN.TYPE.CONDITION", "TT1", "", "", "C1", "D1");
        run("REDO.B.LY.GEN.ACCMOV", "MOVPROG120240315");
        // Two pairs of TT1 give entries TR.1 to TR.4; the third, swapped, lands on B2 with -150
        // and D1.
        assertTrue(read("F.STMT.ENTRY", "TR.3"), read("F.STMT.ENTRY", "TR.3").startsWith("B2^^-150^D1^"));
        // A TR.5 would come from TT2, which must post nothing.
        assertNull(read("F.STMT.ENTRY", "TR.5"));
    }

    /** REDO.B.LY.GET.TXN.M.PRE: one generation factor a modality (0 for form 1), in the order of the modality ids. */
    @Test
    public void oneGenerationFactorPerModality() throws Exception {
        for (String t : new String[]{"REDO.LY.MODALITY", "REDO.LY.PROGRAM", "REDO.LY.PDT.TYPE", "TEMP.LY.GET.TXN.M"}) table(t);
        // A record left over from before; the result is read only from VARLY17.
        record("F.TEMP.LY.GET.TXN.M", "OLD", "");
        record("F.STANDARD.SELECTION", "REDO.LY.MODALITY", "TYPE", "", "2");
        // M1 is form 1 (field 7) with factor 7 in field 16, so its value is 0; M2 is form 3 with
        // factor 5, so its value is 5.
        record("F.REDO.LY.MODALITY", "M1", fields(2, "1", 7, "1", 16, "7"));
        record("F.REDO.LY.MODALITY", "M2", fields(2, "1", 7, "3", 16, "5"));
        run("REDO.B.LY.GET.TXN.M.PRE");
        // One value per modality, in id order: M1 then M2.
        assertEquals("0^5", read("F.TEMP.LY.GET.TXN.M", "VARLY17"));
    }

    /** REDO.B.LY.PGEN.TBM: each program credits the customer of the id, a transaction outside the band earns 0, and the value is points times point value. */
    @Test
    public void tbmPointsGoToTheCustomerForEveryProgram() throws Exception {
        for (String t : new String[]{"CUSTOMER", "ACCOUNT", "REDO.LY.POINTS", "REDO.LY.POINTS.TOT", "REDO.LY.MASTERPRGDR", "REDO.LY.TXN.BY.MOD", "TEMP.LY.PGEN.TBM", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CU.G.LEALTAD");
        // Field 179, the loyalty group, matches the local field name L.CU.G.LEALTAD.
        record("F.CUSTOMER", "C100", fields(29, "1", 179, "G1"));
        // One temp record per list name; P1 and P2 give 10 and 20 points with point values 2 and
        // 3, a band of 0 to 1000, and form 1.
        String[][] lists = {{"MOD", "M1"}, {"NOPRG", "P1]P2"}, {"PRG", "P1]P2"}, {"EXP.DATE", "20241231]20241231"}, {"CUS.GROUP", "ALLCG]ALLCG"},
                {"POINT.VALUE", "2]3"}, {"PTS.IN.MOD", "10]20"}, {"MIN.GEN.IN.MOD", "0]0"}, {"MAX.GEN.IN.MOD", "1000]1000"}, {"FORM.GEN.IN.MOD", "1]1"}};
        for (String[] l : lists) record("F.TEMP.LY.PGEN.TBM", l[0], l[1]);
        // Each entry is colon-separated: transaction, program PR1 and amount; FT1 is 500, inside
        // the band, and FT2 is 5000, outside it.
        record("F.REDO.LY.TXN.BY.MOD", "M1.C100", "FT1::PR1::500:C", "FT2::PR1::5000:C");
        given("TODAY=20240315");
        run("REDO.B.LY.PGEN.TBM", "M1.C100");
        // Both programs credit C100: points 10, 0, 20, 0 and values 10 × 2 = 20, 0, 20 × 3 = 60,
        // 0.
        assertTrue(read("F.REDO.LY.POINTS", "C100"), read("F.REDO.LY.POINTS", "C100").startsWith("PR1^P1\\P1\\P2\\P2^FT1\\FT2\\FT1\\FT2^10\\0\\20\\0^20\\0\\60\\0^"));
        // The total for program P2 starts with 20 points and a value of 60.
        assertTrue(read("F.REDO.LY.POINTS.TOT", "C100P2ALL2024"), read("F.REDO.LY.POINTS.TOT", "C100P2ALL2024").startsWith("20^60^"));
    }

    /** REDO.B.MOVE.PART.PAY.HIST.SELECT: the FT step selects the FT records once and the TT step only the TT records. */
    @Test
    public void partPayHistorySelectsEachRecordOnce() throws Exception {
        for (String t : new String[]{"REDO.H.PART.PAY.FT", "REDO.H.PART.PAY.TT", "AA.BILL.DETAILS"}) table(t);
        // Field 62 REPAID marks bill B1 as settled, which makes both part-payment records eligible
        // to move.
        record("F.AA.BILL.DETAILS", "B1", fields(62, "REPAID"));
        // Both records point at B1 in field 2; a selection that also picked the TT record in the
        // FT step would count more than 2 ids.
        record("F.REDO.H.PART.PAY.FT", "FT1", "", "B1");
        record("F.REDO.H.PART.PAY.TT", "TT1", "", "B1");
        String out = run("REDO.B.MOVE.PART.PAY.HIST");
        assertTrue(out, out.contains("2 ids processed"));
        // TT1 is now in the history file with its field 2 B1, and FT1 has left the live file.
        assertEquals("^B1", read("F.REDO.H.PART.PAY.TT$HIS", "TT1"));
        assertNull(read("F.REDO.H.PART.PAY.FT", "FT1"));
    }

    /** REDO.B.RAISE.INCOME.ENTRY: the paid-P&L record keeps the interest paid total (800), so the next run posts only new interest. */
    @Test
    public void raiseIncomeKeepsThePaidInterestTotal() throws Exception {
        for (String t : new String[]{"REDO.ACCT.MRKWOF.HIST", "REDO.ACCT.MRKWOF.PARAMETER", "REDO.WORK.INT.CAP.AMT.RP", "ACCOUNT", "AA.ARRANGEMENT", "REDO.WORK.PAID.PL",
                "REDO.GET.REPAID.DATE", "LOCAL.REF.TABLE", "STMT.ENTRY", "CATEG.ENTRY", "EB.CONTRACT.BALANCES", "ACCT.ACTIVITY", "COMPANY"}) table(t);
        record("F.LOCAL.REF.TABLE", "ACCOUNT", "L.LOAN.STATUS");
        // The parameter record is keyed by the company preset below as ID.COMPANY.
        record("F.REDO.ACCT.MRKWOF.PARAMETER", "GB0010001", fields(1, "6001", 3, "PRC", 7, "INC", 11, "PRPL", 12, "50000"));
        // The work record holds arrangement, amount and date joined by stars: AA1, 300 to post.
        record("F.REDO.WORK.INT.CAP.AMT.RP", "USD*6001*DE1", "AA1*300*20240315");
        // Field 17 holds 800, the interest paid total, and field 19 INITIATED.
        record("F.REDO.ACCT.MRKWOF.HIST", "AA1", fields(17, "800", 19, "INITIATED"));
        // Previously recorded paid total 500; 800 - 500 is the 300 in the work record.
        record("F.REDO.WORK.PAID.PL", "AA1", "500");
        record("F.AA.ARRANGEMENT", "AA1", fields(14, "ACC1"));
        given("ID.COMPANY=GB0010001", "TODAY=20240315");
        run("REDO.B.RAISE.INCOME.ENTRY", "USD*6001*DE1");
        // After the run the paid total must be 800, so a later run only posts interest beyond it.
        assertEquals("800", read("F.REDO.WORK.PAID.PL", "AA1"));
    }

    /** REDO.B.UPDATE.CAPINT.AMT.RP: a second run with no new payment (totals still 800 and 200) reports nothing more to capitalise. */
    @Test
    public void capitalisedAmountsAreReportedOnce() throws Exception {
        for (String t : new String[]{"REDO.ACCT.MRKWOF.HIST", "REDO.WORK.PARTIAL.AMT", "REDO.WORK.INT.CAP.AMT.RP"}) table(t);
        record("F.STANDARD.SELECTION", "REDO.ACCT.MRKWOF.HIST", "STATUS", "", "19");
        // Fields 2, 6 and 3 give the key USD*6001*DE1; fields 17 and 18 hold the totals 800 and
        // 200.
        record("F.REDO.ACCT.MRKWOF.HIST", "AA1", fields(2, "USD", 3, "DE1", 6, "6001", 17, "800", 18, "200", 19, "INITIATED"));
        // The amounts already reported, 500*200; 800 - 500 leaves 300 on the first run.
        record("F.REDO.WORK.PARTIAL.AMT", "AA1", "500*200");
        given("TODAY=20240315");
        run("REDO.B.UPDATE.CAPINT.AMT.RP");
        // Second run on the next day with unchanged totals; the record must keep the first run's
        // 300 and date.
        given("TODAY=20240316");
        run("REDO.B.UPDATE.CAPINT.AMT.RP");
        assertEquals("AA1*300*20240315", read("F.REDO.WORK.INT.CAP.AMT.RP", "USD*6001*DE1"));
    }

    /** REDO.B.REINV.SYNC: a reinvested deposit with no ACI history sends its rate (4.567 as 4.57) to the interest account's ACI. */
    @Test
    public void reinvestedDepositRateIsSentToTheInterestAccount() throws Exception {
        for (String t : new String[]{"AZ.ACCOUNT", "AZ.PRODUCT.PARAMETER", "ACCOUNT", "ACCT.CAPITALISATION", "AZ.SCHEDULES", "ACCOUNT.CREDIT.INT", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "AZ.ACCOUNT", "L.AZ.IN.TRANSIT]L.AZ.METHOD.PAY]L.TYPE.INT.PAY");
        record("F.LOCAL.REF.TABLE", "AZ.PRODUCT.PARAMETER", "L.AZP.TRAN.DAYS");
        record("F.LOCAL.REF.TABLE", "ACCOUNT", "L.AC.STATUS1]L.AC.STATUS2]L.AC.NOTIFY.1]L.AC.NOTIFY.2");
        // Field 7 is the start date, field 10 the rate 4.567, field 15 the interest account INTLIQ
        // and field 85 the three local values, the last Reinvested.
        record("F.AZ.ACCOUNT", "AZ1", fields(7, "20240101", 10, "4.567", 15, "INTLIQ", 85, "NO]]Reinvested"));
        record("F.ACCOUNT", "AZ1", fields(1, "C1", 20, "ACTIVE"));
        record("F.ACCOUNT", "INTLIQ", "C1");
        com.fendenor.tafj.common.jSession s = given("TODAY=20240315");
        run("REDO.B.REINV.SYNC", "AZ1");
        String posted = s.getCommonNamed("EB.ServiceHook", 0, "OFS.POST.MESSAGES").toString();
        // The OFS message targets the ACI of INTLIQ dated with the deposit's start, with the rate
        // rounded to two decimals in field 8.
        assertTrue(posted, posted.contains("ACCOUNT.CREDIT.INT,RE/I/PROCESS//0,//,INTLIQ-20240101,") && posted.contains("8:1:1=4.57"));
    }

    /** REDO.B.REP.RATES.AND.FEES: LOAD creates the agent's file and selects this month from day 01, so the two March ids run, not February's. */
    @Test
    public void ratesAndFeesTakesThisMonthsIds() throws Exception {
        for (String t : new String[]{"REDO.H.REPORTS.PARAM", "FUNDS.TRANSFER", "FUNDS.TRANSFER$HIS", "FOREX", "FOREX$HIS", "TELLER", "TELLER$HIS", "FT.COMMISSION.TYPE",
                "FT.CHARGE.TYPE", "REDO.L.ALL.FT.TT.FX.IDS", "LOCAL.REF.TABLE"}) table(t);
        // Field 3 is the file name and field 12 the folder, which must exist as a directory.
        record("F.REDO.H.REPORTS.PARAM", "RATES", fields(3, "RPT", 12, "OUT"));
        // DATE is field 1, the date the selection compares from the month's first day.
        record("F.STANDARD.SELECTION", "REDO.L.ALL.FT.TT.FX.IDS", "DATE", "", "1");
        record("F.REDO.L.ALL.FT.TT.FX.IDS", "X1", "20240305");
        record("F.REDO.L.ALL.FT.TT.FX.IDS", "X2", "20240312");
        // X3 belongs to the month before, so it must be left out of the two ids run.
        record("F.REDO.L.ALL.FT.TT.FX.IDS", "X3", "20240220");
        new java.io.File(System.getProperty("t24.data"), "OUT").mkdirs();
        given("BATCH.DETAILS=^^RATES", "R.DATES(3)=20240315", "TODAY=20240316");
        String out = run("REDO.B.REP.RATES.AND.FEES");
        assertTrue(out, out.contains("2 ids processed"));
    }

    /** REDO.B.REVAL.REVERSE: USD 100 then -300 and EUR 50 leave one P/L category per currency, L1 for USD -200 and P1 for EUR 50. */
    @Test
    public void revalPositionKeepsOneCategoryPerCurrency() throws Exception {
        for (String t : new String[]{"REDO.H.REVALUATION.PARAM", "RE.CONSOL.SPEC.ENTRY", "REDO.L.REVAL.FCY.PROD.POS", "CONSOLIDATE.COND", "RE.SPEC.ENT.LWORK.DAY"}) table(t);
        // Field 3 lists the profit category P1 then the loss category L1, fields 4 and 5 the range
        // 1000 to 1999.
        record("F.REDO.H.REVALUATION.PARAM", "GB0010001", "", "P1]L1", "1000", "1999", "PL1");
        String[][] specs = {{"S1", "100", "USD"}, {"S2", "-300", "USD"}, {"S3", "50", "EUR"}};
        for (String[] sp : specs)
            record("F.RE.CONSOL.SPEC.ENTRY", sp[0], fields(2, "C1", 3, sp[1], 4, "RVL", 5, "a.b.c.d.1500.f.g.h.i.j.k.l.m.n.o.p.q.X", 9, "10", 12, sp[2], 25, "20240315"));
        given("ID.COMPANY=GB0010001", "TODAY=20240315", "CONTROL.LIST=PROCESS");
        run("REDO.B.REVAL.REVERSE", "X*S1", "X*S2", "X*S3");
        // USD 100 + -300 = -200 takes the loss category L1, EUR 50 the profit category P1, with
        // 1500 and 10 once per record.
        assertEquals("1500^USD\\EUR^-200\\50^L1\\P1^10", read("F.REDO.L.REVAL.FCY.PROD.POS", "C1.20240315."));
    }

    /** REDO.B.SC.SOD.REV.STMT.ENTRY: the accrual is booked on the portfolio's adjustment account (USD, category 14010) and P&L category 50001. */
    @Test
    public void securityAccrualUsesThePortfolioAccounts() throws Exception {
        for (String t : new String[]{"RE.SPEC.ENT.TODAY", "RE.SPEC.ENTRY.XREF", "RE.SPEC.ENTRY.DETAIL", "RE.CONSOL.SPEC.ENTRY", "SC.STD.SEC.TRADE", "SECURITY.MASTER",
                "SC.PARAMETER", "SC.TRADING.POSITION", "SC.TRADE.POS.HISTORY", "REDO.APAP.L.CONTRACT.BALANCES", "REDO.APAP.L.SC.ENTRIES", "SEC.ACC.MASTER",
                "RE.SPEC.ENT.LWORK.DAY", "LOCAL.REF.TABLE", "STMT.ENTRY", "CATEG.ENTRY", "ACCOUNT", "EB.CONTRACT.BALANCES", "COMPANY", "ACCT.ACTIVITY"}) table(t);
        record("F.LOCAL.REF.TABLE", "SC.PARAMETER", "L.SC.INT.ACCT");
        record("F.LOCAL.REF.TABLE", "SEC.ACC.MASTER", "L.INT.ADJ.CAT");
        record("F.SC.STD.SEC.TRADE", "GB0010001", fields(34, "CRC", 35, "DRC"));
        record("F.RE.SPEC.ENT.TODAY", "SC1", "SPEC1");
        // Field 17 joins portfolio and security, 100001-01.SEC1, which leads to both master
        // records.
        record("F.RE.CONSOL.SPEC.ENTRY", "SPEC1", fields(2, "GB0010001", 3, "10", 4, "ACC", 17, "100001-01.SEC1", 25, "20240315"));
        record("F.SECURITY.MASTER", "SEC1", fields(7, "USD", 24, "5", 26, "A/360", 32, "20240601", 33, "20240101", 41, "100"));
        // Field 44 gives P&L category 50001 and field 261 adjustment category 14010.
        record("F.SEC.ACC.MASTER", "100001-01", fields(1, "C1", 44, "50001", 261, "14010"));
        record("F.SC.TRADING.POSITION", "100001-01.SEC1", fields(5, "1000", 45, "PURCHASE"));
        given("ID.COMPANY=GB0010001", "TODAY=20240315", "LCCY=USD", "R.DATES(4)=20240318");
        run("REDO.B.SC.SOD.REV.STMT.ENTRY", "SC1");
        // The first entry's account begins with USD and category 14010.
        assertTrue(read("F.STMT.ENTRY", "TR.1"), read("F.STMT.ENTRY", "TR.1").startsWith("USD140100001^"));
        // Field 7 (index 6) of the second entry is the P&L category.
        assertEquals("50001", read("F.STMT.ENTRY", "SC.2").split("\\^", -1)[6]);
    }

    /**
     * Joins the text of every file in a folder under t24.data, each followed by a newline, in
     * listFiles() order.
     */
    private static String folderText(String folder) throws Exception {
        StringBuilder sb = new StringBuilder();
        java.io.File[] fs = new java.io.File(System.getProperty("t24.data"), folder).listFiles();
        // A folder that does not exist gives null and so an empty result, which fails the callers'
        // contains checks.
        if (fs != null) for (java.io.File f : fs) sb.append(new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8")).append('\n');
        return sb.toString();
    }

    /** REDO.B.SEC.POS.ASSET.LOAD: the report's temp file, not there yet, is created in the report directory. */
    @Test
    public void secPosAssetLoadCreatesItsTempFile() throws Exception {
        for (String t : new String[]{"MM.MONEY.MARKET", "SECURITY.POSITION", "CUSTOMER", "CATEGORY", "REDO.H.CUSTOMER.PROVISION", "REDO.AZACC.DESC",
                "EB.CONTRACT.BALANCES", "INDUSTRY", "REDO.CATEGORY.CIUU", "SECURITY.MASTER", "SEC.ACC.MASTER", "SUB.ASSET.TYPE", "SC.POS.ASSET",
                "EB.RATING", "TRN.CON.DATE", "SEC.TRADE", "STOCK.EXCHANGE", "REDO.H.REPORTS.PARAM", "LOCAL.REF.TABLE"}) table(t);
        // Field 3 is the file name and field 12 the folder; the temp file is that name with
        // ".TEMP." added.
        record("F.REDO.H.REPORTS.PARAM", "P1", fields(3, "SECPOS.TXT", 12, "OUTDIR"));
        java.io.File dir = new java.io.File(System.getProperty("t24.data"), "OUTDIR");
        dir.mkdirs();
        given("BATCH.DETAILS=^^P1");
        run("REDO.B.SEC.POS.ASSET.LOAD");
        assertTrue(new java.io.File(dir, "SECPOS.TXT.TEMP.").isFile());
    }

    /** REDO.B.SOD.MM.REV.STMT.ENTRY: each day accrues at 5% (not 5% divided by 100 again), 100000 over 15 to 17 days gives 0.30. */
    @Test
    public void mmReversalAccruesAtTheSameRateEachDay() throws Exception {
        for (String t : new String[]{"MM.MONEY.MARKET", "REDO.APAP.H.PRODUCT.DEFINE", "LMM.INSTALL.CONDS", "LMM.ACCOUNT.BALANCES", "BASIC.INTEREST",
                "INTEREST.BASIS", "REDO.APAP.L.CONTRACT.BALANCES", "ACCOUNT", "STMT.ENTRY", "CATEG.ENTRY"}) table(t);
        // Field 3 is the principal 100000, field 10 the rate 5, and fields 98 and 99 the start and
        // maturity.
        record("F.MM.MONEY.MARKET", "MM1", fields(2, "USD", 3, "100000", 7, "21076", 10, "5", 13, "FIRST", 28, "ACC1", 98, "20240301", 99, "20240331"));
        record("F.REDO.APAP.H.PRODUCT.DEFINE", "SYSTEM", "", "TC1", "TC2", "52000");
        // The accrual runs from TODAY to the day before R.DATES(4).
        given("TODAY=20240315", "R.DATES(4)=20240318");
        run("REDO.B.SOD.MM.REV.STMT.ENTRY", "MM1");
        String r = read("F.REDO.APAP.L.CONTRACT.BALANCES", "MM1");
        // Field 4 (index 3) of the contract balances holds the accrued amount 0.30.
        assertEquals(r, "0.30", r.split("\\^", -1)[3]);
    }

    /** REDO.B.STATUS1.UPD: the account, second in its customer's product list, is the one marked INACTIVE. */
    @Test
    public void status1MarksTheAccountsOwnProductEntry() throws Exception {
        for (String t : new String[]{"ACCOUNT", "ACCOUNT.PARAMETER", "ACCOUNT.ACT", "REDO.CUST.PRD.LIST", "REDO.CUST.PRD.LST", "AZ.ACCOUNT",
                "AZ.PRODUCT.PARAMETER", "REDO.UPD.ACC.LIST", "EB.LOOKUP", "REDO.WAIVE.LEDGER.ACCT", "REDO.PREVALANCE.STATUS", "LOCAL.REF.TABLE"}) table(t);
        record("F.ACCOUNT", "A2", "C1");
        // A1 and A2 both ACTIVE; only the second, the run's A2, may change.
        record("F.REDO.CUST.PRD.LIST", "C1", "A1]A2", "ACTIVE]ACTIVE", "CUSTOMER]CUSTOMER");
        given("TODAY=20240315");
        run("REDO.B.STATUS1.UPD", "A2");
        // The result is read from REDO.CUST.PRD.LST under C1-.
        String r = read("F.REDO.CUST.PRD.LST", "C1-");
        assertNotNull(r);
        assertTrue(r, r.startsWith("A1]A2^ACTIVE]INACTIVE^"));
    }

    /** REDO.B.TRANS.PROCESS.POST: a payment with no OFS message does not take the earlier payment's TRANSACTION SUCCESS. */
    @Test
    public void transProcessPostKeepsEachPaymentsOwnStatus() throws Exception {
        for (String t : new String[]{"REDO.SUPPLIER.PAYMENT", "OFS.RESPONSE.QUEUE", "FT_BULK_TRANS_STATUS"}) table(t);
        new java.io.File(System.getProperty("t24.data"), "FT_BULK_TRANS_STATUS").mkdirs();
        // P1 has OFS message MSG1 in field 15; P2's is empty.
        record("F.REDO.SUPPLIER.PAYMENT", "P1", "FILE1", "S1", "20240315", "B1", "BANK", "BEN1", "ID", "123", "C1", "INV1", "NCF1", "USD", "100", "MSG1");
        record("F.REDO.SUPPLIER.PAYMENT", "P2", "FILE1", "S1", "20240315", "B1", "BANK", "BEN2", "ID", "124", "C2", "INV2", "NCF2", "USD", "200", "");
        // MSG1.1 has status 1 and OK, so only P1 is a successful transaction.
        record("F.OFS.RESPONSE.QUEUE", "MSG1.1", "1", "OK");
        // The payment list is preset as P1 then P2 so P2 is handled after P1's success.
        given("TODAY=20240315", "R.REDO.SUPPLIER.PAY.DATE=P1^P2", "FN.REDO.SUPPLIER.PAYMENT=F.REDO.SUPPLIER.PAYMENT",
                "FN.OFS.RESPONSE.QUEUE=F.OFS.RESPONSE.QUEUE");
        run("REDO.B.TRANS.PROCESS.POST");
        String csv = folderText("FT_BULK_TRANS_STATUS");
        // P2's line must keep its status empty after USD,200, not P1's TRANSACTION SUCCESS.
        assertTrue(csv, csv.contains("USD,200,,,") && !csv.contains("USD,200,,TRANSACTION SUCCESS"));
    }

    /** REDO.B.UPDATE.DESTRUCTION: a card type with no destruction days in the reorder record gets no history record. */
    @Test
    public void destructionHistorySkipsACardTypeWithoutDays() throws Exception {
        for (String t : new String[]{"REDO.CARD.REQUEST", "REDO.CARD.DES.HIS", "REDO.CARD.REORDER.DEST", "STOCK.ENTRY", "LOCAL.REF.TABLE"}) table(t);
        // Field 2 asks for two card types, VISA and AMEX, company in field 1.
        record("F.REDO.CARD.REQUEST", "R1", fields(1, "GB0010001", 2, "VISA]AMEX", 25, "20240301"));
        // The reorder record holds days (5) only for VISA, so AMEX gets no history record.
        record("F.REDO.CARD.REORDER.DEST", "GB0010001", "VISA", "", "", "", "5");
        given("R.DATES(3)=20240315");
        run("REDO.B.UPDATE.DESTRUCTION", "R1");
        assertNotNull(read("F.REDO.CARD.DES.HIS", "R1-VISA"));
        assertNull(read("F.REDO.CARD.DES.HIS", "R1-AMEX"));
    }

    /** REDO.B.UP.TRANS.PROCESS: a payment after one the OFS rejected, with no OFS message of its own, is reported as applied. */
    @Test
    public void upTransProcessReportsALaterPaymentAsApplied() throws Exception {
        for (String t : new String[]{"REDO.SUPPLIER.PAYMENT", "REDO.FILE.DATE.PROCESS", "REDO.SUPPLIER.PAY.DATE", "OFS.RESPONSE.QUEUE", "REDO.APAP.PARAM.EMAIL",
                "REDO.EB.USER.PRINT.VAR", "REDO.ISSUE.EMAIL", "CUSTOMER", "EB.EXTERNAL.USER", "LOCAL.REF.TABLE"}) table(t);
        new java.io.File(System.getProperty("t24.data"), "DET").mkdirs();
        new java.io.File(System.getProperty("t24.data"), "ATT").mkdirs();
        // Field 1 names the detail folder and field 3 the attachment folder read afterwards.
        record("F.REDO.APAP.PARAM.EMAIL", "SYSTEM", "DET", "", "ATT");
        // The file id lists payments P1 and P2 in order.
        record("F.REDO.FILE.DATE.PROCESS", "C1.X.ABCDEFGHIJKLMNOP", "P1]P2");
        record("F.REDO.SUPPLIER.PAYMENT", "P1", "C1.PAY.X", "S1", "20240315", "B1", "BANK", "BEN1", "ID", "123", "C1", "INV1", "NCF1", "USD", "100", "M1");
        record("F.REDO.SUPPLIER.PAYMENT", "P2", "C1.PAY.X", "S1", "20240315", "B1", "BANK", "BEN2", "ID", "124", "C2", "INV2", "NCF2", "USD", "200", "");
        // M1.1 holds status 0 and REJECTED, the rejection reported for P1 only.
        record("F.OFS.RESPONSE.QUEUE", "M1.1", "0", "REJECTED");
        given("TODAY=20240315");
        run("REDO.B.UP.TRANS.PROCESS", "C1.X.ABCDEFGHIJKLMNOP");
        String att = folderText("ATT");
        // P2 must not inherit REJECTED; its text starts with "{Transacci".
        assertTrue(att, att.contains("USD,100,REJECTED") && att.contains("USD,200,{Transacci"));
    }

    /** REDO.B.VALID.ACCOUNTS: an account with no customer outside 1000-1999 does not repeat the account number of the one before. */
    @Test
    public void validAccountsDoesNotRepeatTheEarlierAccountNumber() throws Exception {
        for (String t : new String[]{"REDO.INTERFACE.PARAM", "REDO.INTERFACE.ACT", "REDO.INTERFACE.ACT.DETAILS", "REDO.INTERFACE.NOTIFY",
                "REDO.INTERFACE.MON.TYPE", "REDO.APAP.H.PARAMETER", "ACCOUNT", "ACCOUNT$HIS", "ACCOUNT.CLOSURE", "REDO.ACCT.STATUS.CODE", "CUSTOMER",
                "REDO.APAP.CLEAR.PARAM", "CURRENCY", "LOCAL.REF.TABLE", "LOCKING"}) table(t);
        new java.io.File(System.getProperty("t24.data"), "OUT").mkdirs();
        new java.io.File(System.getProperty("t24.data"), "OUT2").mkdirs();
        // Field 13 names the file and field 14 the two folders, OUT and OUT2.
        record("F.REDO.APAP.H.PARAMETER", "SYSTEM", fields(13, "ACC.TXT", 14, "OUT]OUT2"));
        record("F.LOCAL.REF.TABLE", "ACCOUNT", "L.AC.STATUS]L.AC.CHEK.DIGIT");
        // 1001 has customer C1, category 1500 and check digit 7 as the second local value of field
        // 20.
        record("F.ACCOUNT", "1001", fields(1, "C1", 2, "1500", 8, "USD", 20, "]7"));
        // 2002 has no customer and category 6001, outside 1000 to 1999.
        record("F.ACCOUNT", "2002", fields(2, "6001", 8, "USD", 20, ""));
        given("TODAY=20240315");
        run("REDO.B.VALID.ACCOUNTS", "1001", "2002");
        String out = folderText("OUT");
        // 1001 is padded to eleven digits with check digit 07 and must appear only once.
        assertTrue(out, out.contains("00000001001,07") && out.indexOf("00000001001") == out.lastIndexOf("00000001001"));
    }

    /** REDO.CCRG.B.EXT: an AA contract that hands over to its LI contract ends after that LI contract, instead of repeating it. */
    @Test(timeout = 20000)
    public void ccrgExtEndsAfterTheHandedOverLiContract() throws Exception {
        for (String t : new String[]{"CUSTOMER", "REDO.CCRG.EXT.QUEUE", "REDO.CCRG.POP.QUEUE", "REDO.CUS.TXN.CONCAT", "REDO.CCRG.BALANCE.TYPE.PARAM",
                "REDO.CCRG.PARAMETERS", "REDO.CCRG.CONTRACT.BAL", "REDO.CCRG.CUSTOMER", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "ACCOUNT", "AA.ARR.CUSTOMER",
                "EB.ERROR", "LIMIT", "FOREX", "EB.CONTRACT.BALANCES", "AA.ACCOUNT.DETAILS", "CURRENCY"}) table(t);
        // Both AA and LI use the same evaluator and balance routines, listed by position.
        record("F.REDO.CCRG.PARAMETERS", "SYSTEM", "", "AA]LI", "S.REDO.CCRG.AA.EVALUATOR]S.REDO.CCRG.AA.EVALUATOR", "S.REDO.CCRG.AA.GET.BAL]S.REDO.CCRG.AA.GET.BAL");
        record("F.REDO.CCRG.CUSTOMER", "CC1", "", "", "", "C1", "SI");
        record("F.REDO.CCRG.EXT.QUEUE", "CC1-1", "C1");
        record("F.CUSTOMER", "C1", "JOHN");
        // The customer's contract list holds product AA and id AA1, separated by a space.
        record("F.REDO.CUS.TXN.CONCAT", "C1", "AA AA1");
        record("F.REDO.CCRG.BALANCE.TYPE.PARAM", "AA", "X");
        record("F.AA.ARRANGEMENT", "AA1", fields(13, "ACCOUNT", 14, "ACC1"));
        record("F.ACCOUNT", "ACC1", fields(1, "C1", 2, "3000", 10, "1000.01"));
        record("F.STANDARD.SELECTION", "AA.ARR.CUSTOMER", "ID.COMP.1]ID.COMP.3", "", "1]2");
        record("F.AA.ARR.CUSTOMER", "AA1-CUSTOMER-20240101.1", "AA1", "20240101");
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.CUSTOMER", "L.AA.CAMP.TY");
        // One queue id, and "1 ids processed" means the run ended after the LI contract.
        String out = run("REDO.CCRG.B.EXT", "CC1-1");
        assertTrue(out, out.contains("1 ids processed"));
    }

    /** REDO.CCRG.B.RL.SAVE.LOG: the error message is written to F.REDO.CCRG.RL.LOG under the customer and a unique time. */
    @Test
    public void ccrgRlSaveLogWritesTheErrorUnderTheCustomer() throws Exception {
        table("REDO.CCRG.RL.LOG");
        run("REDO.CCRG.B.RL.SAVE.LOG", "C1", "LIMIT EXCEEDED");
        // If the log file cannot be opened, h is null and the id list is empty, so the size
        // assertion fails with the list in its message.
        com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F.REDO.CCRG.RL.LOG", false);
        java.util.List<String> ids = h == null ? java.util.Collections.emptyList() : com.fendenor.tafj.runtime.jFiles.ids(h);
        assertEquals(ids.toString(), 1, ids.size());
        // One record, its id starting with the customer and a dash, holding the message text.
        assertTrue(ids.get(0), ids.get(0).startsWith("C1-"));
        assertEquals("LIMIT EXCEEDED", read("F.REDO.CCRG.RL.LOG", ids.get(0)));
    }

    /** REDO.CCRG.B.EVA: before writing customer 10's relations anew, it clears only that customer's old ones (@ID LIKE 10-...): 10-RL1 goes, 100-RL1 of customer 100 stays. */
    @Test
    public void ccrgEvaClearsOnlyTheCustomersOwnRelations() throws Exception {
        for (String t : new String[]{"CUSTOMER", "REDO.CCRG.CUSTOMER", "REDO.CCRG.RL.CUSTOMER", "REDO.CCRG.RISK.LIMIT.PARAM", "REDO.CCRG.RL.REL.CUS",
                "REDO.CCRG.EVA.QUEUE", "REDO.CCRG.EXT.QUEUE", "LOCAL.REF.TABLE"}) table(t);
        // APPLICATION is field 5 of the risk-limit parameter, where RISK.INDIV.TOTAL names
        // CUSTOMER.
        record("F.STANDARD.SELECTION", "REDO.CCRG.RISK.LIMIT.PARAM", "APPLICATION", "", "5");
        record("F.REDO.CCRG.RISK.LIMIT.PARAM", "RISK.INDIV.TOTAL", fields(5, "CUSTOMER"));
        record("F.REDO.CCRG.EVA.QUEUE", "Q1", "10");
        // Queue Q1 leads to customer 10, the one whose relations are cleared and rewritten.
        record("F.REDO.CCRG.CUSTOMER", "Q1", fields(4, "10"));
        record("F.CUSTOMER", "10", "JOHN");
        record("F.REDO.CCRG.RL.REL.CUS", "10-RL1", "10");
        // 100-RL1 also begins with "10", but only ids beginning "10-" match the clearing
        // selection, so it stays.
        record("F.REDO.CCRG.RL.REL.CUS", "100-RL1", "100");
        String out = run("REDO.CCRG.B.EVA");
        assertTrue(out, out.contains("1 ids processed"));
        assertNull(read("F.REDO.CCRG.RL.REL.CUS", "10-RL1"));
        assertEquals("100", read("F.REDO.CCRG.RL.REL.CUS", "100-RL1"));
        // The new relation record is keyed by customer and parameter, holding the customer 10.
        assertEquals("10", read("F.REDO.CCRG.RL.REL.CUS", "10-RISK.INDIV.TOTAL"));
    }
}
