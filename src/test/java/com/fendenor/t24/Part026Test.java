/*
 * Drives the SY.PARAMETER template and several SY routines through run, checking written records,
 * error codes and values printed after the call. setUp creates and fills the tables that the
 * SYSTEM record's fields are validated against. input builds a run argument list from a record id,
 * the standard field=value pairs and any extra pairs. Field positions in written and selection
 * records come from the component constant classes, which are one-based, rather than from literal
 * numbers. session().preset sets common variables such as R.NEW fields before a routine runs.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 026 (SY.Foundation): the SY.PARAMETER application through its template routines. */
public class Part026Test extends T24Case {
    /**
     * Holds one valid value per SY.PARAMETER field, each pointing at a record that setUp creates.
     * For example, transaction 213 is of CREDIT type, and SY.ID, SY.UNIT and SY.EXCL are local
     * tables.
     */
    private static final String[] SYSTEM_INPUT = {"CR.TXN=213", "DB.TXN=214", "OFS.SOURCE=SY.OFS", "PRODUCT.CATEGORY=21001",
            "SWEEP.ON.OFF=ON", "DEPOSIT=YES", "SY.EXCLUDE.VALUATION=NO", "AA.PRODUCT.GROUP=DEPOSITS", "CURRENCY.MARKET=1",
            "SY.ID.FIELD=SY.ID", "SY.UNIT.FIELD=SY.UNIT", "SY.EXCL.VAL.FIELD=SY.EXCL", "TABLE=SEC.TRADE"};

    /**
     * This is not a JUnit Before method, so each test that needs these tables calls it itself.
     */
    private void setUp() {
        for (String t : new String[]{"SY.PARAMETER", "TRANSACTION", "OFS.SOURCE", "LOCAL.TABLE", "STANDARD.SELECTION", "CATEGORY",
                "CURRENCY.MARKET", "AA.PRODUCT.GROUP", "COMPANY"}) table(t);
        record("F.COMPANY", "GB0010001", "Model Bank");
        record("F.TRANSACTION", "213", "SY credit", "", "CREDIT");
        record("F.TRANSACTION", "214", "SY debit", "", "DEBIT");
        // The OFS.SOURCE record starts as 24 empty fields, with three of them set at their
        // one-based constant positions.
        String[] ofs = new String[24];
        java.util.Arrays.fill(ofs, "");
        ofs[component_EB_Interface_17_cl._OfsSource_OfsSrcSameAuthoriser - 1] = "YES";
        ofs[component_EB_Interface_17_cl._OfsSource_OfsSrcSyntaxType - 1] = "OFS";
        ofs[component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType - 1] = "GLOBUS";
        record("F.OFS.SOURCE", "SY.OFS", ofs);
        record("F.CATEGORY", "21001", "Structured deposits");
        record("F.CURRENCY.MARKET", "1", "Spot");
        record("F.LOCAL.TABLE", "SY.ID", "A");
        record("F.LOCAL.TABLE", "SY.UNIT", "A", "Unit", "35", "", "UNIT", "");
        record("F.LOCAL.TABLE", "SY.EXCL", "A", "Exclude", "3", "", "EXCL", "YES]NO");
        record("F.STANDARD.SELECTION", "SEC.TRADE", "SEC.TRADE");
        record("F.AA.PRODUCT.GROUP", "DEPOSITS", "Deposits");
    }

    /**
     * Places the id first, then SYSTEM_INPUT, then the extra pairs. Because an extra pair comes
     * after the defaults, it wins: CR.TXN=214 overrides the default 213 in
     * creditTransactionMustBeOfCreditType.
     */
    private String[] input(String id, String... over) {
        // With one extra pair the array holds 1 + 13 + 1 = 15 entries.
        String[] a = new String[SYSTEM_INPUT.length + 1 + over.length];
        a[0] = id;
        System.arraycopy(SYSTEM_INPUT, 0, a, 1, SYSTEM_INPUT.length);
        System.arraycopy(over, 0, a, 1 + SYSTEM_INPUT.length, over.length);
        return a;
    }

    @Test
    public void systemParameterIsWrittenWithPositionTypeDefaulted() throws Exception {
        setUp();
        String out = run("SY.PARAMETER", input("SYSTEM"));
        assertTrue(out, out.contains("SY.PARAMETER SYSTEM written"));
        String[] f = read("F.SY.PARAMETER", "SYSTEM").split("\\^", -1);
        assertEquals("213", f[component_SY_Foundation_18_cl._Parameter_PaCrTxn - 1]);
        assertEquals("SY.UNIT", f[component_SY_Foundation_18_cl._Parameter_PaSyUnitField - 1]);
        // POSITION.TYPE is not in the input, so TR comes from the template's defaulting.
        assertEquals("TR", f[component_SY_Foundation_18_cl._Parameter_PaPositionType - 1]);
    }

    @Test
    public void parameterValueIsTakenByFieldName() throws Exception {
        for (String t : new String[]{"SY.PARAMETER", "ACCOUNT.CLASS", "STANDARD.SELECTION"}) table(t);
        record("F.ACCOUNT.CLASS", "SYFUND", "Fund class", "21001");
        // The record's second field holds 213, and the selection maps the name CR.TXN to PaCrTxn.
        // getValue finds the field number by name before reading the record.
        record("F.SY.PARAMETER", "SYSTEM", "", "213");
        record("F.STANDARD.SELECTION", "SY.PARAMETER", "WASH.CATEGORY]CR.TXN", "S]S", component_SY_Foundation_18_cl._Parameter_PaWashCategory + "]" + component_SY_Foundation_18_cl._Parameter_PaCrTxn);
        assertTrue(run("syParameter.getValue", "CR.TXN", "").contains("ARG2=213\n"));
        // A name missing from the selection entry gives EB-FIELD.NOT.FOUND.
        assertTrue(run("syParameter.getValue", "NO.SUCH", "").contains("E=EB-FIELD.NOT.FOUND\n"));
    }

    @Test
    public void clearOfsDetailsDeletesTheDetailsOfTheProcessedList() throws Exception {
        for (String t : new String[]{"SY.OFS.PROCESSED", "OFS.REQUEST.DETAIL"}) table(t);
        // The processed list is keyed by the id passed to the routine, and each of its fields
        // names one detail record to delete.
        record("F.SY.OFS.PROCESSED", "20240315", "REQ1", "REQ2");
        for (String id : new String[]{"REQ1", "REQ2", "REQ3"}) record("F.OFS.REQUEST.DETAIL", id, "detail");
        run("SY.COB.CLEAR.OFSDET", "20240315");
        assertNull(read("F.OFS.REQUEST.DETAIL", "REQ1"));
        assertNull(read("F.OFS.REQUEST.DETAIL", "REQ2"));
        // REQ3 is not in the list, so it survives.
        assertEquals("detail", read("F.OFS.REQUEST.DETAIL", "REQ3"));
    }

    @Test
    public void creditTransactionMustBeOfCreditType() throws Exception {
        setUp();
        String out = run("SY.PARAMETER", input("SYSTEM", "CR.TXN=214"));
        // CR.TXN=214 names a DEBIT transaction, so the input is refused and nothing is written.
        assertTrue(out, out.contains("E=SY-INVALID.CODE"));
        assertNull(read("F.SY.PARAMETER", "SYSTEM"));
    }

    @Test
    public void companyParameterNeedsTheSystemRecordFirst() throws Exception {
        setUp();
        String out = run("SY.PARAMETER", "GB0010001", "CR.TXN=213", "DB.TXN=214", "OFS.SOURCE=SY.OFS", "PRODUCT.CATEGORY=21001",
                "SWEEP.ON.OFF=ON", "DEPOSIT=YES", "SY.EXCLUDE.VALUATION=NO", "CURRENCY.MARKET=1");
        // A company id is refused until a SYSTEM record exists, even though every field value is
        // valid.
        assertTrue(out, out.contains("E=SY-SETUP.SYSTEM.PARAMETER.FIRST"));
        // SY.PARAMETER.ID checks the id in COMI: no such company.
        assertTrue(run("SY.PARAMETER", input("XX99")).contains("E=EB-INVALID.COMPANY"));
        assertNull(read("F.SY.PARAMETER", "XX99"));
    }

    /** SY.SYSTEM.CLEAR.FILES: the SY files that FILE.CONTROL marks to clear are emptied, with their suffixed files; others stay. */
    @Test
    public void systemClearFilesEmptiesTheSyFilesMarkedToClear() throws Exception {
        record("F.FILE.CONTROL", "FILE.CONTROL", "EB", "", "", "19", "", "INT");
        table("SY.PRODUCT.INTERFACE");
        // SY.WORK belongs to SY, is flagged Y and lists the $NAU suffix, so both its files are
        // emptied.
        record("F.FILE.CONTROL", "SY.WORK", "SY", "", "", "19", "", "INT", "", "", "", "", "", "", "", "", "", "", "", "$NAU", "Y");
        // ACCOUNT is also flagged Y but belongs to AC, so it is kept.
        record("F.FILE.CONTROL", "ACCOUNT", "AC", "", "", "19", "", "INT", "", "", "", "", "", "", "", "", "", "", "", "", "Y");
        for (String t : new String[]{"F.SY.WORK", "F.SY.WORK$NAU", "F.ACCOUNT"}) record(t, "1", "X");
        run("SY.SYSTEM.CLEAR.FILES");
        assertNull(read("F.SY.WORK", "1"));
        assertNull(read("F.SY.WORK$NAU", "1"));
        assertEquals("X", read("F.ACCOUNT", "1"));
    }

    /** SY.CALC.CASH.SETTLEMENT: a payout in the strike-quote currency is converted into the payout currency. */
    @Test
    public void cashSettlementConvertsThePayoutIntoThePayoutCurrency() throws Exception {
        table("CURRENCY");
        // R.NEW(4) supplies EUR as the payout currency.
        session().preset("R.NEW(4)", "EUR");
        String out = run("SY.CALC.CASH.SETTLEMENT", "CALL", "BUY", "USD", "1.10", "1.08", "EUR", "1.12", "1000", "USD", "USD", "1", "USD", "", "", "", "");
        // The result lands in the thirteenth argument. It matches (1.12 − 1.10) × 1000 = 20 in
        // USD, divided by 1.12 to give 17.8571 in EUR.
        assertTrue(out, out.contains("ARG13=17.8571\n"));
    }

    /** SY.MTM.BUILD.ENTRY: a terminated DCI reverses the local amount booked, not that of the new valuation. */
    @Test
    public void mtmTerminationReversesTheBookedLocalAmount() throws Exception {
        for (String t : new String[]{"CURRENCY", "MARKET.VAL", "SEC.ACC.MASTER"}) table(t);
        record("F.CURRENCY", "USD", "", "", "", "", "", "", "", "", "", "", "", "1", "", "0.8");
        record("F.MARKET.VAL", "REF1_", "120", "", "USD");
        String[] txn = new String[43];
        java.util.Arrays.fill(txn, "");
        // Indexes are zero-based field positions. 100 USD, a local amount of 90 and a rate of 0.9
        // are the booked values, and REF1 leads to the MARKET.VAL record REF1_.
        txn[0] = "D1"; txn[1] = "SY.DCI"; txn[6] = "GBP"; txn[20] = "100"; txn[21] = "USD"; txn[22] = "20240301"; txn[23] = "90"; txn[24] = "0.9"; txn[42] = "REF1";
        String out = run("SY.MTM.BUILD.ENTRY", "", "^^^^EUR", String.join("^", txn), "1", "", "", "");
        // The built entry keeps 90 and 0.9 from the transaction rather than taking values from the
        // new valuation of 120.
        assertTrue(out, out.contains("^100^USD^20240301^90^0.9^YES^"));
    }

    /** syAccounting.processDealTermination: the override raised by the posting is added after those of the record. */
    @Test
    public void dealTerminationAddsItsOverrideAfterTheRecordsOverrides() throws Exception {
        for (String t : new String[]{"CURRENCY", "EB.CONTRACT.BALANCES", "ACCOUNT", "SY.ACCT.ENTRIES", "STMT.ENTRY", "RE.CONSOL.SPEC.ENTRY"}) table(t);
        String[] bal = new String[20];
        java.util.Arrays.fill(bal, "");
        // Index 18 of the contract balances record for T1 holds 500, and T1 is the deal that the
        // preset syTransaction.ID names.
        bal[18] = "500";
        record("F.EB.CONTRACT.BALANCES", "T1", bal);
        // R.NEW(11) already holds two overrides joined by VM, and TEXT is preset to MYOVR.
        for (String[] c : new String[][]{{"syTransaction.ID", "T1"}, {"V", "20"}, {"R.NEW(11)", "OV1" + com.fendenor.tafj.common.jVar.VM + "OV2"}, {"TEXT", "MYOVR"}}) session().preset(c[0], c[1]);
        String out = run("syAccounting.processDealTermination");
        // MYOVR is appended third, after the record's own overrides.
        assertTrue(out, out.contains("R.NEW(11)=OV1]OV2]MYOVR\n"));
    }

    /** syParameter.getValue: the caller's R.NEW is given back after the parameter record was read through it. */
    @Test
    public void parameterValueLeavesTheCallersRecord() throws Exception {
        for (String t : new String[]{"SY.PARAMETER", "ACCOUNT.CLASS", "STANDARD.SELECTION"}) table(t);
        record("F.ACCOUNT.CLASS", "SYFUND", "Fund class", "21001");
        record("F.SY.PARAMETER", "SYSTEM", "", "213");
        record("F.STANDARD.SELECTION", "SY.PARAMETER", "WASH.CATEGORY]CR.TXN", "S]S", component_SY_Foundation_18_cl._Parameter_PaWashCategory + "]" + component_SY_Foundation_18_cl._Parameter_PaCrTxn);
        // The caller's own value sits in R.NEW(2) before the call.
        session().preset("R.NEW(2)", "MINE");
        String out = run("syParameter.getValue", "CR.TXN", "");
        // The parameter value is returned, and R.NEW(2) is back to the caller's value after
        // getValue read the parameter record through R.NEW.
        assertTrue(out, out.contains("ARG2=213\n") && out.contains("R.NEW(2)=MINE\n"));
    }
}
