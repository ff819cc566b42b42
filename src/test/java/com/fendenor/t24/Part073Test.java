package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Part073Test extends T24Case {
    /** R.COMPANY whose FINANCIAL.COM is GB0010001. */
    private void company() {
        String[] f = new String[component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne];
        java.util.Arrays.fill(f, "");
        f[component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom - 1] = "GB0010001";
        f[component_ST_CompanyCreation_22_cl._Company_EbComMnemonic - 1] = "GB1";
        f[component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne - 1] = "GB1";
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(String.join("\uF8FE", f));
        table("COMPANY");
        record("F.COMPANY", "GB0010001", f);
    }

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
        String out = run("ISA.CONTRACT.ADJ", "ADJ1", "ISA.CONTRACT.ID=C1", "SUB.ADJUSTMENT=300", "FIRST.SUB.DATE=20240501");
        assertTrue(out, out.contains("ISA.CONTRACT.ADJ ADJ1 written"));
        // adjustment 200 + 300, first subscription date, allowance 5000 - 1000 + 500 used, no flexible allowance
        assertEquals("20250405^AA1^20240410^20240410^^^^5000^1000^4500^0^20240501^500", read("F.ISA.CONTRACT", "C1"));
    }

    @Test
    public void firstSubscriptionOutsideTheTaxYearIsRefused() throws Exception {
        adjustmentData();
        String out = run("ISA.CONTRACT.ADJ", "ADJ2", "ISA.CONTRACT.ID=C1", "SUB.ADJUSTMENT=300", "FIRST.SUB.DATE=20230501");
        assertTrue(out, out.contains("EB-SUB.DATE.NOT.UNDER.TAX.DATE"));
        assertNull(read("F.ISA.CONTRACT.ADJ", "ADJ2"));
    }

    @Test
    public void parameterOnlyForTheLeadCompany() throws Exception {
        company();
        table("ISA.PARAMETER");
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
        record("F.ISA.PARAMETER", "GB0010001", "ISA.SAVER", "", "2024", "", "", "", "", "", "", "20240315");
        record("F.CUST.DOCUMENT", "100001*ISADECL", "1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        assertTrue(run("ISA.DORMANCY.CHECK").contains("1 ids processed"));
        company();
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240316");
        assertTrue(run("ISA.DORMANCY.CHECK").contains("0 ids processed"));
    }
}
