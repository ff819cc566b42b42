/*
 * Tests of the checks on non-emancipated minors. nifSetUp maps control digit 4 to the letter D and
 * sets TODAY to 20240315. The NIF tests check the control letter and the age limit of fourteen for
 * K NIFs. customerAge writes an adult and a minor customer, puts the date of birth and the
 * relations in R.NEW, and runs the age validation. error() picks out an E= line in the output.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 116: ESMINR.NonEmancipatedMinors (NIF of minors, customer age checks). */
public class Part116Test extends T24Case {

    private component_EB_SystemTables_19_cl tables() {
        return new component_EB_SystemTables_19_cl(session());
    }

    /** ID.MAPPER NIF*n gives the control letter of control digit n; TODAY 20240315. */
    private void nifSetUp() {
        table("ID.MAPPER");
        // D is the only mapping, so K1234567D passes and K1234567E fails.
        record("F.ID.MAPPER", "NIF*4", "D");
        session().getCommonNamed("CMBASE.IdValidation", 100, "ID.PARAM.MAPPING.ID").set("NIF");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    @Test
    public void nifControlLetterChecked() throws Exception {
        nifSetUp();
        assertTrue(run("ESMINR.NIF.VALIDATION", "K1234567D", "", "").contains("ARG3=Y"));
        nifSetUp();
        assertTrue(run("ESMINR.NIF.VALIDATION", "K1234567E", "", "").contains("ARG3=N"));
    }

    @Test
    public void kNifRefusedFromFourteen() throws Exception {
        nifSetUp();
        tables().setRNew(component_ST_Customer_16_cl._Customer_EbCusLegalId, "X111\uF8FDK1234567D");
        tables().setRNew(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, "20100301");
        String out = run("ESMINR.NIF.VALIDATION", "K1234567D", "", "");
        assertTrue(out, out.contains("E=ST-LEGAL.ID.NIF.NOT.ALLOWED"));
        nifSetUp();
        tables().setRNew(component_ST_Customer_16_cl._Customer_EbCusLegalId, "K1234567D");
        // Born on 20100316, the customer turns fourteen one day after TODAY, so the K NIF is
        // accepted.
        tables().setRNew(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, "20100316");
        assertFalse(error(run("ESMINR.NIF.VALIDATION", "K1234567D", "", "")));
    }

    private static boolean error(String out) {
        // The E= line may be first or on any later line of the output.
        return out.startsWith("E=") || out.contains("\nE=");
    }

    private String customerAge(String dob, String relCustomer) throws Exception {
        table("CUSTOMER");
        record("F.CUSTOMER", "ADULT", dobRecord("19700101"));
        record("F.CUSTOMER", "MINOR", dobRecord("20100101"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE").set("VAL");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        tables().setRNew(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, dob);
        if (relCustomer != null) {
            // Every run of characters other than the mark becomes the code 5, so each related
            // customer gets one relation code.
            tables().setRNew(component_ST_Customer_16_cl._Customer_EbCusRelationCode, relCustomer.replaceAll("[^\uF8FD]+", "5"));
            tables().setRNew(component_ST_Customer_16_cl._Customer_EbCusRelCustomer, relCustomer);
        }
        return run("ESMINR.CUSTOMER.AGE.VALIDATION");
    }

    private String dobRecord(String dob) {
        StringBuilder sb = new StringBuilder();
        // Writes one caret less than the date-of-birth field number, so the date lands in that
        // field.
        for (int k = 1; k < component_ST_Customer_16_cl._Customer_EbCusDateOfBirth; k++) sb.append('^');
        return sb.append(dob).toString();
    }

    @Test
    public void minorNeedsAnAdultRelation() throws Exception {
        // A relation to ADULT satisfies the check, while a relation to MINOR alone does not.
        assertFalse(error(customerAge("20100101", "MINOR\uF8FDADULT")));
        String out = customerAge("20100101", "MINOR");
        assertTrue(out, out.contains("E=ST-RELATION.AGE.ELIGIBILITY"));
    }

    @Test
    public void minorWithoutRelationIsMandatoryInput() throws Exception {
        // Born on 20070101, the customer is seventeen with no relation, so input is mandatory.
        String out = customerAge("20070101", null);
        assertTrue(out, out.contains("E=EB-MAND.INP"));
        // The emancipation document on further details lifts the need for a relation.
        tables().setRNew(component_ST_Customer_16_cl._Customer_EbCusFurtherDetails, "LEGAL.EMANCIPATED.DOCUMENT.RECEIVED");
        assertFalse(error(customerAge("20070101", null)));
    }
}
