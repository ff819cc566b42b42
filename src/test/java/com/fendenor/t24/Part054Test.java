/*
 * Tests drive the OA.Framework applications, routines and service through T24Case and check the
 * run text and the records left behind. tables() creates the framework's tables and adds the
 * purpose, product, definition and activity records that a new application's checks look up. Most
 * tests input an OA.APPLICATION first and then act on the records it writes, such as the diary and
 * the scheduled activities. Later tests preset the session commons directly (R.NEW, R.OLD, F, V,
 * TODAY) and call one routine of the framework with positional arguments, checking its ARG output
 * or the records it writes.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Part 054 (OA.Framework): its applications and its service, run from the start. */
public class Part054Test extends T24Case {

    @Before
    public void tables() {
        // Every table the application input and the service touch must exist, even if a test never
        // writes to it.
        for (String t : new String[]{"OA.APPLICATION", "OA.ROLE", "AA.PURPOSE", "AA.PRODUCT", "AF.PURPOSE.TYPE", "OA.APPLICATION.DEFINITION",
                "AA.CLASS.TYPE.ACTIVITY", "AA.PRODUCT.CATALOG", "OA.APPLICATION.DIARY", "OA.SCHEDULED.ACTIVITY", "OA.NEXT.ACTIVITY", "OA.MAPPING", "OA.FORM.PROOF"}) table(t);
        // LOAN, PERSONAL.LOAN and NEW-APPLICATION are the values that the application tests enter,
        // so these records let the checks pass.
        record("F.AA.PURPOSE", "LOAN", "Loan");
        record("F.AA.PRODUCT", "PERSONAL.LOAN", "Personal loan");
        record("F.OA.APPLICATION.DEFINITION", "LOAN", "Loan application");
        record("F.AA.CLASS.TYPE.ACTIVITY", "NEW-APPLICATION", "x");
    }

    @Test
    public void applicationIsWrittenWithDefaultsAndDiary() throws Exception {
        // A 16-character id of this form is accepted, while the 8-character OAAP2024 in the next
        // test is not.
        String out = run("OA.APPLICATION", "OAAP240010000001", "ACTIVITY=NEW-APPLICATION", "PURPOSE=LOAN", "PRODUCT=PERSONAL.LOAN");
        assertTrue(out, out.contains("OA.APPLICATION OAAP240010000001 written"));
        // Input fills defaults on the record, such as sequence 1 and a form purpose taken from
        // PURPOSE.
        assertTrue(out, out.contains("SEQUENCE=1") && out.contains("FORM.PURPOSE=LOAN"));
        // Writing the application also creates its diary record.
        assertNotNull(read("F.OA.APPLICATION.DIARY", "OAAP240010000001"));
    }

    @Test
    public void applicationIdMustMatchItsPattern() throws Exception {
        String out = run("OA.APPLICATION", "OAAP2024", "ACTIVITY=NEW-APPLICATION", "PURPOSE=LOAN", "PRODUCT=PERSONAL.LOAN");
        assertTrue(out, out.contains("E=OA-INVALID.ID"));
    }

    @Test
    public void applicationPurposeMustExist() throws Exception {
        String out = run("OA.APPLICATION", "OAAP240010000001", "ACTIVITY=NEW-APPLICATION", "PURPOSE=CARD", "PRODUCT=PERSONAL.LOAN");
        // The missing purpose is reported with the value and the table it was looked up in.
        assertTrue(out, out.contains("CARD: MISSING AA.PURPOSE RECORD"));
    }

    @Test
    public void roleIsWritten() throws Exception {
        // The description is entered with an XX. prefix and comes back as LL.DESCRIPTION.
        String out = run("OA.ROLE", "BORROWER", "XX.LL.DESCRIPTION=Borrower", "FULL.DESCRIPTION=Main borrower");
        assertTrue(out, out.contains("OA.ROLE BORROWER written") && out.contains("LL.DESCRIPTION=Borrower"));
    }

    @Test
    public void serviceProcessRunsOverScheduledActivities() throws Exception {
        // Without an id argument and with no scheduled activities, the service processes nothing.
        String out = run("OA.SERVICE.PROCESS");
        assertTrue(out, out.contains("OA.SERVICE.PROCESS: 0 ids processed"));
    }

    @Test
    public void mappingIsWritten() throws Exception {
        // The field is entered as XX.LL.DESCRIPTON, as the mapping's field is spelled, and stored
        // under _Mapping_Descripton.
        String out = run("OA.MAPPING", "PARTY", "XX.LL.DESCRIPTON=Party", "TARGET.APPLICATION=CUSTOMER");
        assertTrue(out, out.contains("OA.MAPPING PARTY written"));
        // The stored record comes back with '^' between fields, and field numbers count from 1,
        // hence the - 1 below.
        String[] rec = read("F.OA.MAPPING", "PARTY").split("\\^");
        assertEquals("Party", rec[component_OA_Framework_17_cl._Mapping_Descripton - 1]);
        assertEquals("CUSTOMER", rec[component_OA_Framework_17_cl._Mapping_TargetApplication - 1]);
    }

    @Test
    public void mappingIdMustHoldNoDash() throws Exception {
        // An id that holds a dash is refused before anything is written.
        String out = run("OA.MAPPING", "PARTY-1", "XX.LL.DESCRIPTON=Party");
        assertTrue(out, out.contains("E=OA-INVALID.ID"));
        assertTrue(read("F.OA.MAPPING", "PARTY-1") == null);
    }

    @Test
    public void formProofIsWritten() throws Exception {
        // Field 1 is entered by number rather than by name.
        String out = run("OA.FORM.PROOF", "LOAN.FORM", "1=Loan form");
        assertTrue(out, out.contains("OA.FORM.PROOF LOAN.FORM written"));
        assertNotNull(read("F.OA.FORM.PROOF", "LOAN.FORM"));
    }

    /** OA.SERVICE.PROCESS: a due CHECK.INACTIVE activity goes through OA.APPLICATION's own routines, which move the next run date by the inactive period. */
    @Test
    public void serviceProcessRunsADueInactivityCheckThroughTheApplication() throws Exception {
        // The status catalog record for LOAN- holds 30D as its fifth field, which is the inactive
        // period in this test.
        table("OA.APPLICATION.STATUS.CATALOG");
        record("F.AA.CLASS.TYPE.ACTIVITY", "CHECK.INACTIVE-APPLICATION", "x");
        // The first four fields are empty so that 30D lands in field 5.
        record("F.OA.APPLICATION.STATUS.CATALOG", "LOAN-", "", "", "", "30D");
        session().preset("TODAY", "20240315");
        // A real application input creates the application and its diary before the service runs
        // on it.
        run("OA.APPLICATION", "OAAP24075ABCDEFG", "ACTIVITY=NEW-APPLICATION", "PURPOSE=LOAN", "PRODUCT=PERSONAL.LOAN");
        // Writing the scheduled activity by hand makes the inactivity check due on 20240315, the
        // same day as TODAY.
        record("F.OA.SCHEDULED.ACTIVITY", "OAAP24075ABCDEFG", "CHECK.INACTIVE-APPLICATION", "", "", "", "", "", "", "20240315", "", "", "20240315");
        // TODAY and AA$END.DATE are both set to the due date just before the service run.
        session().preset("TODAY", "20240315");
        session().preset("AA$END.DATE", "20240315");
        // The service is given one id: the application id, a dash and the due date.
        String out = run("OA.SERVICE.PROCESS", "OAAP24075ABCDEFG-20240315");
        assertTrue(out, out.contains("OA.SERVICE.PROCESS: 1 ids processed"));
        String[] due = read("F.OA.SCHEDULED.ACTIVITY", "OAAP24075ABCDEFG").split("\\^", -1);
        // The next run date is moved 30 days on: 16 days take 15 March to 31 March and 14 more
        // give 14 April.
        assertEquals("20240414", due[component_OA_Framework_17_cl._ScheduledActivity_NextRunDate - 1]);
        // The diary now starts with status ACTIVE on the day of the run.
        assertTrue(read("F.OA.APPLICATION.DIARY", "OAAP24075ABCDEFG").startsWith("ACTIVE^20240315"));
    }

    /** OA.APPLICATION.CHECK.ARCHIVE at an end point: every later activity loses its next date, those without a last date are removed, the rest keep their own purpose and last date. */
    @Test
    public void checkArchiveClearsEveryScheduledActivity() throws Exception {
        table("OA.APPLICATION.STATUS.DEFINITION");
        record("F.AA.CLASS.TYPE.ACTIVITY", "CHECK.ARCHIVE-APPLICATION", "x");
        // The status definition for LOAN holds a value in its fourth field, which makes
        // CHECK.ARCHIVE an end point in this test.
        record("F.OA.APPLICATION.STATUS.DEFINITION", "LOAN", "", "", "x");
        session().preset("TODAY", "20240315");
        run("OA.APPLICATION", "OAAP24075ABCDEFG", "ACTIVITY=NEW-APPLICATION", "PURPOSE=LOAN", "PRODUCT=PERSONAL.LOAN");
        // After the archive check come X1 to X4 with purposes P1 to P4. Only X1 (20240101) and X3
        // (20240201) have a last date; X4 has none because the list ends early.
        record("F.OA.SCHEDULED.ACTIVITY", "OAAP24075ABCDEFG", "CHECK.ARCHIVE-APPLICATION]X1]X2]X3]X4", "", "]P1]P2]P3]P4", "",
                "]20240101]]20240201", "", "", "20240315]20240401]20240501]20240601]20240701", "", "", "20240315");
        session().preset("TODAY", "20240315");
        String out = run("OA.APPLICATION", "OAAP24075ABCDEFG", "ACTIVITY=CHECK.ARCHIVE-APPLICATION");
        assertTrue(out, out.contains("OA.APPLICATION OAAP24075ABCDEFG written"));
        String[] s = read("F.OA.SCHEDULED.ACTIVITY", "OAAP24075ABCDEFG").split("\\^", -1);
        // X2 and X4, with no last date, are removed. The archive entry and X1 and X3 stay, in
        // their old order.
        assertEquals("CHECK.ARCHIVE-APPLICATION]X1]X3", s[component_OA_Framework_17_cl._ScheduledActivity_ActivityName - 1]);
        assertEquals("]P1]P3", s[component_OA_Framework_17_cl._ScheduledActivity_Purpose - 1]);
        assertEquals("20240315]20240101]20240201", s[component_OA_Framework_17_cl._ScheduledActivity_LastDate - 1]);
        // Value marks are stripped so the check only proves that every next date is empty,
        // whatever number of values remain.
        assertEquals("", s[component_OA_Framework_17_cl._ScheduledActivity_NextDate - 1].replace("]", ""));
    }

    /** OA.APPLICATION.DEFINITION.VALIDATE: outside bulk mode R.NEW(AF), AF the APPLICATION.OWNER its last check set, may not be filled. */
    @Test
    public void applicationDefinitionOwnerOutsideBulkModeIsRefused() throws Exception {
        // Each record below exists so that the definition passes its other checks and reaches the
        // owner check.
        for (String t : new String[]{"OA.DOMAIN.CLASS", "OA.DOMAIN.TYPE", "OA.FORM", "OA.FORMLET.CLASS", "OA.OWNERSHIP.DEFINITION", "OA.PURPOSE", "EB.ERROR"}) table(t);
        record("F.AF.PURPOSE.TYPE", "CARD", "Card");
        record("F.OA.DOMAIN.CLASS", "PARTY", "Party");
        record("F.OA.ROLE", "BORROWER", "Borrower");
        record("F.OA.DOMAIN.TYPE", "PERSON", "Person", "", "PARTY");
        record("F.OA.FORM", "LOANFORM", "Form", "PERSON");
        record("F.OA.FORMLET.CLASS", "LOANFORM", "Form");
        record("F.OA.OWNERSHIP.DEFINITION", "BRANCH", "Owner");
        String out = run("OA.APPLICATION.DEFINITION", "CARD", "DESCRIPTION=Card", "DOMAIN.CLASS=PARTY", "ROLE=BORROWER", "DOMAIN.TYPE=PERSON",
                "FORM=LOANFORM", "REFERENCE=CARD", "VERSION=1", "APPLICATION.OWNER=BRANCH");
        // The error tells the user to input the definition through OFS instead.
        assertTrue(out, out.contains("E=AA.PUB.SHOULD.BE.OFS.INVOKED"));
    }

    /** OA.APPLICATION.OVERRIDES: the knock-out flag is read beside the product's place among the recommended products. */
    @Test
    public void applicationOverridesAKnockedOutRecommendedProduct() throws Exception {
        for (String t : new String[]{"NA.PRODUCT.RECOMMENDATION", "NA.QUESTIONNAIRE", "NA.QUESTIONNAIRE.DIARY"}) table(t);
        // The flag list "]1" leaves CAR.LOAN's flag empty and sets 1 beside PERSONAL.LOAN, the
        // second product.
        record("F.NA.PRODUCT.RECOMMENDATION", "REC1", "CAR.LOAN]PERSONAL.LOAN", "]1");
        // The questionnaire's sixth field, LOAN, matches the application's purpose.
        record("F.NA.QUESTIONNAIRE", "REC1", "", "", "", "", "LOAN");
        String out = run("OA.APPLICATION", "OAAP240010000001", "ACTIVITY=NEW-APPLICATION", "PURPOSE=LOAN", "PRODUCT=PERSONAL.LOAN",
                "LINK.TYPE=NEEDS.ANALYSIS", "LINK.REFERENCE=REC1");
        // The override carries the product and the recommendation id as its parameters.
        assertTrue(out, out.contains("OVERRIDE=OA-PRODUCT.KNOCKED.OUT}PERSONAL.LOAN{REC1"));
    }

    /** OA.APPLICATION.UPDATE.LINK.DATA: links already there before are taken out of the current lists, the new ones stay. */
    @Test
    public void updateLinkDataKeepsOnlyTheNewLinks() throws Exception {
        table("AA.QUOTATION.REQUEST");
        // The arguments hold the current types and references (Q1 to Q4), then the ones there
        // before (Q1 and Q3).
        String out = run("OA.APPLICATION.UPDATE.LINK.DATA", "A1", "LOAN", "", "QUOTATION]QUOTATION]QUOTATION]QUOTATION", "Q1]Q2]Q3]Q4",
                "LOAN", "QUOTATION]QUOTATION", "Q1]Q3", "");
        // Q1 and Q3 were already there, so the current list comes back in ARG5 as Q2 and Q4.
        assertTrue(out, out.contains("ARG5=Q2]Q4\n"));
    }

    /** OA.UPDATE.APPLICATION.DIARY: after the changed activity's old entry is found, the new activity's own UNAUTH entry is still looked up and updated in place. */
    @Test
    public void diaryUpdatesTheNewActivitysUnauthEntryAfterAnActivityChange() throws Exception {
        // Two diary entries for application XAPP and reference R1: A1 authorised and A2 still
        // UNAUTH.
        record("F.OA.APPLICATION.DIARY", "OAAP24075ABCDEFG", "", "", "", "", "", "A1]A2", "", "", "", "20240101]20240102", "10:00:00]11:00:00", "U1]U2", "]",
                "AUTH]UNAUTH", "XAPP]XAPP", "R1]R1", "D]D");
        // R.NEW.LAST(1)=A1 with F(1)=ACTIVITY presents this as a change of the activity from A1 to
        // A2.
        for (String[] c : new String[][]{{"APPLICATION", "XAPP"}, {"V", "1"}, {"F(1)", "ACTIVITY"}, {"R.NEW.LAST(1)", "A1"}, {"V$FUNCTION", "I"}, {"TODAY", "20240301"}})
            session().preset(c[0], c[1]);
        run("OA.UPDATE.APPLICATION.DIARY", "R1", "OAAP24075ABCDEFG", "A2", "AUTH", "D", "", "", "", "", "", "", "", "", "");
        String[] diary = read("F.OA.APPLICATION.DIARY", "OAAP24075ABCDEFG").split("\\^", -1);
        // No entry is added; the activity list stays A1 and A2.
        assertEquals("A1]A2", diary[component_OA_Framework_17_cl._ApplicationDiary_Activity - 1]);
        // A2's UNAUTH entry becomes AUTH in place.
        assertEquals("AUTH]AUTH", diary[component_OA_Framework_17_cl._ApplicationDiary_ActivityStatus - 1]);
    }

    /** OA.APPLICATION.UPDATE.APPLICATION, an amendment that puts an applicant before the guarantor: each form's evidence goes to its own customer. */
    @Test
    public void amendmentMovesEachFormsEvidenceToItsOwnCustomer() throws Exception {
        for (String t : new String[]{"OA.APPLICATION.FORM", "OA.APPLICATION.STATUS", "OA.FORMLET.CLASS", "EV.EVIDENCE.LINK", "EV.EVIDENCE.STATUS.SERVICE.LIST",
                "CUSTOMER", "OA.APPLICATION.LINK", "OA.SEARCH.APPLICATION"}) table(t);
        // Each evidence link is keyed by a form id made of the application, domain type, role,
        // sequence and form, and points to its own evidence record.
        record("F.EV.EVIDENCE.LINK", "SOFT.LINK*OAAP240010000001-PERSON-APPLICANT-1-KYC", "EV.APPLICANT");
        record("F.EV.EVIDENCE.LINK", "SOFT.LINK*OAAP240010000001-PERSON-GUARANTOR-1-KYC", "EV.GUARANTOR");
        // The new record puts the applicant first (value 300) before the guarantor (100). The old
        // record had only the guarantor.
        String[][] set = {{"c_arrActivityStatus", "AUTH"}, {"ID.NEW", "OAAP240010000001"}, {"ID.OLD", "OAAP240010000001"},
                {"R.NEW(3)", "LOAN"}, {"R.NEW(6)", "PARTY]PARTY"}, {"R.NEW(7)", "APPLICANT]GUARANTOR"}, {"R.NEW(8)", "PERSON]PERSON"}, {"R.NEW(9)", "1]1"},
                {"R.NEW(10)", "300]100"}, {"R.NEW(11)", "LOAN]LOAN"}, {"R.NEW(12)", "KYC]KYC"}, {"R.NEW(14)", "OAAP240010000001-PERSON-GUARANTOR-1-KYC"},
                {"R.OLD(3)", "LOAN"}, {"R.OLD(6)", "PARTY"}, {"R.OLD(7)", "GUARANTOR"}, {"R.OLD(8)", "PERSON"}, {"R.OLD(9)", "1"}, {"R.OLD(10)", "100"},
                {"R.OLD(11)", "LOAN"}, {"R.OLD(12)", "KYC"}, {"R.OLD(14)", "OAAP240010000001-PERSON-GUARANTOR-1-KYC"}};
        // The ']' in each preset becomes a value mark, making one value per form in every
        // multi-value field.
        for (String[] c : set) session().preset(c[0], c[1].replace(']', com.fendenor.tafj.common.jVar.VM));
        run("OA.APPLICATION.UPDATE.APPLICATION");
        // Each evidence record is listed with its own form's value: the applicant's with 300 and
        // the guarantor's with 100.
        assertNotNull(read("F.EV.EVIDENCE.STATUS.SERVICE.LIST", "EV.APPLICANT*300"));
        assertNotNull(read("F.EV.EVIDENCE.STATUS.SERVICE.LIST", "EV.GUARANTOR*100"));
    }
}
