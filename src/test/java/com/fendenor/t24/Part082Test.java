/*
 * Drives the DAO change request flow through in-memory tables. data() runs before every test and
 * loads a company, three officers, customers 100 and 200, and customer 100's accounts ACC1
 * (officer 1) and ACC2 (officer 3). request() sets the user record and enters a request that
 * selects customers whose SECTOR equals 1001. The flow tests then run
 * RETRIEVE.CHANGE.DAO.CONTRACTS and PROCESS.DAO.CHANGE in that order and read fields back through
 * field(). The tables and session commons are the only state the steps share, so the process job
 * can only change what the retrieve job listed for a written request.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 082 (RMMNTC.Foundation): the DAO change request, the jobs that find and change the officers, the concat tables. */
public class Part082Test extends T24Case {
    /**
     * Field number of the account officer in an ACCOUNT record, 1-based as fields() and field()
     * count.
     */
    private static final int ACC_OFFICER = component_AC_AccountOpening_21_cl._Account_AccountOfficer;

    @Before
    public void data() {
        // Only customer 100 has accounts, and only its sector 1001 matches the requests, so
        // requests reach ACC1 and ACC2 and never customer 200.
        for (String t : new String[]{"DAO.CHANGE.REQUEST", "DAO.CHANGE.LIST", "DAO.CHANGE.ERROR.LOG", "CUSTOMER", "ACCOUNT", "COMPANY",
                "DEPT.ACCT.OFFICER", "CUSTOMER.ACCOUNT", "CUSTOMER.SWAP", "SWAP", "EB.LOOKUP", "AA.PRODUCT.CATALOG"}) table(t);
        // The history file is opened separately because processChanges...() reads the moved
        // request from it under DCR1;1.
        jFiles.open("F.DAO.CHANGE.REQUEST$HIS", true);
        record("F.COMPANY", "GB0010001", "Model Bank");
        for (String o : new String[]{"1", "2", "3"}) record("F.DEPT.ACCT.OFFICER", o, "Officer " + o);
        // One lookup entry per application under the RM.APPLICATIONS prefix makes ACCOUNT,
        // CUSTOMER and SWAP the applications a request can name.
        for (String a : new String[]{"ACCOUNT", "CUSTOMER", "SWAP"}) record("F.EB.LOOKUP", "RM.APPLICATIONS*" + a, a);
        // Maps the name SECTOR, used as CUSTOMER.FIELD.NAME, to its CUSTOMER field number.
        record("F.STANDARD.SELECTION", "CUSTOMER", "SECTOR", "D", String.valueOf(component_ST_Customer_16_cl._Customer_EbCusSector));
        record("F.CUSTOMER", "100", fields(component_ST_Customer_16_cl._Customer_EbCusSector, "1001"));
        record("F.CUSTOMER", "200", fields(component_ST_Customer_16_cl._Customer_EbCusSector, "2002"));
        record("F.CUSTOMER.ACCOUNT", "100", "ACC1", "ACC2");
        record("F.ACCOUNT", "ACC1", fields(ACC_OFFICER, "1", component_AC_AccountOpening_21_cl._Account_CoCode, "GB0010001"));
        record("F.ACCOUNT", "ACC2", fields(ACC_OFFICER, "3", component_AC_AccountOpening_21_cl._Account_CoCode, "GB0010001"));
    }

    /** A record whose field k holds v, for each pair k, v. */
    private static String[] fields(Object... kv) {
        // Keys must be Integer and values String at alternating positions, or the casts throw; a
        // key below 1 throws out of bounds.
        int n = 0;
        for (int k = 0; k < kv.length; k += 2) n = Math.max(n, (Integer) kv[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Example: fields(3, "a", 1, "b") finds the largest key 3, makes {"", "", ""}, then sets
        // index 2 to "a" and index 0 to "b", giving {"b", "", "a"}.
        for (int k = 0; k < kv.length; k += 2) f[(Integer) kv[k] - 1] = (String) kv[k + 1];
        return f;
    }

    private String request(String id, String existing, String newDao) throws Exception {
        // RUNNER plus four marks puts GB0010001 in the user record's fifth field, which makes
        // BRANCH=GB0010001 one of the user's companies; '^' is written first and swapped for the
        // field mark.
        session().getCommonNamed("GLOBUS1", 0, "R.USER").set("RUNNER" + "^^^^GB0010001".replace('^', jVar.FM));
        return run("DAO.CHANGE.REQUEST", id, "CUSTOMER.FIELD.NAME=SECTOR", "OPERAND=EQ", "FIELD.VALUE=1001", "APPLICATION=ACCOUNT",
                "BRANCH=GB0010001", "CHANGE.FOR=First Officer", "EXISTING.DAO=" + existing, "NEW.DAO=" + newDao);
    }

    private static String field(String rec, int k) {
        // The -1 limit keeps trailing empty fields so positions stay aligned, and a field number
        // past the end reads as empty instead of throwing: field("a^^c", 2) gives "".
        String[] f = rec.split("\\^", -1);
        return f.length >= k ? f[k - 1] : "";
    }

    @Test
    public void changeRequestIsWritten() throws Exception {
        // The run's output is the assertion message, so a refused request shows what the
        // application said.
        assertTrue(request("DCR1", "1", "2"), read("F.DAO.CHANGE.REQUEST", "DCR1") != null);
        assertEquals("2", field(read("F.DAO.CHANGE.REQUEST", "DCR1"), component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqNewDao));
    }

    @Test
    public void sameDaoIsRefused() throws Exception {
        // Equal existing and new officers are refused with EB-SAME.DAO, and nothing is written.
        assertTrue(request("DCR1", "2", "2").contains("E=EB-SAME.DAO"));
        assertNull(read("F.DAO.CHANGE.REQUEST", "DCR1"));
    }

    @Test
    public void branchOutsideTheUsersCompaniesIsRefused() throws Exception {
        // Runs the same request without first setting R.USER as request() does, so GB0010001 is
        // not among the user's companies.
        assertTrue(run("DAO.CHANGE.REQUEST", "DCR1", "CUSTOMER.FIELD.NAME=SECTOR", "OPERAND=EQ", "FIELD.VALUE=1001", "APPLICATION=ACCOUNT",
                "BRANCH=GB0010001", "CHANGE.FOR=First Officer", "EXISTING.DAO=1", "NEW.DAO=2").contains("E=EB-USER.ACCESS.DENIED.BRANCH"));
    }

    @Test
    public void aSecondRequestLikeAnotherGetsTheDuplicateOverride() throws Exception {
        request("DCR1", "1", "2");
        request("DCR2", "1", "2");
        // DCR2 repeats DCR1's selection, officers and CHANGE.FOR, so its reserved override holds
        // DUP.CONTRACT, '}' and the earlier request id.
        assertEquals("DUP.CONTRACT}DCR1", field(read("F.DAO.CHANGE.REQUEST", "DCR2"), component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqReservedOverride));
    }

    @Test
    public void retrieveListsTheContractsOfTheSelectedCustomers() throws Exception {
        request("DCR1", "1", "2");
        run("RETRIEVE.CHANGE.DAO.CONTRACTS");
        // List ids are application*contract*request. ACC2 is listed even though its officer is 3,
        // so retrieve lists every account of a selected customer whatever its officer.
        assertNotNull(read("F.DAO.CHANGE.LIST", "ACCOUNT*ACC1*DCR1"));
        assertNotNull(read("F.DAO.CHANGE.LIST", "ACCOUNT*ACC2*DCR1"));
    }

    @Test
    public void processChangesTheMatchingOfficersAndMovesTheRequestToHistory() throws Exception {
        request("DCR1", "1", "2");
        run("RETRIEVE.CHANGE.DAO.CONTRACTS");
        run("PROCESS.DAO.CHANGE");
        // ACC1 held the existing officer 1 and becomes 2; ACC2 held 3 and keeps it.
        assertEquals("2", field(read("F.ACCOUNT", "ACC1"), ACC_OFFICER));
        assertEquals("3", field(read("F.ACCOUNT", "ACC2"), ACC_OFFICER));
        // A processed entry leaves the list, and the request leaves the live file for history as
        // DCR1;1.
        assertNull(read("F.DAO.CHANGE.LIST", "ACCOUNT*ACC1*DCR1"));
        assertNull(read("F.DAO.CHANGE.REQUEST", "DCR1"));
        assertNotNull(read("F.DAO.CHANGE.REQUEST$HIS", "DCR1;1"));
    }

    @Test
    public void updateCustomerConcatAddsTheSwapToItsCustomer() throws Exception {
        // The name comes first and RMMNTC lands in field EbComApplications: n-1 field marks after
        // the name put it in field n.
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set("Model Bank" + String.valueOf(jVar.FM).repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1) + "RMMNTC");
        // The routine takes the application, the new record's id and the new record from these
        // commons. R.NEW's first field, 100, is the swap's customer, so SW9 is added under
        // CUSTOMER.SWAP 100.
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("SWAP");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("SW9");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("100");
        run("UPDATE.CUSTOMER.CONCAT");
        assertEquals("SW9", read("F.CUSTOMER.SWAP", "100"));
    }

    @Test
    public void customerConcatTableChecksItsContracts() throws Exception {
        record("F.SWAP", "SW1", "100");
        // ']' separates multi-values. SW7 has no SWAP record and is reported, while SW1 alone
        // passes and the record is written.
        assertTrue(run("CUSTOMER.SWAP", "100", "SWAP=SW1]SW7").contains("SW7: MISSING SWAP RECORD"));
        assertTrue(run("CUSTOMER.SWAP", "100", "SWAP=SW1").contains("CUSTOMER.SWAP 100 written"));
    }

    @Test
    public void errorLogIsWritten() throws Exception {
        assertTrue(run("DAO.CHANGE.ERROR.LOG", "20240315.1", "APPLICATION=SWAP", "TRANS.REFERENCE=SW1", "ERROR.MESSAGE=NO", "DAO.CHANGE.ID=DCR1")
                .contains("DAO.CHANGE.ERROR.LOG 20240315.1 written"));
    }

    @Test
    public void productDropdownListsTheProductsOfTheLines() throws Exception {
        record("F.AA.PRODUCT.CATALOG", "LOAN.A", "Loan", "LENDING");
        record("F.AA.PRODUCT.CATALOG", "TRADE.X", "Trade", "TRADING");
        // With an empty argument, ARG1 comes back as LOAN.A alone followed by a newline, so
        // TRADE.X of line TRADING is left out.
        assertTrue(run("DAO.PRODUCT.DROPDOWN", "").contains("ARG1=LOAN.A\n"));
    }

    /** Two requests like each other but for different officers are no duplicates. */
    @Test
    public void aRequestForTheOtherOfficerGetsNoDuplicateOverride() throws Exception {
        request("DCR1", "1", "2");
        // Sets R.USER again, as request() does, so the second request passes the branch check.
        session().getCommonNamed("GLOBUS1", 0, "R.USER").set("RUNNER" + "^^^^GB0010001".replace('^', jVar.FM));
        run("DAO.CHANGE.REQUEST", "DCR2", "CUSTOMER.FIELD.NAME=SECTOR", "OPERAND=EQ", "FIELD.VALUE=1001", "APPLICATION=ACCOUNT",
                "BRANCH=GB0010001", "CHANGE.FOR=Second Officer", "EXISTING.DAO=1", "NEW.DAO=2");
        // Only CHANGE.FOR differs, Second Officer here, and that is enough to leave the override
        // field empty.
        assertEquals("", field(read("F.DAO.CHANGE.REQUEST", "DCR2"), component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqReservedOverride));
    }

    /** The SELECT hands each customer of each request to the job once. */
    @Test
    public void retrieveTakesEachCustomerOfEachRequestOnce() throws Exception {
        request("DCR1", "1", "2");
        request("DCR2", "3", "2");
        String out = run("RETRIEVE.CHANGE.DAO.CONTRACTS");
        // Both requests select customer 100 alone, so the job gets two ids: one per request and
        // customer, not one per account.
        assertTrue(out, out.contains("RETRIEVE.CHANGE.DAO.CONTRACTS: 2 ids processed"));
    }

    /** An arrangement whose product the request does not name is left alone. */
    @Test
    public void arrangementOfAnotherProductIsNotChanged() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.PROPERTY", "AA.ARR.OFFICERS"}) table(t);
        record("F.ACCOUNT", "ACC9", fields(component_AC_AccountOpening_21_cl._Account_ArrangementId, "AA1"));
        // Arrangement fields are placed by plain number here rather than by component equates.
        record("F.AA.ARRANGEMENT", "AA1", fields(1, "LENDING", 4, "LOAN.A", 11, "CURRENT", 12, "GB0010001", 24, "LOAN.A"));
        record("F.AA.PRODUCT.CATALOG", "LOAN.A", fields(component_AA_ProductManagement_24_cl._ProductCatalog_PrdProperty, "OFFICERS"));
        record("F.AA.PROPERTY", "OFFICERS", "Officers", "OFFICERS");
        record("F.AA.ARR.OFFICERS", "AA1-OFFICERS", "1");
        // The request record as ']'-separated fields, with %s in the product position followed by
        // CHANGE.FOR, the existing officer 1 and the new officer 2.
        String rec = "]]]AA.ARRANGEMENT.ACTIVITY]]]]]GB0010001]%s]First Officer]1]2";
        // Naming LOAN.A returns arrangement AA1 in ARG3; naming LOAN.B returns ARG3 empty.
        assertTrue(run("DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY", "ACC9", String.format(rec, "LOAN.A"), "").contains("ARG3=AA1]"));
        assertTrue(run("DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY", "ACC9", String.format(rec, "LOAN.B"), "").contains("ARG3=\n"));
    }
}
