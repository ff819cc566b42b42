/*
 * Drives the payments batch server. The PP.BATCH.SUSPENSE.ACCOUNT input keys each record by
 * currency and checks the currency id. The BatchServerService entry points load, reset and read
 * those records per company. Batch file store selection and mapping work on parent and child
 * records. Each test seeds PPT or PP records with plain field lists, calls one entry point, and
 * matches its ARGn output or the record it rewrites.
 */
package com.fendenor.t24;

import static org.junit.Assert.*;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

public class Part160Test extends T24Case {

    /**
     * Creates the tables and seeds one currency. The currency id given here is the only one the id
     * check will accept.
     */
    private void setUp(String ccy) {
        table("PP.BATCH.SUSPENSE.ACCOUNT");
        table("CURRENCY");
        record("F.CURRENCY", ccy, "", "", "Currency " + ccy);
        jVar rCompany = session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY");
        // jVar.replace with value and subvalue 0 replaces the whole EbComFinancialMne field of the
        // current R.COMPANY with BNK and keeps its other fields.
        rCompany.set(jVar.replace(rCompany.toString(), component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0, "BNK"));
    }

    /** The application: a valid currency id and a company found write the suspense account record. */
    @Test
    public void suspenseAccountApplicationWritesRecord() throws Exception {
        setUp("USD");
        run("PP.BATCH.SUSPENSE.ACCOUNT", "USD", "SuspenseAccount=12345");
        String rec = read("F.PP.BATCH.SUSPENSE.ACCOUNT", "USD");
        assertNotNull(rec);
        // The first two fields are expected as BNK, followed by the typed account and the currency
        // id.
        assertTrue(rec, rec.startsWith("BNK^BNK^12345^USD^"));
    }

    /** The ID check: a currency that is not in CURRENCY is refused and nothing is written. */
    @Test
    public void unknownCurrencyIsRefused() throws Exception {
        setUp("USD");
        String out = run("PP.BATCH.SUSPENSE.ACCOUNT", "XXX", "SuspenseAccount=12345");
        assertTrue(out, out.contains("PP-CURRENCY.NOT.VALID"));
        assertNull(read("F.PP.BATCH.SUSPENSE.ACCOUNT", "XXX"));
    }

    /** loadCache: the company's suspense accounts (their currencies) are loaded; another company's are not. */
    @Test
    public void loadCacheListsTheCompanysAccounts() throws Exception {
        table("PP.BATCH.SUSPENSE.ACCOUNT");
        // Field 1 is the company that owns the record. GBP belongs to FR1, so loading BNK must
        // return USD alone.
        record("F.PP.BATCH.SUSPENSE.ACCOUNT", "USD", "BNK", "BNK", "12345", "USD");
        record("F.PP.BATCH.SUSPENSE.ACCOUNT", "GBP", "FR1", "FR1", "555", "GBP");
        String out = run("BatchServerService.loadCache", "BNK", "PROC", "");
        assertTrue(out, out.contains("ARG3=USD\n"));
    }

    /** resetBatchSuspenseAccount: a company with no suspense account is RECORD NOT FOUND. */
    @Test
    public void resetOfACompanyWithoutAccountsIsRefused() throws Exception {
        table("PP.BATCH.SUSPENSE.ACCOUNT");
        record("F.PP.BATCH.SUSPENSE.ACCOUNT", "USD", "BNK", "BNK", "12345", "USD");
        // The company is the third ^ value. BNK owns a record, so ARG2 comes back empty.
        assertTrue(run("BatchServerService.resetBatchSuspenseAccount", "RESET^20240315^BNK", "").contains("ARG2=\n"));
        String out = run("BatchServerService.resetBatchSuspenseAccount", "RESET^20240315^XX", "");
        assertTrue(out, out.contains("ARG2=RECORD NOT FOUND"));
    }

    /** The service API: getSuspenseAccount returns the record's account, or RECORD NOT FOUND. */
    @Test
    public void getSuspenseAccountReadsTheTable() throws Exception {
        table("PP.BATCH.SUSPENSE.ACCOUNT");
        record("F.PP.BATCH.SUSPENSE.ACCOUNT", "USD", "BNK", "BNK", "12345", "USD");
        // The currency is the second ^ value of the first argument. A match returns the account,
        // company and currency in ARG2, and a miss puts the message in ARG3.
        String out = run("BatchServerService.getSuspenseAccount", "^USD", "", "");
        assertTrue(out, out.contains("ARG2=12345^BNK^USD"));
        out = run("BatchServerService.getSuspenseAccount", "^EUR", "", "");
        assertTrue(out, out.contains("ARG3=RECORD NOT FOUND"));
    }

    /** The batch job's selection: the children of the company's parents released for mapping (R), then the parents ready on the channel. */
    @Test
    public void selectBatchFileStoreGivesTheReleasedChildrenAndTheReadyParents() throws Exception {
        table("PPT.BATCHFILESTORE");
        table("PPT.BATCHPROCESSEDPARENTLIST");
        // Field 3 is the channel, field 5 the company, field 7 the parent or child kind and field
        // 8 the processing code; FILE2.1 differs by its OTHER channel.
        record("F.PPT.BATCHFILESTORE", "FILE1.1", "", "ORIG1", "CHAN", "FILE1", "BNK1", "", "BSPARENT", "R", "", "", "", "", "P", "R");
        record("F.PPT.BATCHFILESTORE", "FILE1.2", "", "ORIG1", "CHAN", "FILE1", "BNK1", "", "BSCHILD", "P", "", "", "", "00001", "C");
        record("F.PPT.BATCHFILESTORE", "FILE2.1", "", "ORIG2", "OTHER", "FILE2", "BNK1", "", "BSPARENT", "R", "", "", "", "", "P");
        // The same data answers two modes. Children-ready returns the child FILE1.2, and
        // parent-ready returns the parent FILE1.1.
        assertTrue(run("BatchServerService.selectBatchFileStore", "BNK1^CHAN^PROCESS_CHILDRENREADY", "", "").contains("ARG2=FILE1.2\n"));
        assertTrue(run("BatchServerService.selectBatchFileStore", "BNK1^CHAN^PROCESS_PARENTREADY", "", "").contains("ARG2=FILE1.1\n"));
    }

    /** doBatchMessageMapping: a child whose mapping parameter is missing is marked as mapping error (E) before the failure returns. */
    @Test
    public void missingMappingParameterMarksTheChildAsMappingError() throws Exception {
        for (String t : new String[]{"PPT.BATCHFILESTORE", "PP.MSG.MAPPING.PARAMETER", "PPT.HISTORYLOG", "PPT.BATCHPROCESSEDPARENTLIST"}) table(t);
        // No PP.MSG.MAPPING.PARAMETER record is seeded, so the mapping lookup for MSG fails.
        record("F.PPT.BATCHFILESTORE", "FILE1.2", "", "ORIG1", "", "FILE1", "BNK1", "MSG", "BSCHILD", "P", "", "", "", "00001", "C");
        assertTrue(run("T24BatchServerServiceImpl.doBatchMessageMapping", "FILE1.2^BNK1^CHAN^PROCESS_CHILDRENREADY", "", "").contains("BSR00011"));
        // The child record is rewritten with field 8 changed from P to E, and the fields before it
        // stay as they were.
        assertTrue(read("F.PPT.BATCHFILESTORE", "FILE1.2").startsWith("^ORIG1^^FILE1^BNK1^MSG^BSCHILD^E^"));
    }
}
