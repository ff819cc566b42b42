/*
 * Drives the toolbox request routines through run, passing each an XML or caret-delimited request,
 * and checks substrings of the printed result. Each test first creates the tables the routine
 * reads with table and fills them with record. The later arguments of record become the record's
 * fields, with ] separating multi-values. Some tests also set the APPLICATION common before the
 * call. Each assertion passes the whole output as its message, so a failed match shows what the
 * routine printed.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 022 (EB.Toolbox): the browser tools' XML request handlers. */
public class Part022Test extends T24Case {

    @Test
    public void screenDesignerRejectsUnknownAction() throws Exception {
        // The lower-case action comes back upper-cased inside the echoed request. So the action is
        // normalised before it is looked up, and an unknown one is answered inside the response
        // with an error that names it.
        String out = run("EB.SCREEN.DESIGNER", "<action>foo</action>", "", "", "");
        assertTrue(out, out.contains("ARG2=<sdrequest><action>FOO</action><responseEncryption>NONE</responseEncryption>"
                + "<sdresponse><responseerror>Action: FOO is not supported</responseerror></sdresponse></sdrequest>"));
    }

    @Test
    public void devStudioLockIsHeldForItsUser() throws Exception {
        // The lock table must exist before the first CREATE.LOCK, which stores the lock for its
        // user and email.
        table("EB.DEV.LOCK");
        run("EB.DEV.STUDIO", "<action>CREATE.LOCK</action><progname>P1</progname><lusername>ANNA</lusername><email>a@x</email>", "", "", "");
        // A second CREATE.LOCK on the same program by another user is refused with locked FALSE.
        // CHECK.LOCK then still reports the first user and email, so the refused request did not
        // overwrite the lock record.
        String other = run("EB.DEV.STUDIO", "<action>CREATE.LOCK</action><progname>P1</progname><lusername>BOB</lusername>", "", "", "");
        assertTrue(other, other.contains("<progname>P1</progname><locked>FALSE</locked>"));
        String check = run("EB.DEV.STUDIO", "<action>CHECK.LOCK</action><progname>P1</progname>", "", "", "");
        assertTrue(check, check.contains("<locked>TRUE</locked><lusername>ANNA</lusername><email>a@x</email>"));
    }

    @Test
    public void commonRequestsGetsRecordAsXml() throws Exception {
        table("PGM.FILE");
        table("CUSTOMER");
        table("STANDARD.SELECTION");
        // All three entries are needed. The PGM.FILE entry admits the application, and the
        // selection's names and field numbers decide which label goes on which record field:
        // SHORT.NAME on field 1 and NAME.1 on field 2.
        record("F.PGM.FILE", "CUSTOMER", "H");
        record("F.CUSTOMER", "100", "SMITH", "JOHN");
        record("F.STANDARD.SELECTION", "CUSTOMER", "SHORT.NAME]NAME.1", "D]D", "1]2");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CUSTOMER");
        String out = run("EB.COMMON.REQUESTS", "<action>RECORD.GET</action><requestParams><applicationId>CUSTOMER</applicationId>"
                + "<recordId>100</recordId></requestParams>", "", "", "");
        // Each value comes back with mv and sv of 1 because neither field holds more than one
        // value.
        assertTrue(out, out.contains("<transactionId>100</transactionId><field name=\"SHORT.NAME\" mv=\"1\" sv=\"1\" type=\"\">SMITH</field>"
                + "<field name=\"NAME.1\" mv=\"1\" sv=\"1\" type=\"\">JOHN</field>"));
    }

    /** RECORD.GET leaves out a field whose validation names NOINPUT ("...NOINPUT..." matches it: "..." is any characters). */
    @Test
    public void commonRequestsLeavesOutNoinputFields() throws Exception {
        for (String t : new String[]{"PGM.FILE", "CUSTOMER", "STANDARD.SELECTION"}) table(t);
        record("F.PGM.FILE", "CUSTOMER", "H");
        record("F.CUSTOMER", "100", "SMITH", "1000");
        // The fourth selection field gives only SECTOR the NOINPUT validation, since its first
        // value is empty. So SHORT.NAME is output and SECTOR appears nowhere, not even as a name.
        record("F.STANDARD.SELECTION", "CUSTOMER", "SHORT.NAME]SECTOR", "D]D", "1]2", "]NOINPUT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CUSTOMER");
        String out = run("EB.COMMON.REQUESTS", "<action>RECORD.GET</action><requestParams><applicationId>CUSTOMER</applicationId>"
                + "<recordId>100</recordId></requestParams>", "", "", "");
        assertTrue(out, out.contains("<field name=\"SHORT.NAME\" mv=\"1\" sv=\"1\" type=\"\">SMITH</field>") && !out.contains("SECTOR"));
    }

    @Test
    public void commonRequestsWantsAnApplication() throws Exception {
        // No tables are created, yet the error comes back, so the missing applicationId is caught
        // before any table is read.
        String out = run("EB.COMMON.REQUESTS", "<action>FIELD.LIST</action><requestParams></requestParams>", "", "", "");
        assertTrue(out, out.contains("<responseerror>Application ID Must be Specified</responseerror>"));
    }

    @Test
    public void enquiryWizardValidatesApplication() throws Exception {
        table("ENQUIRY");
        table("PGM.FILE");
        table("STANDARD.SELECTION");
        record("F.PGM.FILE", "CUSTOMER", "H");
        record("F.STANDARD.SELECTION", "CUSTOMER", "SHORT.NAME]NAME.1", "D]D", "1]2");
        // The request is caret-delimited rather than XML. For a known application, the response
        // lists the field names, then the field numbers, with [VM] and [FM] standing for the value
        // and field marks.
        String ok = run("T24.PLUGIN.ENQUIRY.WIZARD", "E1^VALIDATE.APPLICATION^CUSTOMER", "", "", "");
        assertTrue(ok, ok.contains("ARG2=<SmartClientResponse>SHORT.NAME[VM]NAME.1[FM]1[VM]2[FM]</SmartClientResponse>"));
        // An application with neither a PGM.FILE nor a selection entry yields a lone asterisk
        // instead of a list.
        String bad = run("T24.PLUGIN.ENQUIRY.WIZARD", "E1^VALIDATE.APPLICATION^NOAPP", "", "", "");
        assertTrue(bad, bad.contains("ARG2=<SmartClientResponse>*</SmartClientResponse>"));
    }

    @Test
    public void commonRequestsTakesApplicationFromRequestAndRefusesUnknown() throws Exception {
        table("PGM.FILE");
        table("STANDARD.SELECTION");
        record("F.PGM.FILE", "CUSTOMER", "H");
        record("F.STANDARD.SELECTION", "CUSTOMER", "SHORT.NAME]NAME.1", "D]D", "1]2");
        // Unlike the RECORD.GET tests, no APPLICATION common is set here, so FIELD.LIST takes the
        // application from applicationId.
        String ok = run("EB.COMMON.REQUESTS", "<action>FIELD.LIST</action><requestParams><applicationId>CUSTOMER</applicationId></requestParams>", "", "", "");
        assertTrue(ok, ok.contains("<flds><fld><fn>SHORT.NAME</fn>") && ok.contains("<fld><fn>NAME.1</fn>"));
        // An id with no PGM.FILE entry returns the error code itself as the response error text.
        String bad = run("EB.COMMON.REQUESTS", "<action>FIELD.LIST</action><requestParams><applicationId>NOAPP</applicationId></requestParams>", "", "", "");
        assertTrue(bad, bad.contains("<responseerror>EB.RTN.INVALID.APPLICATION</responseerror>"));
    }

    @Test
    public void compositeScreenBuilderValidatesId() throws Exception {
        table("EB.COMPOSITE.SCREEN");
        table("LANGUAGE");
        record("F.LANGUAGE", "1", "English");
        // VALIDATE.ID for an unused id answers with the language list built from the LANGUAGE
        // table.
        String ok = run("EB.COMPOSITE.SCREEN.BUILDER", "<OP>VALIDATE.ID</OP><CS.ID>CS1</CS.ID>", "", "", "");
        assertTrue(ok, ok.contains("ARG2=<CSBUILDER><LNGS><LNG><LC>1</LC><DESC>English</DESC></LNG></LNGS>"));
        record("F.EB.COMPOSITE.SCREEN", "CS1", "X");
        // Once a composite screen record with the same id exists, the identical request sets ETEXT
        // to the already-exists error instead.
        String taken = run("EB.COMPOSITE.SCREEN.BUILDER", "<OP>VALIDATE.ID</OP><CS.ID>CS1</CS.ID>", "", "", "");
        assertTrue(taken, taken.contains("ETEXT=EB-REC.ALREADY.EXISTS"));
    }

    /** SUI.SCREEN.BUILDER VALIDATE: a new version of CUSTOMER gets the application's data fields from STANDARD.SELECTION. */
    @Test
    public void screenBuilderListsTheFieldsOfANewVersion() throws Exception {
        for (String t : new String[]{"VERSION", "LANGUAGE", "STANDARD.SELECTION"}) table(t);
        // CUSTOMER,INPUT has no VERSION record, so it is treated as new and its fields come from
        // this CUSTOMER selection entry. In the output, the A]A values appear as SVP and the S]M
        // values as SM, field by field in order.
        record("F.STANDARD.SELECTION", "CUSTOMER", "MNEMONIC]NAME", "D]D", "1]2", "A]A", "", "", "", "", "", "S]M");
        String out = run("SUI.SCREEN.BUILDER", "<OP>VALIDATE</OP><VER.ID>CUSTOMER,INPUT</VER.ID>", "", "", "");
        assertTrue(out, out.contains("<FLD><FN>MNEMONIC</FN><SVP>A</SVP><LNG></LNG><NO>1</NO><SM>S</SM><VL></VL></FLD><FLD><FN>NAME</FN>"));
    }
}
