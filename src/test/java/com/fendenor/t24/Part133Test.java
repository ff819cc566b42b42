/*
 * Tests the E.NOFILE.TC.PRIVILEGES enquiry, which merges a product's TC.PRIVILEGES condition with
 * an arrangement's own. The enquiry helper writes arrangement AA1 of product INTERNET.BANKING and
 * the product-level privileges, and writes arrangement-level privileges only when given. It then
 * selects AA1 through the ENQ commons and runs the routine. In the ARG1 output, ^ separates
 * services and * separates a service's fields.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 133 (AO.ModelBank): the E.NOFILE.TC.PRIVILEGES enquiry routine. */
public class Part133Test extends T24Case {

    /**
     * Builds a TC.PRIVILEGES record: ] separates services, \ separates operations within a
     * service, and the array length assumes OperationActive is the highest of the four positions.
     */
    private static String[] privileges(String services, String active, String ops, String opsActive) {
        String[] cond = new String[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivOperationActive];
        java.util.Arrays.fill(cond, "");
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivService - 1] = services;
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivServiceActive - 1] = active;
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivOperation - 1] = ops;
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivOperationActive - 1] = opsActive;
        return cond;
    }

    /** Arrangement AA1 of product INTERNET.BANKING, whose TC.PRIVILEGES condition is given; runs the enquiry. */
    private String enquiry(String[] arrangementPrivileges) throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.PRODUCT.CATALOG", "AA.PROPERTY", "AA.PRD.CAT.TC.PRIVILEGES", "AA.ARR.TC.PRIVILEGES"}) table(t);
        // The array is sized to ArrStartDate, so that field must be the highest position written.
        String[] arr = new String[component_AA_Framework_17_cl._Arrangement_ArrStartDate];
        java.util.Arrays.fill(arr, "");
        arr[component_AA_Framework_17_cl._Arrangement_ArrProduct - 1] = "INTERNET.BANKING";
        arr[component_AA_Framework_17_cl._Arrangement_ArrStartDate - 1] = "20240101";
        record("F.AA.ARRANGEMENT", "AA1", arr);
        record("F.AA.PRODUCT.CATALOG", "INTERNET.BANKING", "Internet banking", "", "", "", "PRIVILEGES");
        record("F.AA.PROPERTY", "PRIVILEGES", "Privileges", "TC.PRIVILEGES");
        record("F.AA.PRD.CAT.TC.PRIVILEGES", "INTERNET.BANKING-PRIVILEGES",
                privileges("ACCOUNTS]PAYMENTS", "Yes]No", "VIEW\\SEND]PAY", "Yes\\No]No"));
        if (arrangementPrivileges != null) record("F.AA.ARR.TC.PRIVILEGES", "AA1-TC.PRIVILEGES", arrangementPrivileges);
        // Slots 114 and 117 of ENQ hold the selection field and its value; together they pick
        // arrangement AA1.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("ARRANGEMENT.ID");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("AA1");
        return run("E.NOFILE.TC.PRIVILEGES", "");
    }

    @Test
    public void arrangementFlagsOverrideTheProductsPerService() throws Exception {
        // PAYMENTS is active on the arrangement: service and PAY take its flags; ACCOUNTS is not:
        // the service keeps the product's flag, SEND (found under ACCOUNTS) takes the arrangement's.
        String out = enquiry(privileges("PAYMENTS]ACCOUNTS", "Yes]No", "PAY]SEND", "Yes]Yes"));
        // Services keep the product's order; only SEND under ACCOUNTS changes from No to Yes, and
        // PAYMENTS takes Yes throughout.
        assertTrue(out, out.contains("ARG1=ACCOUNTS*Yes*VIEW\\SEND*Yes\\Yes^PAYMENTS*Yes*PAY*Yes\n"));
    }

    @Test
    public void withoutArrangementConditionsTheProductsFlagsStand() throws Exception {
        String out = enquiry(null);
        assertTrue(out, out.contains("ARG1=ACCOUNTS*Yes*VIEW\\SEND*Yes\\No^PAYMENTS*No*PAY*No\n"));
    }
}
