/*
 * Tests of the Data Framework customer reporting jobs. company() writes the COMPANY record and
 * R.SPF.SYSTEM with the given product list, sets ID.COMPANY and returns the session. response()
 * reads back the ServiceFramework RESPONSE.DETAILS common. That common shows which extract, if
 * any, was reached. Tests compare runs with and without DA installed, and a take-on job that runs
 * a second time.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 114 (DA.CustomerReportingService): the Data Framework extracts and take-on jobs. */
public class Part114Test extends T24Case {

    /** ID.COMPANY, and the products installed (the COMPANY record's APPLICATIONS, SPF field 7). */
    private jSession company(String products) {
        table("COMPANY");
        // The products go in at the APPLICATIONS field, after as many field marks as the fields
        // before it.
        record("F.COMPANY", "GB0010001", "Model Bank" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1) + products);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // The products also go into field 7 of R.SPF.SYSTEM, with ] turned into value marks.
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set(jVar.replace("", 7, 0, 0, products.replace(']', jVar.VM)));
        return session();
    }

    private static String response(jSession s) {
        // The common is rebuilt as a jVar so its marks come out in their external, printable form.
        return new jVar(s.getCommonNamed("ServiceFramework", 0, "RESPONSE.DETAILS").toString()).toExternalString();
    }

    @Test
    public void extractDatesReachesTheExtractOnlyWithDaInstalled() throws Exception {
        jSession s = company("AC]DA");
        run("DA.EXTRACT.DATES", "20240315]20240314]20240318]20240331", "GB0010001", "EB.CYCLE.DATES", "");
        assertEquals("^T24CustomerReportingServiceImpl.extractDfDates", response(s));
        s = company("AC");
        run("DA.EXTRACT.DATES", "20240315]20240314]20240318]20240331", "GB0010001", "EB.CYCLE.DATES", "");
        // With AC alone, DA is not installed, so the extract is never reached and the response
        // stays empty.
        assertEquals("", response(s));
    }

    @Test
    public void stmtEntTakeonRunsOnce() throws Exception {
        for (String t : new String[]{"STMT.PRINTED", "STMT.ENTRY", "LOCKING", "RE.DF.PARAM"}) table(t);
        record("F.STMT.PRINTED", "ACC1-20240131", "STMT1");
        company("AC]DA");
        String out = run("DA.STMT.ENT.TAKEON");
        assertTrue(out, out.contains("1 ids processed"));
        // The job leaves a LOCKING record keyed by the company and the job's select name.
        assertNotNull(read("F.LOCKING", "GB0010001-DA.STMT.ENT.TAKEON.SELECT"));
        company("AC]DA");
        // A second run over the same data processes no ids.
        assertTrue(run("DA.STMT.ENT.TAKEON").contains("0 ids processed"));
    }

    @Test
    public void acctActivTakeonExtractsTheBalances() throws Exception {
        for (String t : new String[]{"ACCT.ACTIVITY", "ACCT.BALANCE.ACTIVITY", "LOCKING"}) table(t);
        record("F.ACCT.ACTIVITY", "ACC1-202401", "05]20", "100]50", "0]20", "1100]1130");
        jSession s = company("AC]DA");
        assertTrue(run("DA.ACCT.ACTIV.TAKEON").contains("1 ids processed"));
        assertEquals("^T24AccountingEventsServiceImpl.extractDfEntryContractBalance", response(s));
        // For the id ACC1*AA the filter hands back an empty ARG1.
        assertTrue(run("DA.ACCT.ACTIV.TAKEON.FILTER", "ACC1*AA").contains("ARG1=\n"));
    }

    @Test
    public void customizedTypeStructure() throws Exception {
        assertTrue(run("CustomerReportingService.getCustomizedTypeStructure", "DfDates", "")
                .contains("ARG2=Company_Code^Banking_Date^Accounting_Stage^Online_Date_Time^COB_Date_Time^Period_End_Date^Date_Id"));
    }
}
