/*
 * Tests three MI model bank routines: the rate enquiry, the CUSP contracts company filter and the
 * DAS queries on MI.DATA.CUSP. companies() writes three COMPANY records under two financial
 * companies, plus an interco parameter listing both. cusp() writes MI.DATA.CUSP records that
 * differ by customer and date. Each test sets the common values it needs and reads back O.DATA or
 * the ARGn lines of the output.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** MI.ModelBank: the MI rate enquiry, the CUSP contracts company filter and the DAS on MI.DATA.CUSP. */
public class Part098Test extends T24Case {

    /** A COMPANY record whose FINANCIAL.COM (R.COMPANY(64)) is fin. */
    private String[] company(String fin) {
        // Sixty-four empty fields, with FINANCIAL.COM in the last at index 63.
        String[] f = new String[64];
        java.util.Arrays.fill(f, "");
        f[63] = fin;
        return f;
    }

    private void companies() {
        record("F.STANDARD.SELECTION", "COMPANY", "FINANCIAL.COM", "D", "64");
        record("F.COMPANY", "GB0010001", company("GB0010001"));
        record("F.COMPANY", "GB0010003", company("GB0010001"));
        record("F.COMPANY", "GB0010002", company("GB0010002"));
        // The interco parameter's seventh field lists GB0010002 and GB0010001.
        session().getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER")
                .set("^^^^^^GB0010002]GB0010001".replace('^', jVar.FM).replace(']', jVar.VM));
    }

    @Test
    public void rateIsTheYearlyRateOfTheDaysInterest() throws Exception {
        jVar oData = session().getCommonNamed("ENQ", 93, "O.DATA");
        // Interest of 100 on 1000000 for one day is 0.0001. Over a 360-day year that gives 3.6
        // percent.
        oData.set("MI1*20240315*A*1000000*100");
        run("E.MB.MI.RATE");
        assertEquals("3.6", oData.toString());
    }

    @Test
    public void cuspContractsSelectsTheCompaniesOfTheFinancialCompany() throws Exception {
        companies();
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // GB0010001 is in the interco list, so every company whose financial company is GB0010001
        // is selected, GB0010003 included.
        assertTrue(run("E.MB.MI.CUSP.CONTRACTS", "MI.ENQ").contains("ARG1=MI.ENQ^COMPANY^EQ^GB0010001 GB0010003\n"));
    }

    @Test
    public void cuspContractsTakesTheCompanysFinancialCompanyWhenNotInInterco() throws Exception {
        companies();
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010003");
        // GB0010003 is not in the interco list, so the financial company GB0010002 from its
        // R.COMPANY is used.
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(String.join(String.valueOf(jVar.FM), company("GB0010002")));
        assertTrue(run("E.MB.MI.CUSP.CONTRACTS", "MI.ENQ").contains("ARG1=MI.ENQ^COMPANY^EQ^GB0010002\n"));
    }

    private void cusp() {
        table("MI.DATA.CUSP");
        record("F.STANDARD.SELECTION", "MI.DATA.CUSP", "CUSTOMER.NO]MI.DATE", "D]D", "1]2");
        // C4 has no customer and C3 has another date, so neither is selected.
        record("F.MI.DATA.CUSP", "C1", "100200", "20240315");
        record("F.MI.DATA.CUSP", "C2", "100100", "20240315");
        record("F.MI.DATA.CUSP", "C3", "100300", "20240314");
        record("F.MI.DATA.CUSP", "C4", "", "20240315");
    }

    @Test
    public void dasSelectsTheDateWithACustomerSortedByCustomer() throws Exception {
        cusp();
        // C2's customer 100100 sorts before C1's 100200.
        assertTrue(run("DAS.MI.DATA.CUSP", "1", "^20240315", "").startsWith("ARG1=C2^C1\n"));
    }

    @Test
    public void dasUnknownQueryGivesAnError() throws Exception {
        cusp();
        // Query 7 is not one the DAS knows, so it returns an empty list and UNKNOWN.QUERY.
        String out = run("DAS.MI.DATA.CUSP", "7", "", "");
        assertTrue(out, out.startsWith("ARG1=\n") && out.contains("E=UNKNOWN.QUERY"));
    }
}
