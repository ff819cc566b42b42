/*
 * Runs the SEPA outward routines from an empty start. Each test creates its tables, seeds
 * parameter, layout, outward and inward records with caret-separated fields and sets TODAY and
 * other commons. It then runs a routine or a classic screen and checks what was written or
 * refused. fields pads with carets so a value lands at a chosen field; rejectedFile builds a
 * rejected two-transaction outward file, and regenerate runs the SEPA.REGENERATE.FILES screen on
 * it. Transfer ids such as FT2407500001 carry 24075, the year and day of year of TODAY 20240315,
 * followed by a counter kept under LOCKING FT.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 150 (EP.OutwardProcess): the SEPA outward jobs run from the start. */
public class Part150Test extends T24Case {

    private static String fields(int n, String last) {
        StringBuilder sb = new StringBuilder();
        // n-1 carets precede the value, so on its own it lands in field n, and appended after a
        // value ending in field m it lands in field m+n-1. For example, "OUTWARD" + fields(43,
        // "X") puts X in field 43; an n of 0 or 1 adds no caret.
        for (int k = 1; k < n; k++) sb.append('^');
        return sb.append(last).toString();
    }

    @Test
    public void outwardXmlIsWrittenThroughTheComponent() throws Exception {
        table("SEPA.OUTWARD.XML");
        // The first argument is the record id and the second its whole content.
        run("EP.UPDATE.SEPA.OUTWARD.XML", "20240315_1200", "<Document>x</Document>");
        assertEquals("<Document>x</Document>", read("F.SEPA.OUTWARD.XML", "20240315_1200"));
    }

    @Test
    public void followUpWithoutNextOperationOrPurposeIsRefused() throws Exception {
        for (String t : new String[]{"SEPA.CREATE.FOLLOW.UP", "SEPA.REASONS", "VERSION", "SEPA.OUTWARD", "SEPA.INWARD"}) table(t);
        record("F.SEPA.OUTWARD", "REF1", "x");
        record("F.SEPA.REASONS", "AC01", "Account identifier incorrect");
        // The reason code exists but NEXT.OPERATION.CODE is not given, so input stops with the
        // missing-field error and no follow-up record is written.
        String out = run("SEPA.CREATE.FOLLOW.UP", "REF1", "APPLYING.ON=OUTWARD", "REASON.CODE=AC01");
        assertTrue(out, out.contains("ETEXT=EB-SEPA.MAND.FIELD.MISSING^NEXT.OPERATION.CODE"));
        assertNull(read("F.SEPA.CREATE.FOLLOW.UP", "REF1"));
    }

    /** SEPA.CREATE.FOLLOW.UP: authorising loads the next operation's SEPA.LAYOUT and starts a follow-up of a new id. */
    @Test
    public void followUpOfAKnownLayoutGetsANewId() throws Exception {
        for (String t : new String[]{"SEPA.CREATE.FOLLOW.UP", "SEPA.REASONS", "VERSION", "SEPA.OUTWARD", "SEPA.INWARD", "SEPA.LAYOUT", "LOCKING"}) table(t);
        record("F.SEPA.OUTWARD", "REF1", "x");
        // OUTWARD.RET appears both as the reason's second field and as the layout id that must
        // exist for authorisation to go on.
        record("F.SEPA.REASONS", "AC01", "Account identifier incorrect", "OUTWARD.RET");
        record("F.SEPA.LAYOUT", "OUTWARD.RET", "CT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("SEPA.CREATE.FOLLOW.UP", "REF1", "APPLYING.ON=OUTWARD", "REASON.CODE=AC01", "NEXT.OPERATION.CODE=RET");
        // The new id is SFU, then 24075 for TODAY 20240315 (year 24, day 75), then a seven-digit
        // counter starting at 1.
        assertTrue(out, out.contains("written") && out.contains("FOLLOWUP.ID=SFU240750000001"));
    }

    /** SEPA.CREATE.FOLLOW.UP.VALIDATE stores its error for the end of input (STORE.END.ERROR): an unknown outward payment is refused. */
    @Test
    public void followUpOfAnUnknownOutwardIsRefused() throws Exception {
        for (String t : new String[]{"SEPA.CREATE.FOLLOW.UP", "SEPA.REASONS", "VERSION", "SEPA.OUTWARD", "SEPA.INWARD", "SEPA.LAYOUT", "LOCKING"}) table(t);
        record("F.SEPA.REASONS", "AC01", "Account identifier incorrect", "OUTWARD.RET");
        record("F.SEPA.LAYOUT", "OUTWARD.RET", "CT");
        // REF9 has no SEPA.OUTWARD record, so the stored error names the id and the table, and
        // nothing is written.
        String out = run("SEPA.CREATE.FOLLOW.UP", "REF9", "APPLYING.ON=OUTWARD", "REASON.CODE=AC01", "NEXT.OPERATION.CODE=RET");
        assertTrue(out, out.contains("E=EP-SEPA.RECORD.NOT.FOUND^REF9]SEPA.OUTWARD"));
        assertNull(read("F.SEPA.CREATE.FOLLOW.UP", "REF9"));
    }

    /** SepaHeaderProcess.loadInwardHeaderDetails: only the inward file headers go into the SEPAHEA commons. */
    @Test
    public void inwardHeaderDetailsTakeTheInwardHeadersOnly() throws Exception {
        table("SEPA.HEADER");
        record("F.SEPA.HEADER", "OUTWARD.EBA", fields(15, "pacs.008"));
        // Both headers carry field 15, but only INWARD.EBA is loaded, so HEA.MSG.ID holds
        // pacs.002.
        record("F.SEPA.HEADER", "INWARD.EBA", fields(15, "pacs.002"));
        com.fendenor.tafj.common.jSession s = session();
        run("SepaHeaderProcess.loadInwardHeaderDetails");
        assertEquals("INWARD.EBA", s.getCommonNamed("SEPAHEA", 0, "HEA.FILE.ID").toString());
        assertEquals("pacs.002", s.getCommonNamed("SEPAHEA", 7, "HEA.MSG.ID").toString());
    }

    /** SepaTransactionProcess.createFtForSepaFollowUp: a new FT id, and the FT built by the routine SEPA.PARAMETER names. */
    @Test
    public void followUpTransferGetsANewIdAndIsBuilt() throws Exception {
        // FILE.CONTROL names the $HIS and $NAU suffixes of FUNDS.TRANSFER, so the unauthorised
        // file the new transfer goes to exists.
        record("F.FILE.CONTROL", "FUNDS.TRANSFER", "FUNDS.TRANSFER", "", "$HIS]$NAU", "19", "", "INT");
        for (String t : new String[]{"SEPA.PARAMETER", "SEPA.LAYOUT", "SEPA.FOLLOW.UP", "LOCKING"}) table(t);
        // OUTWARD.DETAIL lands in field 43 and the FT routine EP.CREATE.FT.FOR.OUTWARD.DETAIL in
        // field 44.
        record("F.SEPA.PARAMETER", "SYSTEM", "OUTWARD" + fields(43, "OUTWARD.DETAIL") + "^EP.CREATE.FT.FOR.OUTWARD.DETAIL");
        record("F.SEPA.LAYOUT", "OUTWARD.RET", "CT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The follow-up record carries OUTWARD in field 1 and the operation RET in field 81; the
        // two empty arguments come back as ARG3, the FT id, and ARG4, the error.
        String out = run("SepaTransactionProcess.createFtForSepaFollowUp", "SFU240750000001", "OUTWARD" + fields(81, "RET"), "", "");
        assertTrue(out, out.contains("ARG3=FT24075") && out.contains("ARG4=\n"));
        // The regex takes the id after ARG3= up to the first whitespace, and the read checks that
        // the transfer was stored unauthorised.
        assertTrue(read("F.FUNDS.TRANSFER$NAU", out.replaceAll("(?s).*ARG3=(\\S+).*", "$1")) != null);
    }

    /** A later run on the same day: its transfer takes the number after the earlier run's (LOCKING FT), which stays as it was. */
    @Test
    public void followUpTransferOfALaterRunGetsTheNextId() throws Exception {
        record("F.FILE.CONTROL", "FUNDS.TRANSFER", "FUNDS.TRANSFER", "", "$HIS]$NAU", "19", "", "INT");
        for (String t : new String[]{"SEPA.PARAMETER", "SEPA.LAYOUT", "SEPA.FOLLOW.UP", "LOCKING"}) table(t);
        record("F.SEPA.PARAMETER", "SYSTEM", "OUTWARD" + fields(43, "OUTWARD.DETAIL") + "^EP.CREATE.FT.FOR.OUTWARD.DETAIL");
        record("F.SEPA.LAYOUT", "OUTWARD.RET", "CT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // LOCKING FT holds 1, so this run's transfer takes the next number, giving FT2407500002,
        // while the earlier run's FT2407500001 keeps its content.
        record("F.LOCKING", "FT", "1");
        record("F.FUNDS.TRANSFER$NAU", "FT2407500001", "EARLIER.RUN");
        String out = run("SepaTransactionProcess.createFtForSepaFollowUp", "SFU240750000002", "OUTWARD" + fields(81, "RET"), "", "");
        assertTrue(out, out.contains("ARG3=FT2407500002\n"));
        assertEquals("EARLIER.RUN", read("F.FUNDS.TRANSFER$NAU", "FT2407500001"));
    }

    @Test
    public void concatOfATransferFoundNowhereGoesToHistory() throws Exception {
        record("F.FILE.CONTROL", "FUNDS.TRANSFER", "FUNDS.TRANSFER", "", "$HIS]$NAU", "19", "", "INT");
        for (String t : new String[]{"SEPA.FT.CONCAT", "SEPA.FT.CONCAT.HIST", "SEPA.CUSTOMER", "SEPA.PARAMETER", "ACCOUNT", "SEPA.INWARD"}) table(t);
        // The history file holds only X, so FT24075AAAAA is found in no FUNDS.TRANSFER file.
        record("F.FUNDS.TRANSFER$HIS", "X", "x");
        // FT24075CCCCC waits unauthorised, with INAO in field 219.
        record("F.FUNDS.TRANSFER$NAU", "FT24075CCCCC", fields(219, "INAO"));
        record("F.SEPA.FT.CONCAT", "FT24075AAAAA", "FT24075AAAAA");
        record("F.SEPA.FT.CONCAT", "FT24075CCCCC", "FT24075CCCCC");
        String out = run("SEPA.PROCESS.FT.CONCAT");
        // Both concat ids are read, but only AAAAA moves from SEPA.FT.CONCAT to
        // SEPA.FT.CONCAT.HIST, with its content unchanged.
        assertTrue(out, out.contains("2 ids processed"));
        assertNull(read("F.SEPA.FT.CONCAT", "FT24075AAAAA"));
        assertEquals("FT24075AAAAA", read("F.SEPA.FT.CONCAT.HIST", "FT24075AAAAA"));
        // an unauthorised transfer awaiting its NAO status keeps its concat entry
        assertEquals("FT24075CCCCC", read("F.SEPA.FT.CONCAT", "FT24075CCCCC"));
        assertNull(read("F.SEPA.FT.CONCAT.HIST", "FT24075CCCCC"));
    }

    @Test
    public void unknownInternalAccountIsReported() throws Exception {
        table("ACCOUNT");
        String out = run("SEPA.INT.ACCT.TO.NUMERIC.ACCT", "NOSUCH", "");
        // An account missing from ACCOUNT gives AC-AC.REC.MISS with the id in ARG2.
        assertTrue(out, out.contains("ARG2=AC-AC.REC.MISS^NOSUCH"));
        // A numeric account number passes through, with ARG1 and ARG2 left as given.
        out = run("SEPA.INT.ACCT.TO.NUMERIC.ACCT", "4711", "x");
        assertTrue(out, out.contains("ARG1=4711") && out.contains("ARG2=x"));
    }

    /** SEPA.FOLLOW.UP, the classic screen: input defaults the branch (CROSS.VALIDATION); authorising a follow-up from scratch
     *  builds its outward message (SEPA.OUTWARD.LIVE), books its transfer (FUNDS.TRANSFER) and writes the follow-up live. */
    @Test
    public void followUpIsAuthorisedWithItsOutwardMessageAndTransfer() throws Exception {
        for (String t : new String[]{"SEPA.PARAMETER", "SEPA.FOLLOW.UP", "LOCKING", "SEPA.INWARD", "SEPA.OUTWARD", "SEPA.OUTWARD.LIVE", "SEPA.CUSTOMER",
                "SEPA.PEACH", "ACCOUNT", "EP.SEPA.TXN.NETTING", "SEPA.LAYOUT", "COMPANY", "SEPA.CLUB.OUTWARD.MSG.ID", "SEPA.LINKED.FT.REFERENCE",
                "LOCAL.REF.TABLE", "SEPA.FIELDS", "UNIFI.XML.MESSAGE", "UNIFI.XML.FORMAT", "SEPA.PARAMETER.REC", "SEPA.TXN.CONCAT", "CUSTOMER"}) table(t);
        record("F.FILE.CONTROL", "FUNDS.TRANSFER", "FUNDS.TRANSFER", "", "$HIS]$NAU", "19", "", "INT");
        // The transfer files and LOCKING are opened before the screen runs, so the booking step
        // can reach them.
        for (String t : new String[]{"F.FUNDS.TRANSFER", "F.FUNDS.TRANSFER$NAU", "F.FUNDS.TRANSFER$HIS", "F.LOCKING"}) com.fendenor.tafj.runtime.jFiles.open(t, true);
        // the peach of CT (25, 26) and the FT routine of OUTWARD.DETAIL (43, 44)
        record("F.SEPA.PARAMETER", "SYSTEM", "OUTWARD" + fields(22, "BR01") + fields(4, "CT^STEP2") + fields(18, "OUTWARD.DETAIL^EP.CREATE.FT.FOR.OUTWARD.DETAIL"));
        // In the layout, CT is field 2, BB field 3, ORI field 4, DB field 6 and the message name
        // FIToFICstmrCdtTrf-02 field 45.
        record("F.SEPA.LAYOUT", "OUTWARD.101", "", "CT", "BB", "ORI", "", "DB" + fields(40, "FIToFICstmrCdtTrf-02"));
        record("F.SEPA.PEACH", "STEP2", "", "", "", "CT");
        // The message's fifth field lists its blocks, GrpHdr and CdtTrfTxInf.
        record("F.UNIFI.XML.MESSAGE", "FIToFICstmrCdtTrf-02", "", "", "", "", "GrpHdr]CdtTrfTxInf");
        for (String a : new String[]{"EUR1400100010001", "EUR1720100010001"}) record("F.ACCOUNT", a, fields(8, "EUR"));
        String id = "SFU240750000001";
        // The waiting follow-up holds OUTWARD at SepFupApplyingOn and 101 five fields after it.
        record("F.SEPA.FOLLOW.UP$NAU", id, fields(component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupApplyingOn, "OUTWARD") + fields(6, "101"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = screen("SEPA.FOLLOW.UP", id, "DEBIT.ACCT.NO=EUR1400100010001", "CREDIT.ACCT.NO=EUR1720100010001", "CREDIT.AMOUNT=250.00");
        // No error is raised, and the initial branch defaults to BR01 from SEPA.PARAMETER field
        // 22.
        assertTrue(out, !out.contains("E=") && out.contains("R.NEW<" + component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialBranch + ">=BR01"));
        assertNull(read("F.SEPA.FOLLOW.UP$NAU", id));
        // Authorisation removes the $NAU record and writes the live one, linked to the day's first
        // transfer, FT2407500001.
        String[] fup = read("F.SEPA.FOLLOW.UP", id).split("\\^");
        assertEquals("FT2407500001", fup[component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupLinkedFtId - 1]);
        // The -1 limit keeps trailing empty fields so that indexes 57 and 66 exist; the live
        // record's id is read from the follow-up's SepFupOutClearId.
        String[] live = read("F.SEPA.OUTWARD.LIVE", fup[component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupOutClearId - 1]).split("\\^", -1);
        // The live record holds the message root built from the name without its -02 suffix, the
        // amount 250.00 in field 20, RDY in field 58 and the follow-up id in field 67.
        assertEquals("<FIToFICstmrCdtTrf></FIToFICstmrCdtTrf>|250.00|RDY|" + id, live[0] + "|" + live[19] + "|" + live[57] + "|" + live[66]);
        // The booked transfer holds the debit account in field 2, EUR in field 5, the credit
        // account in field 11, EUR in field 13 and 250.00 in field 14.
        assertTrue(read("F.FUNDS.TRANSFER$NAU", "FT2407500001").startsWith("^EUR1400100010001^^^EUR" + fields(7, "EUR1720100010001^^EUR^250.00")));
    }

    /** SEPA.REGENERATE.FILES, the classic screen, under input (no function given): an unknown outward file is refused; authorising
     *  a rejected one regenerates each transaction (SEPA.REGEN.SEPA.OUTWARD): a new outward record, its FT posted through OFS. */
    @Test
    public void regenerateScreenRegeneratesARejectedFile() throws Exception {
        rejectedFile(2);
        // An outward file id with no SEPA.OUTWARD.FILES record is refused, and nothing is written.
        String out = regenerate("NOSUCHFILE");
        assertTrue(out, out.contains("E=EB-SEPA.INVALID.OUT.FILE"));
        assertNull(read("F.SEPA.REGENERATE.FILES", "NOSUCHFILE"));
        com.fendenor.tafj.common.jSession s = session();
        out = regenerate("OUTFILE.20240315.002");
        assertTrue(out, !out.contains("E=") && !out.contains("ERROR"));
        // OFS.POST.MESSAGES holds the OFS messages the regeneration posted, read after the run
        // from the EB.ServiceHook common.
        String rec = read("F.SEPA.REGENERATE.FILES", "OUTFILE.20240315.002"), ofs = s.getCommonNamed("EB.ServiceHook", 0, "OFS.POST.MESSAGES").toString();
        // The record holds 1, the message id, pacs.008, CT, the total 350.00, the count 2, the two
        // old outward ids separated by backslashes, then the new ids in field 8.
        assertTrue(rec, rec.startsWith("1^MSG20240315002^pacs.008^CT^350.00^2^20240315.OUT.000001\\20240315.OUT.000002^"));
        String[] ids = rec.split("\\^")[7].split("\\\\");
        for (int k = 0; k < 2; k++) {
            String[] live = read("F.SEPA.OUTWARD.LIVE", ids[k]).split("\\^", -1);
            // Each live record pairs its new id with the old outward id in field 3 and stands at
            // RDY in field 58.
            assertEquals(ids[k] + "]20240315.OUT.00000" + (k + 1) + "|RDY", live[2] + "|" + live[57]);
            // Each transfer message carries the live record's field 67 and credits the transit
            // account EUR1720100010001 in EUR with its own amount, 150.00 then 200.00.
            assertTrue(ofs, ofs.contains("," + live[66] + ",1:1:1=AC,2:1:1=EUR1720100010001,5:1:1=EUR,6:1:1=" + (k == 0 ? "150.00" : "200.00")));
            // The old outward records, and the file below, are marked REG in their last field.
            assertTrue(read("F.SEPA.OUTWARD", "20240315.OUT.00000" + (k + 1)).endsWith("^REG"));
        }
        assertTrue(read("F.SEPA.OUTWARD.FILES", "OUTFILE.20240315.002").endsWith("^REG"));
    }

    /** A transaction whose reject never came in (no SEPA.INWARD) gets no new id, so the file is not regenerated (it used to take
     *  the new id of the transaction before it, and the file was marked REG). */
    @Test
    public void regenerationWithATransactionNotRejectedInIsRefused() throws Exception {
        rejectedFile(1);
        String out = regenerate("OUTFILE.20240315.002");
        // Only the first transaction's reject came in, so regeneration is refused, the file stays
        // REJ and no SEPA.REGENERATE.FILES record is written.
        assertTrue(out, out.contains("E=EB-SEPA.ERR.FILE.REGENERATION"));
        assertTrue(read("F.SEPA.OUTWARD.FILES", "OUTFILE.20240315.002").endsWith("^REJ"));
        assertNull(read("F.SEPA.REGENERATE.FILES", "OUTFILE.20240315.002"));
    }

    /** A rejected outward file of two transactions (150.00, 200.00, operation OUT), the rejects of the first INWARD of them in. */
    private void rejectedFile(int inward) {
        for (String t : new String[]{"SEPA.REGENERATE.FILES", "SEPA.OUTWARD.FILES", "SEPA.OUTWARD", "SEPA.INWARD", "SEPA.OUTWARD.LIVE", "SEPA.TXN.CONCAT",
                "SEPA.LAYOUT", "ACCOUNT", "SEPA.PARAMETER", "LOCKING", "PGM.FILE"}) table(t);
        record("F.FILE.CONTROL", "FUNDS.TRANSFER", "FUNDS.TRANSFER", "", "$HIS]$NAU", "19", "", "INT");
        // HIST.MSG.ID and HIST.TXN.ID point at fields 4 and 3, where the outward and inward
        // records below hold the message id and the outward id.
        record("F.STANDARD.SELECTION", "SEPA.OUTWARD", "HIST.MSG.ID", "", "4");
        record("F.STANDARD.SELECTION", "SEPA.INWARD", "HIST.MSG.ID]HIST.TXN.ID", "", "4]3");
        // The file holds the message id in field 9, pacs.008 in 10, CT in 13, the count 2 in 16,
        // the total 350.00 in 17 and REJ in 23.
        record("F.SEPA.OUTWARD.FILES", "OUTFILE.20240315.002", fields(9, "MSG20240315002^pacs.008^^^CT^^^2^350.00") + fields(7, "REJ"));
        record("F.SEPA.PARAMETER", "SYSTEM", "OUTWARD");
        record("F.SEPA.LAYOUT", "OUTWARD.OUT", "", "CT", "", "ORI", "AC");
        for (String a : new String[]{"EUR1720100010001", "EUR5000100010001"}) record("F.ACCOUNT", a, fields(8, "EUR"));
        for (int i = 1; i <= 2; i++) {
            String oid = "20240315.OUT.00000" + i;
            // Each outward record holds its XML, with the old FT id and its own id in tags, in
            // field 1. Its own id is in field 3, the message id in 4, OUT in 9, the amount in 14
            // and REJ in 58.
            record("F.SEPA.OUTWARD", oid, "<InstrId>FT24075OLD0" + i + "</InstrId><TxId>" + oid + "</TxId>", "", oid, "MSG20240315002"
                    + fields(6, "OUT") + fields(6, i == 1 ? "150.00" : "200.00") + fields(45, "REJ"));
            // Only the first inward transactions get a reject record, with the outward id in field
            // 3, the message id in 4 and RCV in 58.
            if (i <= inward) record("F.SEPA.INWARD", "20240316.IN.00000" + i, fields(3, oid), "MSG20240315002" + fields(55, "RCV"));
        }
    }

    /** The screen's run on ID, with the layout's transit and nostro accounts in NEXT.SEPALAY as the host's EP.LOAD.NEXT.SEPALAY sets them (its stand-in does not). */
    private String regenerate(String id) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The nostro and transit accounts go in NEXT.SEPALAY; the transit one is the account the
        // regenerated transfers credit.
        session().getCommonNamed("NEXT.SEPALAY", 3, "NEXT.NOSTRO.ACCT.NO").set("EUR5000100010001");
        session().getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO").set("EUR1720100010001");
        return screen("SEPA.REGENERATE.FILES", id);
    }

    /** SEPA.BUILD.OUTWARD.SELECT: live payments of two SDD types are each batched, the day's file count of their PEACH is 2 (the type loop took the OUTWARD routine loop's counter and never ended). */
    @Test(timeout = 20000)
    public void outwardSelectBatchesEachSddType() throws Exception {
        for (String t : new String[]{"SEPA.OUTWARD.LOG", "SEPA.PARAMETER", "SEPA.HEADER", "SEPA.CUSTOMER", "SEPA.OUTWARD.LIVE", "SEPA.OUTWARD", "SEPA.LAYOUT",
                "SEPA.CLUB.OUTWARD.MSG.ID", "SEPA.OUTWARD.CONCAT", "SEPA.MSG.CONCAT", "SEPA.OUTWARD.FILES", "FUNDS.TRANSFER", "SEPA.TXN.CONCAT", "SEPA.FOLLOW.UP",
                "SEPA.OUTWARD.TXNS", "ACCOUNT", "SEPA.PEACH.FILE.COUNT", "SEPA.OUTWARD.XML", "SEPA.PEACH", "SEPA.PARAMETER.REC"}) table(t);
        record("F.DATES", "GB0010001", "20240315");
        // SEPA.PARAMETER holds OUTWARD, the select routine SEPA.SELECT.OUTWARD.OTHER in field 3
        // and 0 in field 17.
        record("F.SEPA.PARAMETER", "SYSTEM", "OUTWARD^^SEPA.SELECT.OUTWARD.OTHER" + fields(15, "0"));
        record("F.STANDARD.SELECTION", "SEPA.OUTWARD.LIVE", "SDD.TYPE]ON.US.TRANS", "", "65]77");
        // Layout OUTWARD.101 is DD, with its PEACH STEP2 in field 54; STEP2's field 16 is EBA.
        record("F.SEPA.LAYOUT", "OUTWARD.101", "", "DD", "BB", "ORI" + fields(51, "STEP2"));
        record("F.SEPA.PEACH", "STEP2", fields(16, "EBA"));
        // The two live payments of layout 101 differ only in SDD.TYPE, field 65: B2B and CORE.
        record("F.SEPA.OUTWARD.LIVE", "20240315.101.000001-BB-B2B", fields(65, "B2B"));
        record("F.SEPA.OUTWARD.LIVE", "20240315.101.000002-BB-CORE", fields(65, "CORE"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("SEPA.BUILD.OUTWARD");
        // One file per SDD type makes the day's count for STEP2 two, stored under STEP2 joined to
        // TODAY.
        assertEquals("2", read("F.SEPA.PEACH.FILE.COUNT", "STEP2-20240315"));
    }

    /** SEPA.DELETE.OUTWARD.MESSAGE: deleting an outward message keeps the other chains of its SEPA.TXN.CONCAT record from their first sub-value. */
    @Test
    public void deletedOutwardLeavesLaterConcatChainsInPlace() throws Exception {
        for (String t : new String[]{"SEPA.OUTWARD", "SEPA.OUTWARD.LIVE", "SEPA.INWARD", "SEPA.TXN.CONCAT", "SEPA.PARAMETER", "SEPA.MSG.CONCAT", "SEPA.PEACH"}) table(t);
        record("F.SEPA.OUTWARD", "20240315.101.000002", "<x/>", "", "TXC1" + fields(56, "SND"));
        // Two chains: the first holds I.IN1 and the outward id as sub-values, the second O.A and
        // O.B.
        record("F.SEPA.TXN.CONCAT", "TXC1", "I.IN1\\O.20240315.101.000002]O.A\\O.B");
        run("SEPA.DELETE.OUTWARD.MESSAGE", "20240315.101.000002");
        // The outward id leaves the first chain, the second chain stays whole, and the record ends
        // with a second field holding only marks.
        assertEquals("I.IN1]O.A\\O.B^]\\", read("F.SEPA.TXN.CONCAT", "TXC1"));
    }

    /** SEPA.REGEN.SEPA.OUTWARD: an id found twice in the message is replaced in its TxId tag alone, the tag closed once. */
    @Test
    public void regeneratedMessageKeepsItsTxIdTagWellFormed() throws Exception {
        rejectedFile(2);
        // The message name FIToFICstmrCdtTrf goes in layout field 45, the same field the follow-up
        // test uses.
        record("F.SEPA.LAYOUT", "OUTWARD.OUT", "", "CT", "", "ORI", "AC" + fields(41, "FIToFICstmrCdtTrf"));
        for (int i = 1; i <= 2; i++) {
            String oid = "20240315.OUT.00000" + i;
            // The outward id now appears in both the InstrId and the TxId tags, with an Amt tag
            // after them.
            record("F.SEPA.OUTWARD", oid, "<InstrId>" + oid + "</InstrId><TxId>" + oid + "</TxId><Amt/>", "", oid, "MSG20240315002"
                    + fields(6, "OUT") + fields(6, i == 1 ? "150.00" : "200.00") + fields(45, "REJ"));
        }
        regenerate("OUTFILE.20240315.002");
        String[] ids = read("F.SEPA.REGENERATE.FILES", "OUTFILE.20240315.002").split("\\^")[7].split("\\\\");
        // InstrId takes the new transfer FT2407500001, TxId the new live id, and the Amt tag stays
        // as it was.
        assertEquals("<InstrId>FT2407500001</InstrId><TxId>" + ids[0] + "</TxId><Amt/>", read("F.SEPA.OUTWARD.LIVE", ids[0]).split("\\^")[0]);
    }

    /** SEPA.FUP.CHECK.RECORD: a SEPA field of attribute AMT- gets the amount type in T (AMT, "-" for a sign, EUR), not a 1/0 comparison. */
    @Test
    public void followUpAmountFieldGetsTheAmountType() throws Exception {
        for (String t : new String[]{"SEPA.LAYOUT", "SEPA.OUTWARD", "SEPA.OUTWARD.LIVE", "SEPA.INWARD"}) table(t);
        record("F.SEPA.LAYOUT", "OUTWARD.RET", "", "CT");
        com.fendenor.tafj.common.jSession s = session();
        // preset fills R.NEW's operation code and applying side, plus the current SEPA field's
        // zone, name and attribute, before the run.
        s.preset("R.NEW(" + component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupOperationCode + ")", "RET");
        s.preset("R.NEW(" + component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupApplyingOn + ")", "OUTWARD");
        s.preset("SEPAFIL.ZONE.ID", "Z1");
        s.preset("SEPAFIL.NAME", "IntrBkSttlmAmt");
        s.preset("SEPAFIL.ATTRIBUTE", "AMT-");
        run("SEPA.FUP.CHECK.RECORD", "");
        // T's second position is read as one string and shown with caret and value marks: AMT,
        // then - and EUR as two values.
        assertEquals("AMT^-]EUR", new com.fendenor.tafj.common.jVar(s.getCommonNamed("THE.GLOBUS.COMMON", 11, "T").at(2).toString()).toExternalString());
    }

    /** SEPA.EXEC.OUTWARD (SEPA.BUILD.OUTWARD): the batch's outward file is written: its header's root tag, the message's tag and group header, each payment, the closing tags. */
    @Test(timeout = 20000)
    public void outwardBatchFileIsWritten() throws Exception {
        for (String t : new String[]{"SEPA.OUTWARD.LOG", "SEPA.PARAMETER", "SEPA.HEADER", "SEPA.CUSTOMER", "SEPA.OUTWARD.LIVE", "SEPA.OUTWARD", "SEPA.LAYOUT",
                "SEPA.CLUB.OUTWARD.MSG.ID", "SEPA.OUTWARD.CONCAT", "SEPA.MSG.CONCAT", "SEPA.OUTWARD.FILES", "FUNDS.TRANSFER", "SEPA.TXN.CONCAT", "SEPA.FOLLOW.UP",
                "SEPA.OUTWARD.TXNS", "ACCOUNT", "SEPA.PEACH.FILE.COUNT", "SEPA.OUTWARD.XML", "SEPA.PEACH", "SEPA.PARAMETER.REC",
                "LOCAL.REF.TABLE", "SEPA.FIELDS", "UNIFI.XML.MESSAGE", "UNIFI.XML.FORMAT"}) table(t);
        record("F.DATES", "GB0010001", "20240315");
        record("F.SEPA.PARAMETER", "SYSTEM", "OUTWARD^^SEPA.SELECT.OUTWARD.OTHER" + fields(15, "0"));
        record("F.STANDARD.SELECTION", "SEPA.OUTWARD.LIVE", "SDD.TYPE]ON.US.TRANS", "", "65]77");
        // Layout field 45 holds the message CstmrDrctDbtInitn and field 54 the PEACH STEP2.
        record("F.SEPA.LAYOUT", "OUTWARD.101", "", "DD", "BB", "ORI" + fields(42, "CstmrDrctDbtInitn") + fields(10, "STEP2"));
        record("F.SEPA.PEACH", "STEP2", fields(16, "EBA"));
        // the file header of the message (14 its PEACH, 15 the message, 17 its tag), a field of it ranked MNEW1, the message id (2, 3, 8)
        record("F.SEPA.HEADER", "OUTWARD.EBA", "", "MsgId", "1", "", "", "", "", "MNEW1" + fields(7, "STEP2"), "CstmrDrctDbtInitn", "", "CstmrDrctDbtInitn");
        record("F.UNIFI.XML.MESSAGE", "OUTWARD.EBA", "", "", "", "", "Document");
        record("F.UNIFI.XML.MESSAGE", "CstmrDrctDbtInitn", "", "", "", "", "GrpHdr]DrctDbtTxInf");
        for (int i = 1; i <= 2; i++)
            record("F.SEPA.OUTWARD.LIVE", "20240315.101.00000" + i + "-BB-CORE", "<DrctDbtTxInf><EndToEndId>E" + i + "</EndToEndId></DrctDbtTxInf>" + fields(9, "101") + fields(57, "CORE"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("SEPA.BUILD.OUTWARD");
        // The file is stored under the id F.SEPA.OUTWARD.XML, one line per caret: the root tag,
        // the message's opening tag, an empty element of that name, both payments in id order,
        // then the two closing tags.
        assertEquals("<OUTWARD.EBA >^<CstmrDrctDbtInitn>^<CstmrDrctDbtInitn></CstmrDrctDbtInitn>^<DrctDbtTxInf><EndToEndId>E1</EndToEndId></DrctDbtTxInf>"
                + "^<DrctDbtTxInf><EndToEndId>E2</EndToEndId></DrctDbtTxInf>^</CstmrDrctDbtInitn>^</OUTWARD.EBA>", read("F.SEPA.OUTWARD.XML", "F.SEPA.OUTWARD.XML"));
    }
}
