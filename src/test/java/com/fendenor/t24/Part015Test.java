/*
 * Exercises the BACS return details table end to end: writing a record through its application,
 * purging expired entries with a batch job, recording an outgoing BACS credit from a payment, and
 * matching a return to its original reference. Each test seeds records, sets the commons the
 * routine reads, runs the routine by name and reads the stored record back. In that readback,
 * attributes are joined by carets and values by brackets.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

/** UKCLGS.BacsDirectCredits: the BACS return details table, its purge job, and the routines that record and match BACS credits. */
public class Part015Test extends T24Case {
    private static final String TABLE = "F.UKCLGS.BACS.RETURN.DETAILS";
    /**
     * The key joins the beneficiary sort code and account, the ordering side's sort code and
     * account, a name and the amount with dots. The update test expects the routine to build
     * exactly this id from the party records it is given.
     */
    private static final String KEY = "123456.12345678.654321.87654321.ABCWIDGETS.100.00";
    /**
     * Field positions come from the component equates rather than literal numbers, so the
     * assertions follow the equates if fields move.
     */
    private static final int REF = component_UKCLGS_BacsDirectCredits_23_cl._UKCLGSBacsReturnDetails_BacsReturnTxnreferenceId;
    private static final int DATE = component_UKCLGS_BacsDirectCredits_23_cl._UKCLGSBacsReturnDetails_BacsReturnOriginalTxnDate;
    private static final int STATUS = component_UKCLGS_BacsDirectCredits_23_cl._UKCLGSBacsReturnDetails_BacsReturnStatus;

    /**
     * Runs before every test, so the BACS table and both POR party files exist, empty, before any
     * seeding.
     */
    @Before
    public void tables() {
        table("UKCLGS.BACS.RETURN.DETAILS");
        table("POR.PARTYDEBIT");
        table("POR.PARTYCREDIT");
    }

    /** Fields at their numbers: at(n1, v1, n2, v2 ...). */
    private static String[] at(Object... p) {
        // The array is as long as the highest field number given. For example, at(3, "X", 1, "Y")
        // gives {"Y", "", "X"}. Every unnamed field is blank, and if a number repeats, the later
        // value wins.
        int max = 0;
        for (int k = 0; k < p.length; k += 2) max = Math.max(max, (Integer) p[k]);
        String[] f = new String[max];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < p.length; k += 2) f[(Integer) p[k] - 1] = (String) p[k + 1];
        return f;
    }

    /**
     * Value and subvalue 0 take the whole attribute, so a multivalued field comes back with its
     * value marks, and toExternalString shows them as brackets.
     */
    private static String field(String rec, int n) { return jVar.extract(rec, n, 0, 0); }

    /**
     * Sets R.SPF.SYSTEM so that its seventh field holds the two values PP and UKCLGS. The tests
     * that call this set it before run, because the routines they run read that common.
     */
    private void installed() { session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set("^^^^^^PP]UKCLGS".replace('^', jVar.FM).replace(']', jVar.VM)); }

    @Test
    public void applicationWritesTheRecord() throws Exception {
        String out = run("UKCLGS.BACS.RETURN.DETAILS", KEY, "TXN.REFERENCE.ID=FT1]FT2", "ORIGINAL.TXN.DATE=20240101]20240301", "TRANSACTION.AMOUNT=100.00]100.00");
        // Both multivalued inputs are checked below, which shows that each bracket became a value
        // mark in the stored field.
        assertTrue(out, out.contains(" written:"));
        // read returns carets and brackets; they are turned back into field and value marks so
        // that extract can address attributes.
        String rec = read(TABLE, KEY).replace('^', jVar.FM).replace(']', jVar.VM);
        assertEquals("FT1]FT2", new jVar(field(rec, REF)).toExternalString());
        assertEquals("20240101]20240301", new jVar(field(rec, DATE)).toExternalString());
    }

    @Test
    public void purgeDropsExpiredEntriesAndRecords() throws Exception {
        record(TABLE, KEY, at(REF, "FT1]FT2", DATE, "20240101]20240310", STATUS, "MATCHED]"));
        record(TABLE, "OLD", at(REF, "FT0", DATE, "20231201"));
        record(TABLE, "NEW", at(REF, "FT3", DATE, "20240314"));
        // The purge measures age against TODAY and the period held in field 3 of BATCH.DETAILS
        // (two field marks come before -30C).
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set(jVar.FM + "" + jVar.FM + "-30C");
        String out = run("UKCLGS.BACS.RETURN.DETAILS.PURGE");
        // All three records are visited, including NEW, whose only entry is younger than the
        // period and is left alone.
        assertTrue(out, out.contains("3 ids processed"));
        // Only the first entry of KEY is older than the period, so its reference, date and MATCHED
        // status are removed together. The second entry keeps its empty status, which is why the
        // record ends with a caret.
        assertEquals("FT2^20240310^", read(TABLE, KEY));
        // Every entry of OLD has expired, so the record itself is deleted rather than left empty.
        assertNull(read(TABLE, "OLD"));
        assertEquals("FT3^20240314", read(TABLE, "NEW"));
    }

    @Test
    public void updateRecordsAnOutgoingBacsCredit() throws Exception {
        record("F.POR.PARTYDEBIT", "FT24001", at(component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyrole, "ORDPTY]ASVINS",
                component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyroleindicator, "R]R",
                component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaccountline, "87654321]//654321",
                component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyname, "ABC WIDGETS LIMITED]BANK"));
        record("F.POR.PARTYCREDIT", "FT24001", at(component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyrole, "BENFCY]ACWINS",
                component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyroleindicator, "R]R",
                component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyaccountline, "12345678]//123456"));
        // The payment record's fields are joined with brackets because the whole record sits in a
        // single field of the StatusAction record.
        String payment = String.join("]", at(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, "FT24001",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount, "100.00",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_debitMainAccount, "87654321",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentSendDate, "20240301",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, "BACSCTI"));
        installed();
        run("UKCLGS.UPDATE.BACS.RETURN.DETAILS", String.join("^", at(component_PP_TRIPService_15_cl._StatusAction_paymentRecord, payment)));
        // Expected record: the FT number, the send date, an empty third field, the debit main
        // account and the amount, stored under the key built from both parties.
        assertEquals("FT24001^20240301^^87654321^100.00", read(TABLE, KEY));
    }

    @Test
    public void returnMatchesTheFirstReferenceWithoutStatus() throws Exception {
        // Three references are present, but only the first has a status. The routine must
        // therefore skip FT1 and match FT2.
        record(TABLE, KEY, at(REF, "FT1]FT2]FT3", DATE, "20240101]20240301]20240302", STATUS, "MATCHED"));
        // Twenty-four subvalue separators put the amount in subvalue 25.
        String amount = "\\".repeat(24) + "100.00";
        String debit = "ORDINS\\R\\\\\\\\//123456]ORDPTY\\R\\\\\\\\12345678";
        // The return's sides are swapped: its credit party carries the original debit account and
        // sort code, and its debit party the original beneficiary. This is why it resolves to the
        // same KEY.
        String credit = "ACWINS\\R\\\\\\\\//654321]BENFCY\\R\\\\\\\\87654321\\\\\\\\\\ABC WIDGETS";
        installed();
        // The three trailing empty arguments are outputs, which the run prints as ARGn= lines.
        String out = run("UKCLGS.RETURN.ORIGINAL.PAYMENT", amount + "^" + debit + "^" + credit, "", "", "");
        assertTrue(out, out.contains("ARG2=FT2\n") && out.contains("ARG3=999\n"));
        // Marking the matched entry leaves the status field as MATCHED twice; the third entry
        // still has no status.
        assertEquals("MATCHED]MATCHED", field(read(TABLE, KEY).replace('^', jVar.FM), STATUS));
    }
}
