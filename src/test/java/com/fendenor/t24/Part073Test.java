/*
 * Drives the ISA routines end to end through T24Case. Each test writes table records with table
 * and record, sets named commons in the session, runs a routine by name with its arguments, and
 * then checks either the printed output or the record read back. Most tests first call company, so
 * that the R.COMPANY common and the F.COMPANY record agree on GB0010001. The contract tests also
 * get a tax year from 20240406 to 20250405 through adjustmentData. Fields are given in order, with
 * ] and \ splitting values and subvalues, and read gives a record back joined with ^.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Part073Test extends T24Case {
    /** R.COMPANY whose FINANCIAL.COM is GB0010001. */
    private void company() {
        // The array is as long as the FinancialMne position, so every field up to it exists, and
        // the three set below are addressed by position minus one.
        String[] f = new String[component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne];
        // Unset fields stay empty rather than null, which String.join would otherwise write as the
        // text null.
        java.util.Arrays.fill(f, "");
        f[component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom - 1] = "GB0010001";
        f[component_ST_CompanyCreation_22_cl._Company_EbComMnemonic - 1] = "GB1";
        f[component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne - 1] = "GB1";
        // The same fields go into the R.COMPANY common, joined with the separator character, and
        // into the F.COMPANY record, so routines reading either one see GB0010001 as the financial
        // company.
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(String.join("\uF8FE", f));
        table("COMPANY");
        record("F.COMPANY", "GB0010001", f);
    }

    /**
     * Builds contract C1 in tax year 2024 with a 5000 allowance, 1000 already used and 200 in its
     * last field, which is the adjustment total.
     */
    private void adjustmentData() {
        company();
        table("ISA.CONTRACT.ADJ");
        table("ISA.CONTRACT");
        table("TAX.PARAMETER");
        record("F.TAX.PARAMETER", "GB0010001", "2024", "20240406", "20250405");
        record("F.ISA.CONTRACT", "C1", "20250405", "AA1", "20240410", "20240410", "", "", "", "5000", "1000", "", "", "", "200");
    }

    @Test
    public void contractAdjustmentUpdatesTheContractOnAuthorise() throws Exception {
        adjustmentData();
        // 20240501 lies between 20240406 and 20250405, so the adjustment is accepted and posted to
        // C1 when ADJ1 is authorised.
        String out = run("ISA.CONTRACT.ADJ", "ADJ1", "ISA.CONTRACT.ID=C1", "SUB.ADJUSTMENT=300", "FIRST.SUB.DATE=20240501");
        assertTrue(out, out.contains("ISA.CONTRACT.ADJ ADJ1 written"));
        // adjustment 200 + 300, first subscription date, allowance 5000 - 1000 + 500 used, no flexible allowance
        assertEquals("20250405^AA1^20240410^20240410^^^^5000^1000^4500^0^20240501^500", read("F.ISA.CONTRACT", "C1"));
    }

    @Test
    public void firstSubscriptionOutsideTheTaxYearIsRefused() throws Exception {
        adjustmentData();
        // 20230501 is before the tax year start of 20240406, so the routine reports the error, and
        // the next line checks that no ADJ2 record was written.
        String out = run("ISA.CONTRACT.ADJ", "ADJ2", "ISA.CONTRACT.ID=C1", "SUB.ADJUSTMENT=300", "FIRST.SUB.DATE=20230501");
        assertTrue(out, out.contains("EB-SUB.DATE.NOT.UNDER.TAX.DATE"));
        assertNull(read("F.ISA.CONTRACT.ADJ", "ADJ2"));
    }

    @Test
    public void parameterOnlyForTheLeadCompany() throws Exception {
        company();
        table("ISA.PARAMETER");
        // GB0010002 is a second company, while R.COMPANY still names GB0010001 as the financial
        // company, so only GB0010001 may hold the parameter.
        record("F.COMPANY", "GB0010002", "", "", "GB2");
        String out = run("ISA.PARAMETER", "GB0010002", "REPORTING.YEAR=2024");
        assertTrue(out, out.contains("E=ST-NOT.LEAD.COMPANY"));
        assertTrue(run("ISA.PARAMETER", "GB0010001", "REPORTING.YEAR=2024").contains("ISA.PARAMETER GB0010001 written"));
    }

    @Test
    public void dormancyCheckSelectsDocumentsOnlyAtYearEnd() throws Exception {
        company();
        table("ISA.PARAMETER");
        table("CUST.DOCUMENT");
        table("CUSTOMER");
        table("AA.CUSTOMER.ARRANGEMENT");
        // The last field of the parameter is 20240315, and the run selects the declaration
        // document only when TODAY equals it; a day later it selects nothing.
        record("F.ISA.PARAMETER", "GB0010001", "ISA.SAVER", "", "2024", "", "", "", "", "", "", "20240315");
        record("F.CUST.DOCUMENT", "100001*ISADECL", "1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        assertTrue(run("ISA.DORMANCY.CHECK").contains("1 ids processed"));
        // company is called again so that the second run starts from the same R.COMPANY common and
        // COMPANY table.
        company();
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240316");
        assertTrue(run("ISA.DORMANCY.CHECK").contains("0 ids processed"));
    }

    @Test
    public void firstSubscriptionDateIsTheEarliestOfTheContract() throws Exception {
        table("ISA.CONTRACT");
        table("CUSTOMER");
        table("ISA.PARAMETER");
        record("F.ISA.CONTRACT", "100-1-ISA", "20250405", "AA1]AA2]AA3", "20240601]20240410]20240901");
        // The conversion routine takes the contract id from C$TXN.ID, not from an argument.
        session().getCommonNamed("DFE.COMMON", 1, "C$TXN.ID").set("100-1-ISA");
        String out = run("ISAJISA.CONVERSION.ROUTINE", "DATE.FIRST.SUBSCRIBTION");
        // Of the subscription dates 20240601, 20240410 and 20240901 the earliest is 20240410,
        // which comes back day first as 10042024.
        assertTrue(out, out.contains("ARG1=10042024"));
    }

    @Test
    public void otherProductsSelectionKeepsAllKeysInOneValue() throws Exception {
        for (String t : new String[] {"AA.ARRANGEMENT", "AA.ARR.CUSTOMER", "EB.LOOKUP", "ISA.CONTRACT"}) table(t);
        record("F.AA.ARRANGEMENT", "AA1", "", "", "100");
        record("F.EB.LOOKUP", "ISA.TYPE*ISA", "ISA");
        record("F.ISA.CONTRACT", "100-2025-ISA", "20260405", "AA9");
        record("F.ISA.CONTRACT", "100-2024-ISA", "20250405", "AA8");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250601");
        String out = run("ISA.BUILD.OTHER.PRODUCTS", "^^^AA1");
        // Customer 100 owns AA1 through the third arrangement field, and both of that customer's
        // contracts must come back space separated inside one selection value, not as separate
        // values.
        assertTrue(out, out.contains("ARG1=^@ID^EQ^100-2025-ISA 100-2024-ISA\n"));
    }

    @Test
    public void activityDatesFoundAnywhereInTheHistory() throws Exception {
        for (String t : new String[] {"AA.ARRANGEMENT", "AA.ARR.ACTIVITY.API", "AA.ACTIVITY", "AA.ACTIVITY.HISTORY"}) table(t);
        record("F.AA.ARR.ACTIVITY.API", "AA1-ACTIVITY.API", "ACCOUNTS-CREDIT-ARRANGEMENT", "ISA.SUBSCRIPTION.TRACK");
        record("F.AA.ACTIVITY", "ACCOUNTS-CREDIT-ARRANGEMENT", "", "", "", "LINK1");
        // newest first: another activity, then a day with two activities, then the first credit
        record("F.AA.ACTIVITY.HISTORY", "AA1", "20240901]20240601]20240410", "",
                "OTHER]X\\ACCOUNTS-CREDIT-ARRANGEMENT]ACCOUNTS-CREDIT-ARRANGEMENT", "", "", "", "", "", "", "",
                "AUTH]AUTH\\AUTH]AUTH");
        // The window 20240406 to 20250405 holds all three dates. 20240901 has only OTHER, 20240601
        // has the credit as its second activity, and 20240410 has it alone, so two dates come back
        // oldest first.
        String out = run("ISA.GET.ACTIVITY.DATE", "AA1", "20240406", "20250405", "LINK1");
        assertTrue(out, out.contains("ARG1=20240410^20240601\n"));
    }

    @Test
    public void withdrawalKeepsTheStoredSubscriptionStartDate() throws Exception {
        table("ISA.CONTRACT");
        // The activity record common holds an empty first field and 20240601 as its second.
        session().getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec").set("\uF8FE20240601");
        // The last argument is the contract record as it stood before the withdrawal of 500 named
        // in the activity id.
        run("UKISA1.ISA.CONTRACT.UPDATE.AUTH", "C1", "AA1-F-ISA.WITHDRAWAL-500-20250405", "20250405^AA1^20240410^5000^20240410^1000^^5000^1000^4000^0");
        // start date 20240410 kept; withdrawal 1000 + 500, allowance 5000 - 1500
        assertEquals("20250405^AA1^20240410^5000^20240410^1500^^5000^1500^3500^0", read("F.ISA.CONTRACT", "C1"));
    }

    @Test
    public void acceptedDeclarationPassesTheDocumentCheck() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.ARR.XISA", "AA.PROPERTY", "AA.PRD.CAT.XISA", "CUST.DOCUMENT"}) table(t);
        String[] arr = new String[component_AA_Framework_17_cl._Arrangement_ArrActiveProduct];
        java.util.Arrays.fill(arr, "");
        arr[component_AA_Framework_17_cl._Arrangement_ArrCustomer - 1] = "100001";
        arr[component_AA_Framework_17_cl._Arrangement_ArrCustomerRole - 1] = "OWNER";
        arr[component_AA_Framework_17_cl._Arrangement_ArrActiveProduct - 1] = "ISA.SAVER";
        // Customer 100001 holds AA1 as OWNER on product ISA.SAVER; the catalog record for that
        // product and property names ISADECL, and that customer's ISADECL document has status 4.
        record("F.AA.ARRANGEMENT", "AA1", arr);
        record("F.AA.ARR.XISA", "AA1-XISA", "X");
        record("F.AA.PROPERTY", "AA1-XISA", "", "XISA");
        record("F.AA.PRD.CAT.XISA", "ISA.SAVER-AA1-XISA", "", "", "", "", "", "ISADECL");
        record("F.CUST.DOCUMENT", "100001*ISADECL", "4");
        session().getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("AA1");
        // Only the sixth argument, the document name, is given; ARG8 carries the result back.
        String out = run("UKISA1.ISA.CUST.DOCUMENT.CHECK", "", "", "", "", "", "ISADECL", "", "");
        assertTrue(out, out.contains("ARG8=1\n"));
        assertTrue(out, !out.contains("ETEXT="));
    }
}
