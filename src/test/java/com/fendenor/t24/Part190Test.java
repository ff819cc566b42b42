/*
 * Tests for the ATM reconciliation routines, each run through T24Case.run over a fresh data
 * folder. Each test first writes records and sets THE.GLOBUS.COMMON slots in the pending session.
 * It then runs one routine and checks either the records left in the data folder or the printed
 * output. The @Before method declares the five tables, gives PAYRCN.ITEMS a STANDARD.SELECTION
 * record, and writes the ATMRECON parameter (USD tolerance 1, retention 30 days on DATE.MATCHED)
 * and a SYSTEM request for 20240315. Commons must be set through session() before run, because run
 * hands that session to the routine and the next call starts a new one.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/** Part 190, FINEXT.ATMRECON: ATM/payment reconciliation items, their matching and archiving, the FT version routine and the inward file. */
public class Part190Test extends T24Case {

    /**
     * The sub-value mark as a one-character string. record() turns a backslash into SM, but values
     * set straight into R.NEW get no such replacement, so this is how SM-separated local reference
     * values and field names are built there.
     */
    private static final String S = String.valueOf(jVar.SM);
    /**
     * Only its length is used, as the size of a parameter record: every parameter field number
     * given to fields() must be no higher than this constant.
     */
    private static final String[] P = new String[component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnItemsMapping];

    /**
     * A named slot of THE.GLOBUS.COMMON in the session of the next run; setting it (TODAY, LCCY)
     * is how a test feeds the routine its globals.
     */
    private jVar common(int slot, String name) { return session().getCommonNamed("THE.GLOBUS.COMMON", slot, name); }

    /** The fields of a record, numbered from 1: {field, value, field, value ...}. */
    private static String[] fields(int size, Object... fv) {
        // Field numbers count from 1, so field k lands at index k-1; a number above size, or an
        // odd-length fv, throws ArrayIndexOutOfBoundsException.
        String[] f = new String[size];
        // Fields not named stay empty text, so joining keeps their marks: fields(3, 2, "X") gives
        // {"", "X", ""}, written as "^X^" before the marks are replaced.
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < fv.length; k += 2) f[(Integer) fv[k] - 1] = (String) fv[k + 1];
        return f;
    }

    private void item(String id, String flag, String amount) {
        // The array is sized by the RECORD.TYPE field number, so each other field named here must
        // not have a higher number. The id doubles as REFERENCE.NUMBER, and every item is USD with
        // value date 20240315, the request's recon date.
        record("F.PAYRCN.ITEMS", id, fields(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemRecordType,
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemReferenceNumber, id,
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemOurTheirFlag, flag,
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemCurrency, "USD",
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemTxnAmtLcy, amount,
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemValueDate, "20240315",
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemRecordType, "ATM"));
    }

    @Before
    public void parameter() {
        // Each table gets its FILE.CONTROL record, so routines that open files through OPF find
        // it.
        for (String t : new String[]{"PAYRCN.ITEMS", "PAYRCN.ITEMS.HISTORY", "PAYRCN.PARAMETER", "PAYRCN.REQUEST", "LOCAL.REF.TABLE"}) table(t);
        // Field 1 holds the names and field 3 their numbers, paired by position: OUR.THEIR.FLAG is
        // 3, STATUS is 11. relatedFieldMustBeKnown expects STATUS to come back as 11.
        record("F.STANDARD.SELECTION", "PAYRCN.ITEMS", "OUR.THEIR.FLAG]STATUS]RECORD.TYPE]VALUE.DATE]TRANSACTION.TIME]DATE.MATCHED", "", "3]11]15]9]8]13");
        // The INFO.FIELD.NAME, INFO.FIELD.POSITION, REL.FIELD.POSITION and REL.FIELD.RTN
        // sub-values pair by position. Only the fourth entry has a routine (PAYRCN.FT.TXN.AMT);
        // its first three are empty. ftVersionQueuesOurItem expects the first entry in item field
        // 27, the third in TRANSACTION.TIME (8 in STANDARD.SELECTION) and the routine's amount in
        // field 5.
        record("F.PAYRCN.PARAMETER", "ATMRECON", fields(P.length,
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnIntAppName, "FUNDS.TRANSFER",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnAddInfoField, "ATM.INFO",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnInfoFieldName, "ATM.INFO*1*PAN\\ATM.INFO*2*ACCOUNT.NO\\ATM.INFO*3*TIME\\DEBIT.AMOUNT",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnInfoFieldPosition, "1\\2\\3\\" + component_FT_Contract_16_cl._FundsTransfer_DebitAmount,
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRelFieldPosition, "27\\2\\8\\5",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRelFieldRtn, "\\\\\\PAYRCN.FT.TXN.AMT",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnBaseDate, "SETTLEMENT",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnMatchFile, "PAYRCN.ITEMS",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRetentionBaseField, "DATE.MATCHED",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRetentionDays, "30",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnMatchField, "CURRENCY\\TXN.AMT.LCY",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnMatchFieldPos,
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemCurrency + "\\" + component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemTxnAmtLcy,
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnToleranceCcy, "USD",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnToleranceAmt, "1"));
        // The record is sized by the RECON.DATE field number, so RECORD.TYPE must be lower.
        record("F.PAYRCN.REQUEST", "SYSTEM", fields(component_FINEXT_ATMRECON_9_cl._PayrcnRequest_RcnreqReconDate,
                component_FINEXT_ATMRECON_9_cl._PayrcnRequest_RcnreqRecordType, "ATM",
                component_FINEXT_ATMRECON_9_cl._PayrcnRequest_RcnreqReconDate, "20240315"));
    }

    private String status(String id) {
        // read() shows marks as ^ ] \. Only ^ is turned back into FM, enough to split fields and
        // extract STATUS whole; a multi-valued STATUS would keep its ] marks.
        return jVar.extract(new jVar(read("F.PAYRCN.ITEMS", id)).toString().replace('^', jVar.FM), component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatus, 0, 0);
    }

    /** PAYRCN.B.UPD.ITEMS: a their-item matches its our-item within the currency's tolerance; one further off stays unmatched. */
    @Test
    public void batchMatchesWithinTolerance() throws Exception {
        // Pairs share reference and date and differ in the T/O flag. REF1 differs by 0.50, within
        // the USD tolerance of 1, so it matches. REF2 differs by 10.00, so it stays unmatched.
        item("REF1.20240315.T", "T", "100.50");
        item("REF1.20240315.O", "O", "100.00");
        item("REF2.20240315.T", "T", "50.00");
        item("REF2.20240315.O", "O", "60.00");
        // TODAY is one day after the items' value date and the request's recon date.
        common(87, "TODAY").set("20240316");
        run("PAYRCN.B.UPD.ITEMS");
        Assert.assertEquals("MATCHED", status("REF1.20240315.T"));
        Assert.assertEquals("MATCHED", status("REF1.20240315.O"));
        Assert.assertEquals("UNMATCHED", status("REF2.20240315.T"));
    }

    /** PAYRCN.B.ITEMS.ARCHIVE: an item matched longer ago than the retention days goes to PAYRCN.ITEMS.HISTORY; a recent one stays. */
    @Test
    public void archiveAfterRetention() throws Exception {
        // The array is sized by the DATE.MATCHED field number, so STATUS must be lower; no other
        // field is set.
        String[] old = fields(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemDateMatched,
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatus, "MATCHED",
                component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemDateMatched, "20240301");
        record("F.PAYRCN.ITEMS", "OLD.1.T", old);
        // Reusing the array is safe because record() joins the fields when called, so OLD.1.T
        // keeps 20240301.
        old[component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemDateMatched - 1] = "20240415";
        record("F.PAYRCN.ITEMS", "NEW.1.T", old);
        // With retention 30: 20240301 is 50 days before 20240420 (31 days to 20240401, then 19),
        // so it is archived; 20240415 is 5 days before, so it stays.
        common(87, "TODAY").set("20240420");
        run("PAYRCN.B.ITEMS.ARCHIVE");
        Assert.assertNull(read("F.PAYRCN.ITEMS", "OLD.1.T"));
        Assert.assertNotNull(read("F.PAYRCN.ITEMS.HISTORY", "OLD.1.T"));
        Assert.assertNotNull(read("F.PAYRCN.ITEMS", "NEW.1.T"));
    }

    /** PAYRCN.V.FT.UPDATE.ITEMS: the ATM information of the transfer becomes an our-item "TRACE.ACCOUNT.O", queued through OFS. */
    @Test
    public void ftVersionQueuesOurItem() throws Exception {
        // The local fields of FUNDS.TRANSFER: ATM.INFO alone, the field the parameter names as
        // ADD.INFO.FIELD.
        record("F.LOCAL.REF.TABLE", "FUNDS.TRANSFER", "ATM.INFO");
        // LOCAL.REF holds PAN, account and time as three SM-separated values. The time "93000" is
        // expected back as 093000. The debit (100.5) and credit (99) amounts differ, so field 5
        // shows which one the item gets.
        String[] ft = fields(component_FT_Contract_16_cl._FundsTransfer_CardTxnDetail,
                component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, "ACC123",
                component_FT_Contract_16_cl._FundsTransfer_DebitAmount, "100.5",
                component_FT_Contract_16_cl._FundsTransfer_CreditAmount, "99",
                component_FT_Contract_16_cl._FundsTransfer_LocalRef, "4111111111111111" + S + "ACC123" + S + "93000",
                component_FT_Contract_16_cl._FundsTransfer_CardTxnDetail, "TR001");
        // R.NEW is the FM-joined record, set straight into the common with no ^ ] \ replacement.
        common(6, "R.NEW").set(String.join(String.valueOf(jVar.FM), ft));
        common(19, "APPLICATION").set("FUNDS.TRANSFER");
        // Taken from the same session before the run, so this jVar is the one the routine fills,
        // and it can still be read after run drops the session.
        jVar queue = session().getCommonNamed("ofs.addLocalRequest", 0, "OFS$LOCAL.REQUESTS");
        run("PAYRCN.V.FT.UPDATE.ITEMS");
        String q = queue.toString();
        // The queued message id is CARD.TXN.DETAIL, debit account and the O flag: TR001.ACC123.O.
        // The queue text is the failure message.
        Assert.assertTrue(q, q.startsWith("PAYRCN.ITEMS,ATM/I/PROCESS") && q.contains(",TR001.ACC123.O,"));
        Assert.assertTrue(q, q.contains("OUR.THEIR.FLAG:1:1=O") && q.contains("5:1:1=100.5") && q.contains("TRANSACTION.TIME:1:1=093000") && q.contains("27:1:1=4111111111111111"));
    }

    /** PAYRCN.ITEMS: STATUS MATCHED needs a MATCHED.ID; with one whose amount is off by more than the tolerance, the item is kept with an override. */
    @Test
    public void itemStatusAndAmountOverride() throws Exception {
        // The our-item that MATCHED.ID points to, amount 60.00.
        item("REF2.20240315.O", "O", "60.00");
        // Needed before each run, because run gives the next run a new session; hence the same
        // line again below.
        common(63, "LCCY").set("USD");
        // Without MATCHED.ID the input is refused with EB-STATUS.DO.NOT.MATCHED and nothing is
        // written.
        String out = run("PAYRCN.ITEMS", "ITM1.X.T", "OUR.THEIR.FLAG=T", "TXN.AMT.LCY=10.5", "RECORD.TYPE=ATMRECON", "STATUS=MATCHED");
        Assert.assertTrue(out, out.contains("E=EB-STATUS.DO.NOT.MATCHED"));
        Assert.assertNull(read("F.PAYRCN.ITEMS", "ITM1.X.T"));
        common(63, "LCCY").set("USD");
        // 10.5 against 60.00 is off by 49.50, far above the tolerance of 1. The record is written
        // all the same, carrying the override EB-AMOUNT.NOT.MATCH.
        out = run("PAYRCN.ITEMS", "ITM1.X.T", "OUR.THEIR.FLAG=T", "TXN.AMT.LCY=10.5", "RECORD.TYPE=ATMRECON", "STATUS=MATCHED", "MATCHED.ID=REF2.20240315.O");
        Assert.assertTrue(out, read("F.PAYRCN.ITEMS", "ITM1.X.T").contains("EB-AMOUNT.NOT.MATCH"));
    }

    /** PAYRCN.VAL.RELATED.FIELD: a related field name that the application's STANDARD.SELECTION lacks is an error; a known one gets its number. */
    @Test
    public void relatedFieldMustBeKnown() throws Exception {
        // Two related field names, SM-separated: STATUS, which STANDARD.SELECTION knows, and
        // BOGUS, which it does not.
        common(6, "R.NEW").set(String.join(String.valueOf(jVar.FM), fields(P.length,
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRelatedFile, "PAYRCN.ITEMS",
                component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRelFieldName, "STATUS" + S + "BOGUS")));
        String out = run("PAYRCN.VAL.RELATED.FIELD");
        // The error text carries the unknown name after its ^ (the printed FM).
        Assert.assertTrue(out, out.contains("E=EB-NOT.ON.STANDARD.SELECTION^BOGUS"));
        // The position field is printed as just 11, the number of STATUS, with nothing after it
        // for BOGUS.
        Assert.assertTrue(out, out.contains("R.NEW<" + component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRelFieldPosition + ">=11\n"));
    }

    /** PAYRCN.UPDATE.INWARD.FILE: the file header line gets the file name and the file date appended at column 95. */
    @Test
    public void inwardHeaderCarriesFileName() throws Exception {
        // Arguments: the file name, then the header line. The header is 29 characters long and
        // ends in 240315.
        String out = run("PAYRCN.UPDATE.INWARD.FILE", "ACH.TXT", "101 123456789 987654321240315^");
        // The header is padded to 94 characters, so the name starts at column 95, padded to 25.
        // Then comes 240315, the header's last six characters, padded to 11: 130 characters in
        // all.
        Assert.assertTrue(out, out.contains(String.format("ARG2=%-94s%-25s%-11s", "101 123456789 987654321240315", "ACH.TXT", "240315")));
    }
}
