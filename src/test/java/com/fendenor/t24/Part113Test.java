/*
 * Tests of the TPS GUI framework routines for dated records. These are records whose ids end in a
 * start date; the routines resolve the id, find the link in force, keep a duplicate check and
 * authorise. company() loads R.COMPANY with financial mnemonic FIN1, a FILE.CONTROL record with
 * classification FIN, and a DATES record for FIN1 that gives the business date 20240315. input()
 * sets V and V$FUNCTION, which process and authorise read.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** PP.TPSGUIFramework: the dated-record id, link, duplicate-check and authorise routines. */
public class Part113Test extends T24Case {

    /** R.COMPANY with FIN1 as the financial mnemonic; the DATES record of FIN1 and the tables the routines open. */
    private void company() {
        // The array is sized up to the financial mnemonic field, so FIN1 fills its last slot. The
        // array is joined with field marks to form R.COMPANY.
        String[] f = new String[component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne];
        java.util.Arrays.fill(f, "");
        f[component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne - 1] = "FIN1";
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(String.join(String.valueOf(jVar.FM), f));
        table("FILE.CONTROL");
        table("DATES");
        // The sixth field, FIN, is the classification that determineCompany maps to the company
        // mnemonic.
        record("F.FILE.CONTROL", "PP.TESTFILE", "PP.TESTFILE", "", "", "19", "", "FIN");
        // FIN1's business date is 20240315, and getID and getPdsID resolve dates against it.
        record("F.DATES", "FIN1", "20240315");
    }

    private void input(String function) {
        session().getCommonNamed("THE.GLOBUS.COMMON", 90, "V").set(20);
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set(function);
    }

    @Test
    public void determineCompanyGivesTheMnemonicOfTheClassification() throws Exception {
        company();
        assertTrue(run("TPSGUIFrameworkService.determineCompany", "FIN", "F.PP.TESTFILE", "", "").contains("ARG3=FIN1\nARG4=\n"));
        company();
        assertTrue(run("TPSGUIFrameworkService.determineCompany", "XYZ", "F.PP.TESTFILE", "", "").contains("ARG4=Invalid file classification"));
    }

    @Test
    public void validateRejectsAStartAfterTheEnd() throws Exception {
        // The dated record is company^start^end; a start of 20200101 after an end of 20191231 is
        // refused, and an empty end is accepted.
        assertTrue(run("TPSGUIFrameworkService.validate", "GB0010001^20200101^20191231", "", "").contains("ARG3=PP-STARTENDDATE"));
        assertTrue(run("TPSGUIFrameworkService.validate", "GB0010001^20200101^", "", "").contains("ARG3=\n"));
    }

    @Test
    public void getIDFindsTheLatestRecordUpToTheBusinessDate() throws Exception {
        company();
        table("PP.TESTFILE");
        record("F.PP.TESTFILE", "ABC-20240101", "x");
        record("F.PP.TESTFILE", "ABC-20240301", "x");
        record("F.PP.TESTFILE", "ABC-20240320", "x");
        // The bare key ABC resolves to the latest dated id not after 20240315, which is 20240301.
        // ABC-20240320 lies in the future.
        assertTrue(run("TPSGUIFrameworkService.getID", "PP.TESTFILE", "FIN", "ABC", "", "", "").contains("ARG5=ABC-20240301\nARG6=\n"));
        company();
        assertTrue(run("TPSGUIFrameworkService.getID", "PP.TESTFILE", "FIN", "XYZ-20240310", "", "", "").contains("ARG5=XYZ-20240310\n"));
        company();
        // An id whose date part has only four digits is refused with PP-INVALID.ID.
        assertTrue(run("TPSGUIFrameworkService.getID", "PP.TESTFILE", "FIN", "ABC-2024", "", "", "").contains("ARG6=PP-INVALID.ID"));
    }

    @Test
    public void getPdsIDGivesTheLinkInForceAtTheBusinessDate() throws Exception {
        company();
        table("PP.TESTFILE.CONCAT");
        // Link K1 has two entries for ABC. One starts on 20240301 and has no end; the other runs
        // from 20240101 to 20240201.
        record("F.PP.TESTFILE.CONCAT", "K1", "ABC]ABC", "20240301]20240101", "]20240201");
        assertTrue(run("TPSGUIFrameworkService.getPdsID", "F.PP.TESTFILE", "", "K1", "", "").contains("ARG4=ABC-20240301\nARG5=\n"));
        // On 20240215 the first link has not started and the second has already ended, so no link
        // is in force.
        assertTrue(run("TPSGUIFrameworkService.getPdsID", "F.PP.TESTFILE", "20240215", "K1", "", "").contains("ARG4=\nARG5=RECORD NOT FOUND"));
    }

    @Test
    public void processKeepsTheDuplicateCheckInDateOrder() throws Exception {
        table("PP.TESTFILE.DUPCHK");
        input("I");
        run("TPSGUIFrameworkService.process", "GB0010001^20240301^^ABC^ABC-20240301^PP.TESTFILE^", "", "");
        input("I");
        run("TPSGUIFrameworkService.process", "GB0010001^20240401^^XYZ^ABC-20240301^PP.TESTFILE^", "", "");
        // The DUPCHK entries are kept with the latest date first: the 20240401 entry for XYZ comes
        // before the 20240301 entry for ABC.
        assertEquals("ABC-20240301]ABC-20240301^20240401]20240301^^XYZ]ABC", read("F.PP.TESTFILE.DUPCHK", "ABC-20240301"));
        input("I");
        // A third input dated 20240301 matches an entry already held, so it is reported as a
        // duplicate.
        assertTrue(run("TPSGUIFrameworkService.process", "GB0010001^20240301^^KLM^ABC-20240301^PP.TESTFILE^", "", "").contains("ARG3=PP-DUPLICATE.FOUND"));
    }

    @Test
    public void authoriseWritesTheConcatAndDatedRecord() throws Exception {
        table("PP.TESTFILE.CONCAT");
        table("PP.TESTFILE.PDS");
        table("PP.TESTFILE.DUPCHK");
        table("STANDARD.SELECTION");
        // LinkID is field 5 and RECORD.STATUS is field 9 of the dated record; authorise fills the
        // first and clears the second.
        record("F.STANDARD.SELECTION", "PP.TESTFILE", "LinkID]RECORD.STATUS", "", "5]9");
        input("I");
        String out = run("TPSGUIFrameworkService.authorise", "GB0010001^20240301^^ABC^ABC-20240301^PP.TESTFILE^^FIN^Y^Y^Y", "F1^F2^F3^F4^^F6^F7^F8^INAU", "");
        assertTrue(out.contains("ARG3=\n"));
        assertEquals("ABC-20240301^20240301^^ABC", read("F.PP.TESTFILE.CONCAT", "ABC-20240301"));
        // The PDS id is the record id plus its start date. The LinkID slot now holds ABC, and the
        // INAU status is gone.
        assertEquals("F1^F2^F3^F4^ABC^F6^F7^F8^", read("F.PP.TESTFILE.PDS", "ABC-20240301-20240301"));
    }
}
