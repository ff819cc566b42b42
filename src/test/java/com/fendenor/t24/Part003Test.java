/*
 * Drives the CEDD.CUSTOMER input application, its enquiry build routine, three enquiry conversion
 * routines and one field routine through the T24Case helpers. Each test seeds tables with table
 * and record, calls run with a routine name and its arguments, and checks the returned text or
 * reads the written record back. Application tests go through input, which always sends the seven
 * NO flags, so each expected result depends on which of those flags a test switches to YES.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.fendenor.t24.component_USREGS_CEDD_9_cl.*;
import static com.fendenor.t24.component_ST_Customer_16_cl.*;

/** USREGS.CEDD: the CEDD.CUSTOMER application, its enquiry build routine and conversion routines. */
public class Part003Test extends T24Case {

    /**
     * These come before each test's own values in the argument list. The first test passes
     * POLITICAL=YES after them and reads YES back, so a later value wins over the NO given here.
     */
    private static final String[] FLAGS_NO = {"POLITICAL=NO", "SR.POLITICAL=NO", "SR.EXECUTIVE=NO", "POLITIC.RELATIVE=NO",
            "POLITIC.ASSOCIATE=NO", "POLITIC.CORP=NO", "FCY.CORP=NO"};

    /**
     * For input("200", "POLITIC.EXPOSED=YES") the arguments are 200, the seven flags, then
     * POLITIC.EXPOSED=YES: nine in all. It also seeds CUSTOMER <id> as C<id> and COUNTRY US.
     */
    private String input(String id, String... values) throws Exception {
        table("CEDD.CUSTOMER");
        table("CUSTOMER");
        table("COUNTRY");
        record("F.CUSTOMER", id, "C" + id);
        record("F.COUNTRY", "US", "UNITED STATES");
        String[] args = new String[1 + values.length + FLAGS_NO.length];
        args[0] = id;
        System.arraycopy(FLAGS_NO, 0, args, 1, FLAGS_NO.length);
        System.arraycopy(values, 0, args, 1 + FLAGS_NO.length, values.length);
        return run("CEDD.CUSTOMER", args);
    }

    @Test
    public void applicationWritesTheRecordAndClearsWhatItsFlagDoesNotAllow() throws Exception {
        String out = input("100", "POLITIC.EXPOSED=YES", "POLITICAL=YES", "POLITIC.TITLE=MAYOR", "POLITIC.CNTY=US",
                "PARTY.NAME=P1", "CASH.TRANS=YES", "CASH.TRANS.PER.MTH=4", "CASH.TRANS.AMT=1000");
        assertTrue(out, out.contains("CEDD.CUSTOMER 100 written:"));
        String rec = read("F.CEDD.CUSTOMER", "100");
        // A limit of -1 keeps trailing empty fields, so positions near the end can still be
        // indexed. The field constants count from 1, hence the - 1.
        String[] f = rec.split("\\^", -1);
        assertEquals("YES", f[_CeddCustomer_UsKycPoliticExposed - 1]);
        assertEquals("YES", f[_CeddCustomer_UsKycPolitical - 1]);
        assertEquals("MAYOR", f[_CeddCustomer_UsKycPoliticTitle - 1]);
        assertEquals("", f[_CeddCustomer_UsKycPartyName - 1]);          // PARTY.NAME goes with SR.POLITICAL, which is NO
        assertEquals("4", f[_CeddCustomer_UsKycCashTransPerMth - 1]);
        assertEquals("1", f[_CeddCustomer_UsKycCurrNo - 1]);
    }

    @Test
    public void exposedCustomerNeedsOnePoliticalFlag() throws Exception {
        // An exposed customer whose political flags are all still NO gets this error, and no
        // record is written.
        String out = input("200", "POLITIC.EXPOSED=YES");
        assertTrue(out, out.contains("E=EB-USREGS.POLITIC.EXPOSED.CHK\n"));
        assertNull(read("F.CEDD.CUSTOMER", "200"));
    }

    @Test
    public void ownershipAboveHundredIsRefused() throws Exception {
        String out = input("300", "POLITIC.EXPOSED=NO", "POLITIC.CORP=YES", "POLITIC.PERSN.NAME=JOE", "POLITIC.PERSN.CNTY=US",
                "OWNERSHIP.PERCENT=101");
        assertTrue(out, out.contains("E=EB-USREGS.PER.OWNER\n"));
        assertNull(read("F.CEDD.CUSTOMER", "300"));
    }

    @Test
    public void buildRoutineSelectsTheExposedCustomers() throws Exception {
        table("CEDD.CUSTOMER");
        table("ACCOUNT");
        // Only the first field is set: YES for 100 and NO for 200. ACCOUNT 12345 holds customer
        // 100.
        record("F.CEDD.CUSTOMER", "100", "YES");
        record("F.CEDD.CUSTOMER", "200", "NO");
        record("F.ACCOUNT", "12345", "100");
        String out = run("E.CHECK.POLITICAL.CUSTOMER", "");
        assertTrue(out, out.contains("ARG1=^@ID^EQ^100\n"));
        out = run("E.CHECK.POLITICAL.CUSTOMER", "^ACCOUNT.NO^EQ^12345");
        // The ACCOUNT.NO criterion keeps its values and gains CUSTOMER.CODE EQ 100 as second
        // multivalues; 100 is the customer on account 12345.
        assertTrue(out, out.contains("ARG1=^ACCOUNT.NO]CUSTOMER.CODE^EQ]EQ^12345]100\n"));
        jSession s = session();
        run("E.CHECK.POLITICAL.CUSTOMER", "^CUSTOMER.CODE^EQ^200");
        // Customer 200's NO flag sets this enquiry error, which is read back through the session
        // taken before the run.
        assertEquals("EB-CUSTOMER.NOT.POLITICALLY.EXPOSED", new component_EB_Reports_15_cl(s).getEnqError().toString());
    }

    @Test
    public void conversionRoutinesGiveTheLineOfVc() throws Exception {
        table("CUSTOMER");
        table("COUNTRY");
        String[] cus = new String[102];
        java.util.Arrays.fill(cus, "");
        cus[_Customer_EbCusStreet - 1] = "1 MAIN ST";
        cus[_Customer_EbCusTownCountry - 1] = "SPRINGFIELD";
        cus[_Customer_EbCusCountry - 1] = "GB";
        // There are two phone values, so VC 2 picks the second one, 555-2.
        cus[_Customer_EbCusPhoneOne - 1] = "555-1]555-2";
        cus[_Customer_EbCusEmailOne - 1] = "a@x.com";
        record("F.CUSTOMER", "100", cus);
        record("F.COUNTRY", "GB", "UNITED KINGDOM");
        // VC 3 of the address gives the name held in COUNTRY GB, not the code GB.
        assertEquals("UNITED KINGDOM", convert("USREGS.GET.ENQ.ADDRESS", 3));
        assertEquals("555-2", convert("USREGS.GET.ENQ.PHONE", 2));
        assertEquals("a@x.com", convert("USREGS.GET.ENQ.EMAIL", 1));
    }

    /**
     * O.DATA carries the customer id 100 in and the routine's answer out; VC selects the line, so
     * the returned string is that line.
     */
    private String convert(String routine, int vc) throws Exception {
        jSession s = session();
        component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
        enq.setOData("100");
        enq.getVc().set(vc);
        new component_EB_SystemTables_19_cl(s).getRUser().set(com.fendenor.tafj.common.jVar.replace("", component_EB_Security_16_cl._User_UseLanguage, 0, 0, "1"));
        run(routine);
        return enq.getOData().toString();
    }

    @Test
    public void notExposedAnswerSetsTheFlagsToNo() throws Exception {
        // COMI holds the NO answer. The check covers POLITICAL and FCY.CORP, the first and last of
        // the flags in FLAGS_NO.
        session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set("NO");
        String out = run("USREGS.POLITIC.EXP.MAND");
        assertTrue(out, out.contains("R.NEW<" + _CeddCustomer_UsKycPolitical + ">=NO\n") && out.contains("R.NEW<" + _CeddCustomer_UsKycFcyCorp + ">=NO\n"));
    }
}
