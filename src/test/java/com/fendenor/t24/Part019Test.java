/*
 * Drives the payment router routines through T24Case. Each test builds the tables it needs with
 * table and record, runs one application, service or routine by name with run, then checks either
 * the printed ARGn lines or the records left behind, read back with read. The helpers company,
 * batch and single set up shared starting data. Because single calls company, every test using
 * single also has the COMPANY and properties concat records. Values passed to record are the
 * record's fields in order, and read gives them back joined by ^, so a value's place in the call
 * is its field number.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 019, PP.PaymentRouterService: the payment router's company and response tables, its response batch job, and the services that take in, validate, map and answer the messages. */
public class Part019Test extends T24Case {

    /** A company GB0010001 (mnemonic BNK) known to the payment engine, and its router company record. */
    private void company() {
        table("COMPANY");
        table("PP.COMPANY.PROPERTIES.CONCAT");
        table("PP.PAYMENT.ROUTER.COMPANY");
        // The fifth field, BNK, is the mnemonic that the router company test expects to see as its
        // CompanyID.
        record("F.COMPANY", "GB0010001", "Model Bank", "", "BNK");
        // The concat maps the mnemonic BNK back to GB0010001; GB0010002 has neither this entry nor
        // a COMPANY record, which is what the refusal test relies on.
        record("F.PP.COMPANY.PROPERTIES.CONCAT", "BNK", "GB0010001");
    }

    @Test
    public void routerCompanyTakesTheMnemonicOfItsCompany() throws Exception {
        company();
        // Only the record id is passed, so the router company's first field has to be taken from
        // the company's mnemonic rather than from any input.
        String out = run("PP.PAYMENT.ROUTER.COMPANY", "GB0010001");
        assertTrue(out, out.contains("1 CompanyID=BNK"));
        // The written router record is expected to hold BNK as its first field.
        assertTrue(read("F.PP.PAYMENT.ROUTER.COMPANY", "GB0010001").startsWith("BNK^"));
    }

    @Test
    public void routerCompanyRefusesACompanyUnknownToPayments() throws Exception {
        company();
        // An id unknown to the payment engine gets the PP-COMP.CODE.NOT.VALID error, and no record
        // may be written for it.
        String out = run("PP.PAYMENT.ROUTER.COMPANY", "GB0010002");
        assertTrue(out, out.contains("E=PP-COMP.CODE.NOT.VALID"));
        assertNull(read("F.PP.PAYMENT.ROUTER.COMPANY", "GB0010002"));
    }

    @Test
    public void responseTableHoldsAFilesResponse() throws Exception {
        table("PPT.PAYMENTROUTERRESPONSE");
        // FIELD=value arguments set fields by name; the stored record is expected to start with
        // the file reference and then ACK.
        run("PPT.PAYMENTROUTERRESPONSE", "FR001", "FILE.REFERENCE=FR001", "RESPONSE=ACK");
        assertTrue(read("F.PPT.PAYMENTROUTERRESPONSE", "FR001").startsWith("FR001^ACK^"));
    }

    /** The batch job's set-up: the PMTROUTER queue answers through the response table, where FR001's answer waits. */
    private void batch() {
        for (String t : new String[]{"PPT.MSGACCEPTANCEPARAM", "PPT.PAYMENTROUTERRESPONSE", "PPT.RECEIVEDFILEDETAILS", "PPT.HISTORYLOG", "PP.ERROR.TYPE"}) table(t);
        // The seventh field of the PMTROUTER acceptance parameter names the response table, which
        // is where the service finds what to send.
        record("F.PPT.MSGACCEPTANCEPARAM", "PMTROUTER", "", "", "", "", "", "", "F.PPT.PAYMENTROUTERRESPONSE");
        record("F.PPT.PAYMENTROUTERRESPONSE", "FR001", "FR001", "ACK FR001");
        // The file details start with six fields; after the service runs, the sent test expects S
        // in field 12 (index 11 of the split).
        record("F.PPT.RECEIVEDFILEDETAILS", "FR001", "GB0010001", "BANK", "S", "pain.001", "PMTROUTER", "01");
        // The service prints this text when a response it was given does not exist, as the
        // FATAL.ERROR test expects.
        record("F.PP.ERROR.TYPE", "PRO00003", "Response message not found");
        // Each ^ is replaced by the field mark FM, so BATCH.DETAILS becomes three fields with
        // PMTROUTER as the third.
        session().getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set("^^PMTROUTER".replace('^', com.fendenor.tafj.common.jVar.FM));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ").set("1");
    }

    @Test
    public void serviceSendsEachWaitingResponseAndMarksItsFileSent() throws Exception {
        batch();
        // With no ids passed, the service picks up the single waiting response, FR001, from the
        // response table.
        String out = run("PAYMENT.ROUTER.SERVICE");
        assertTrue(out, out.contains("PAYMENT.ROUTER.SERVICE: 1 ids processed"));
        // The answer is written as item 1 of the PMTROUTER queue. The response record is then
        // deleted, and the file's field 12 is set to S.
        assertTrue(read("queue/PMTROUTER", "1").endsWith("^ACK FR001"));
        assertNull(read("F.PPT.PAYMENTROUTERRESPONSE", "FR001"));
        assertEquals("S", read("F.PPT.RECEIVEDFILEDETAILS", "FR001").split("\\^")[11]);
    }

    @Test
    public void serviceStopsOnAResponseThatIsGone() throws Exception {
        batch();
        // FR999 has no response record, so the run must end in FATAL.ERROR with the PRO00003 text
        // set up in batch.
        String out = run("PAYMENT.ROUTER.SERVICE", "FR999");
        assertTrue(out, out.contains("FATAL.ERROR in PAYMENT.ROUTER.SERVICE: Response message not found"));
    }

    @Test
    public void queueListenerStoresTheMessageForItsQueue() throws Exception {
        table("PPT.RECEIVEDFILECONTENT");
        table("PPT.RECEIVEDFILEDETAILS");
        String out = run("RECEIVE.MESSAGE.PR.CREDIT", "MSG1");
        // An empty ARG1 line is expected after the call, and the message is stored under the queue
        // name PR-CREDIT with sequence 1.
        assertTrue(out, out.contains("ARG1=\n"));
        assertEquals("MSG1", read("F.PPT.RECEIVEDFILECONTENT", "PR-CREDIT.1"));
    }

    /** A single message FR100 from channel BANK: a CREDIT for company GB0010001. */
    private void single(boolean creditTaken) {
        company();
        table("PPT.RECEIVEDFILECONTENT");
        table("PPT.SUPPORTEDMSGFORMAT");
        record("F.PP.PAYMENT.ROUTER.COMPANY", "GB0010001", "BNK");
        // The comma-separated body carries company GB0010001 after the slashes of its third value
        // and the type CREDIT after those of its fourth.
        record("F.PPT.RECEIVEDFILECONTENT", "FR100", "H1,REF1,A/B/GB0010001,X/Y/CREDIT,100.00");
        // The key joins channel and message type with *; without it, BANK does not take CREDIT and
        // the message is rejected with PRO10001.
        if (creditTaken) record("F.PPT.SUPPORTEDMSGFORMAT", "BANK*CREDIT", "Y");
    }

    @Test
    public void singleMessageIsAcceptedForItsRouterCompany() throws Exception {
        single(true);
        // The second argument is the file details as company^channel^status. ARG2 is expected to
        // be the router company's fields followed by CREDIT and ACCEPTED, and an empty ARG3 means
        // no error.
        String out = run("PaymentRouterService.validateSingleMessage", "FR100", "GB0010001^BANK^S", "");
        assertTrue(out, out.contains("ARG2=BNK^BANK^S^CREDIT^^ACCEPTED^"));
        assertTrue(out, out.contains("ARG3=\n"));
    }

    @Test
    public void singleMessageOfATypeTheChannelDoesNotTakeIsRejected() throws Exception {
        single(false);
        String out = run("PaymentRouterService.validateSingleMessage", "FR100", "GB0010001^BANK^S", "");
        assertTrue(out, out.contains("^REJECTED^PRO10001^AOL transaction type^"));
    }

    @Test
    public void characterOutsideTheSetIsReported() throws Exception {
        // ~ is outside the allowed characters, so ARG2 is 0 and ARG3 gives PRO10005 together with
        // the offending character.
        String out = run("PaymentRouterService.checkCharacterSet", "ABC~1", "", "");
        assertTrue(out, out.contains("ARG2=0\n") && out.contains("ARG3=PRO10005^~"));
    }

    @Test
    public void hashTotalIsTheSha256OfTheMessage() throws Exception {
        // The expected total is the SHA-256 digest of "abc" in uppercase hex, which matches the
        // test's name.
        String sha = "BA7816BF8F01CFEA414140DE5DAE2223B00361A396177A9CB410FF61F20015AD";
        // The argument is message^total. A matching total gives flag 1 and the digest, while the
        // total 00 gives PRO10006 with the given and the computed totals joined by |.
        assertTrue(run("PaymentRouterService.checkHashTotal", "abc^" + sha, "", "").contains("ARG2=1^" + sha));
        assertTrue(run("PaymentRouterService.checkHashTotal", "abc^00", "", "").contains("ARG3=PRO10006^00|" + sha));
    }

    @Test
    public void acknowledgementGoesToTheAckQueue() throws Exception {
        table("PPT.PAYMENTROUTERRESPONSE");
        // The seventh field of the parameter argument names the table the acknowledgement goes to.
        // The third argument is a router record with reference REF1 and company GB0010001 in its
        // fields.
        String out = run("PaymentRouterService.generateResponseMessage", "FR100", "^^^^^Y^F.PPT.PAYMENTROUTERRESPONSE",
                "BNK^BANK^S^CREDIT^^ACCEPTED^^^^P^REF1^^^GB0010001", "");
        assertTrue(out, out.contains("^G^ /REF1/GB0010001/"));
        // Between the reference part and the count 1 sits a 17-digit value that changes on each
        // run, so the stored text is matched by pattern.
        assertTrue(read("F.PPT.PAYMENTROUTERRESPONSE", "FR100").matches("FR100\\^ /REF1/GB0010001/\\d{17}/1/ACK,"));
    }

    @Test
    public void receivedMessageIsMappedAsItCame() throws Exception {
        single(true);
        // Mapping for the router company BNK is expected to hand back the received content of
        // FR100 unchanged in ARG3.
        String out = run("PaymentRouterService.doMessageMappingPaymentRouter", "FR100", "BNK", "", "");
        assertTrue(out, out.contains("ARG3=H1,REF1,A/B/GB0010001,X/Y/CREDIT,100.00\n"));
    }

    @Test
    public void conversionTakesTheOldRouterCompanyRecord() throws Exception {
        table("PPT.PAYMENTROUTERCOMPANY");
        // The old-format record 1 holds the company id as its first field.
        record("F.PPT.PAYMENTROUTERCOMPANY", "1", "GB0010001", "20240101", "BNK", "", "INAU");
        com.fendenor.tafj.common.jSession s = session();
        // RecId in the conversion common names the record to convert; after the run, CAPTURE.ID is
        // expected to hold that record's company id.
        s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2, "RecId").set("1");
        run("PP.PAYMENT.ROUTER.COMPANY.MAPPING");
        assertEquals("GB0010001", s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID").toString());
    }

    /** loadCache: a router company gives its CompanyDetails; another company a FAILURE response. */
    @Test
    public void loadCacheGivesTheRouterCompany() throws Exception {
        table("PP.PAYMENT.ROUTER.COMPANY");
        record("F.PP.PAYMENT.ROUTER.COMPANY", "GB0010001", "BNK");
        // A router company record gives its fields in ARG3. Through the Impl class, a company with
        // no record gives a FAILURE string that names the service and the missing id.
        assertTrue(run("PaymentRouterService.loadCache", "GB0010001", "PMTROUTER", "").contains("ARG3=BNK\n"));
        String out = run("T24PaymentRouterServiceImpl.loadCache", "GB0010002", "PMTROUTER", "", "");
        assertTrue(out, out.contains("ARG4=FAILURE^PaymentRouterService^\\GB0010002\\RECORD NOT FOUND"));
    }

    /** resetPaymentRouterCompany: a company that is no router company is RECORD NOT FOUND. */
    @Test
    public void resetOfAnUnknownRouterCompanyIsRefused() throws Exception {
        table("PP.PAYMENT.ROUTER.COMPANY");
        record("F.PP.PAYMENT.ROUTER.COMPANY", "GB0010001", "BNK");
        // Resetting an existing router company leaves ARG2 empty, while an id with no record,
        // GB0010009, gives RECORD NOT FOUND.
        assertTrue(run("PaymentRouterService.resetPaymentRouterCompany", "RESET^GB0010001^20240315", "").contains("ARG2=\n"));
        String out = run("PaymentRouterService.resetPaymentRouterCompany", "RESET^GB0010009^20240315", "");
        assertTrue(out, out.contains("ARG2=RECORD NOT FOUND"));
    }

    @Test
    public void dasListsAllRouterCompanies() throws Exception {
        table("PPT.PAYMENTROUTERCOMPANY");
        record("F.PPT.PAYMENTROUTERCOMPANY", "1", "GB0010001");
        record("F.PPT.PAYMENTROUTERCOMPANY", "2", "GB0010002");
        // ALL.IDS is expected to give every record id of the table, joined by ^.
        assertTrue(run("DAS.PPT.PAYMENTROUTERCOMPANY", "ALL.IDS", "", "").contains("ARG1=1^2\n"));
    }
}
