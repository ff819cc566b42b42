/*
 * Runs the IFRS 9 routines against the session: IFRS.PARAMETER input, the I9-enabled check, the
 * external ECL calculation, contract classification and parameter change logging. The @Before
 * method sets the regulatory parameter's current rule book to 2024 and lists I9 among the
 * company's applications. Helpers build field arrays with at(), set the session's company with
 * company() and store a parameter whose PD and LGD are percentages with eclParameter(). Each test
 * runs a routine through run() and checks its printed output, the records it wrote or the commons
 * it changed.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 126: I9.Config, the IFRS.PARAMETER application and the IFRS 9 routines around it. */
public class Part126Test extends T24Case {
    private static final String CO = "GB0010001";
    /** SPF.SYSTEM with I9 among its products (field 7). */
    private static final String SPF = "\uF8FE\uF8FE\uF8FE\uF8FE\uF8FE\uF8FEI9";

    /** Fields of a record: value v at position n, the rest empty. */
    private static String[] at(int n, String v) {
        // The array holds n fields, so n must be at least 1; v goes to the 1-based field number n
        // and the fields before it stay empty, e.g. at(3, "X") gives "", "", "X".
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        f[n - 1] = v;
        return f;
    }

    @Before
    public void data() {
        for (String t : new String[]{"IFRS.PARAMETER", "ST.REGULATORY.PARAMETER", "COMPANY", "CUSTOMER", "CUSTOMER.ACT"}) table(t);
        // The effective date typed into IFRS.PARAMETER is checked against this current rule book,
        // 2024.
        record("F.ST.REGULATORY.PARAMETER", "IFRS", at(component_ST_Regulation_18_cl._StRegulatoryParameter_StRpCurrRuleBook, "2024"));
        record("F.COMPANY", CO, at(component_ST_CompanyCreation_22_cl._Company_EbComApplications, "I9"));
    }

    /** The session's company: ID.COMPANY, and R.COMPANY naming itself as the financial company. */
    private void company() {
        session().preset("ID.COMPANY", CO);
        com.fendenor.tafj.common.jVar rCompany = session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY");
        // R.COMPANY is dimensioned to 500 so the financial-company position can be reached with
        // at(); storing CO there makes the company its own financial company.
        rCompany.dim(500);
        rCompany.at(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom).set(CO);
    }

    @Test
    public void parameterIsWrittenOnlyWithAnEffectiveDateOfTheRuleBook() throws Exception {
        String[] fields = {"XX.LL.DESCRIPTION=IFRS 9", "XX<STAGE=1]2]3", "XX-XX.LOAN.CLASSIFICATION=STD]SUB]DBT",
                "XX-REVIEW.FREQUENCY=20240601M0101]20240601M0101]20240601M0101", "CALC.ECL.OPTION=COB"};
        company();
        String out = run("IFRS.PARAMETER", concat(new String[]{CO, "EFFECTIVE.DATE=20230101"}, fields));
        // 20230101 does not match rule book 2024, so the input is refused and no record is written
        // under CO.
        assertTrue(out, out.contains("E=IA-DATE.DOES.NOT.MATCH.CURR.RULE.BOOK"));
        assertNull(read("F.IFRS.PARAMETER", CO));
        company();
        out = run("IFRS.PARAMETER", concat(new String[]{CO, "EFFECTIVE.DATE=20240101"}, fields));
        // With 20240101 no error line is printed, and the record begins with description,
        // effective date, stages and classifications, with ] between the values.
        assertFalse(out, out.contains("\nE="));
        assertTrue(read("F.IFRS.PARAMETER", CO).startsWith("IFRS 9^20240101^1]2]3^STD]SUB]DBT^"));
    }

    private static String[] concat(String[] a, String[] b) {
        // The result is a's entries followed by b's, here the key CO and the effective date first,
        // then the shared field assignments.
        String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    @Test
    public void i9IsEnabledOnlyWhereTheCompanyHasItsParameter() throws Exception {
        // Only CO gets a parameter record, so GB0010002, tried next under the same SPF.SYSTEM,
        // gets NO.
        run("IFRS.PARAMETER.WRITE", CO, "IFRS 9^20240101");
        session().preset("R.SPF.SYSTEM", SPF);
        session().preset("ID.COMPANY", CO);
        assertTrue(run("IFRS.CHECK.I9.ENABLED", "").contains("ARG1=YES"));
        session().preset("R.SPF.SYSTEM", SPF);
        session().preset("ID.COMPANY", "GB0010002");
        assertTrue(run("IFRS.CHECK.I9.ENABLED", "").contains("ARG1=NO"));
    }

    /** The company's IFRS.PARAMETER giving PD and LGD as percentages. */
    private void eclParameter() {
        String[] param = at(component_I9_Config_14_cl._IfrsParameter_I9ParLgdValFmt, "PERCENTAGE");
        // The array is only as long as the LGD format's field number, so the PD format's field
        // number must not exceed it.
        param[component_I9_Config_14_cl._IfrsParameter_I9ParPdValFmt - 1] = "PERCENTAGE";
        record("F.IFRS.PARAMETER", CO, param);
        company();
    }

    @Test
    public void eclIsTheContractualLessTheExpectedNpv() throws Exception {
        eclParameter();
        // ARG8 and ARG9 are the contractual and expected NPVs and ARG10 is their difference:
        // 1857.29 − 1840.57 = 16.72.
        String out = run("IFRS.EXTERNAL.ECL.CALC.API", "C1^100100^20240101^5^A^1^0", "2", "45", "^USD^20240101^20240101",
                "20250101^20260101", "1000^1000", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG7=991^991\n"));
        assertTrue(out, out.contains("ARG8=1857.29\n"));
        assertTrue(out, out.contains("ARG9=1840.57\n"));
        assertTrue(out, out.contains("ARG10=16.72\n"));
    }

    @Test
    public void contractIsClassedByItsDueDaysAndPdChangesAreLogged() throws Exception {
        session().preset("TODAY", "20240315");
        // TODAY is 20240315 and the contract details are passed as one string; the class printed
        // in ARG4 is BAD.
        String out = run("SEAT.IFRS.PV.GET.CLASSIFICATION.RC", "LD.LOANS.AND.DEPOSITS", "LD1", "152200^^^^^20240301^^^^^21073", "", "");
        assertTrue(out, out.contains("ARG4=BAD\n"));
        // The two lists are equal, so no record appears under 100123;IFRS; once their second
        // values differ (0.5 against 0.2), the change record is written.
        run("IFRS.CHECK.CHANGES", "0.1]0.2]0.3", "0.1]0.2]0.3", "CUSTOMER.ACT", "100123");
        assertNull(read("F.CUSTOMER.ACT", "100123;IFRS"));
        run("IFRS.CHECK.CHANGES", "0.1]0.5]0.3", "0.1]0.2]0.3", "CUSTOMER.ACT", "100123");
        assertNotNull(read("F.CUSTOMER.ACT", "100123;IFRS"));
    }

    /** A past due balance is a first contractual cashflow on the start date: both NPVs take it, so the ECL stays their difference. */
    @Test
    public void pastDueBalanceCountsInTheContractualNpv() throws Exception {
        eclParameter();
        // The last part of the first argument is 100: ARG8 becomes 1857.29 + 100 = 1957.29, and
        // the ECL rises by 0.90, which is 100 × 0.02 × 0.45, reading the arguments 2 and 45 as
        // percentages.
        String out = run("IFRS.EXTERNAL.ECL.CALC.API", "C1^100100^20240101^5^A^1^100", "2", "45", "^USD^20240101^20240101",
                "20250101^20260101", "1000^1000", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG8=1957.29\n"));
        assertTrue(out, out.contains("ARG10=17.62\n"));
    }

    /** IFRS.PARAMETER.RECORD makes the fields NOINPUT without wiping their type and options. */
    @Test
    public void lockedFieldsKeepTheirTypeAndOptions() throws Exception {
        company();
        // T is fetched before the run, so the assertions read the field definitions the run left
        // in it.
        com.fendenor.tafj.common.jVar t = session().getCommonNamed("THE.GLOBUS.COMMON", 11, "T");
        run("IFRS.PARAMETER", CO, "EFFECTIVE.DATE=20240101");
        // The date type D stays in place beside NOINPUT, and the PD format keeps its
        // PERCENTAGE_NUMBER options.
        assertEquals("D^^NOINPUT", t.at(component_I9_Config_14_cl._IfrsParameter_I9ParEffectiveDate).toExternalString());
        assertEquals("^PERCENTAGE_NUMBER^NOINPUT", t.at(component_I9_Config_14_cl._IfrsParameter_I9ParPdValFmt).toExternalString());
    }
}
