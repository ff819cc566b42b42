/*
 * Tests routines of PEMINT.DDAService by running each routine with message text and then checking
 * the printed output or the record it wrote. The @Before method builds the tables and base records
 * again for every test. Each test then calls runAt, which sets the company and TODAY in the
 * session commons before the named routine runs, so every request sees company GB0010001 and date
 * 20240315. The request strings are XML-like fragments that all start with CO. Responses are read
 * from the "ARG3=STALRESPONSE,..." line, a comma-separated answer whose fields the asserts match
 * by their neighbours.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 132, PEMINT.DDAService: the PEMINT.RECEIVED.IF application and the STAL request routines it dispatches to. */
public class Part132Test extends T24Case {
    /**
     * Company and FT number that every request carries; reserveFundsMissingInput shows where they
     * land in a response: ",,FT2401,GB0010001,,NOK".
     */
    private static final String CO = "<ns1:companyID>GB0010001</ns1:companyID><ns1:fTNumber>FT2401</ns1:fTNumber>";

    /**
     * Runs before each test, so no test depends on records another test wrote.
     */
    @Before
    public void tables() {
        for (String t : new String[]{"PEMINT.RECEIVED.IF", "ACCOUNT", "ACCOUNT.CLASS", "ACCOUNT.CLOSED", "ACCOUNT.CLOSURE", "ACCT.GROUP.CONDITION",
                "ALTERNATE.ACCOUNT", "CATEGORY", "COMPANY", "CUSTOMER", "DE.ADDRESS", "EB.ERROR", "MNEMONIC.COMPANY", "OVERRIDE",
                "POSTING.RESTRICT", "STANDARD.SELECTION", "TRANSACTION"}) table(t);
        // The unauthorised ACCOUNT.CLOSURE file is not among the table names above, so it is
        // opened on its own.
        jFiles.open("F.ACCOUNT.CLOSURE$NAU", true);
        // Account 12345 of customer 100100 in EUR, the currency in the ninth field after the id;
        // debitInquiryOk asks for 00012345 and expects 12345 back, so the lookup finds the account
        // despite the leading zeros.
        record("F.ACCOUNT", "12345", "100100", "1001", "CURRENT ACCOUNT", "", "", "", "", "EUR");
        record("F.ACCOUNT.CLASS", "VOSTRO", "Vostro", "", "5001", "9999");
        record("F.CUSTOMER", "100100", "JOHN");
        record("F.COMPANY", "GB0010001", "Bank", "", "GB0010001");
        // The company maps to itself; debitInquiryByCompanyMnemonic adds mnemonic BNK beside it.
        record("F.MNEMONIC.COMPANY", "GB0010001", "GB0010001");
    }

    /**
     * The company and date are written on every call because only this helper sets them; slots 42
     * and 87 of THE.GLOBUS.COMMON must match the names given.
     */
    private String runAt(String name, String... args) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        return run(name, args);
    }

    /** The application keeps the received message in its record (RECEIVED.MSG) once authorised. */
    @Test
    public void receivedInterfaceRecord() throws Exception {
        // RECEIVED.MSG holds at most 99 characters (its N).
        String msg = "<ns1:requestType>AccountInquiryDebit</ns1:requestType><ns1:companyID>GB0010001</ns1:companyID>";
        runAt("PEMINT.RECEIVED.IF", "R1", "ReceivedMsg=" + msg);
        String rec = read("F.PEMINT.RECEIVED.IF", "R1");
        // The field constant is a 1-based position, so 1 is taken off to index the array split on
        // the ^ field separator; the null check comes first, so a missing record fails the assert
        // without an exception.
        assertTrue(rec, rec != null && rec.split("\\^")[component_PEMINT_DDAService_15_cl._PemintReceivedIf_PemintRifReceivedMsg - 1].equals(msg));
    }

    /** A debit inquiry on an account that stands: the account is Active and the answer OK. */
    @Test
    public void debitInquiryOk() throws Exception {
        String out = runAt("PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT", "AccountInquiryDebit", CO + "<ns1:debitMainAccountCompanyID>GB0010001</ns1:debitMainAccountCompanyID>"
                + "<ns1:debitMainAccount>00012345</ns1:debitMainAccount><ns1:debitMainAccountCurrencyCode>EUR</ns1:debitMainAccountCurrencyCode>", "");
        // The answer keeps the request type after STALRESPONSE and echoes the account with its
        // leading zeros removed.
        assertTrue(out, out.contains("ARG3=STALRESPONSE,AccountInquiryDebit,") && out.contains(",12345,EUR,Active,") && out.contains(",OK,"));
    }

    /** The account's company given by its mnemonic: GET.COMPANY finds the company that MNEMONIC.COMPANY names. */
    @Test
    public void debitInquiryByCompanyMnemonic() throws Exception {
        record("F.MNEMONIC.COMPANY", "BNK", "GB0010001");
        // An eight-digit account, so no zero-padding is involved in this lookup.
        record("F.ACCOUNT", "12345678", "100100", "1001", "CURRENT ACCOUNT", "", "", "", "", "EUR");
        String out = runAt("PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT", "AccountInquiryDebit", CO + "<ns1:debitMainAccountCompanyID>BNK</ns1:debitMainAccountCompanyID>"
                + "<ns1:debitMainAccount>12345678</ns1:debitMainAccount><ns1:debitMainAccountCurrencyCode>EUR</ns1:debitMainAccountCurrencyCode>", "");
        assertTrue(out, out.contains(",12345678,EUR,Active,") && out.contains(",OK,"));
    }

    /** A credit inquiry on an account that has no record: Invalid, answered NOK. */
    @Test
    public void creditInquiryUnknownAccount() throws Exception {
        String out = runAt("PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT", "AccountInquiryCredit", CO + "<ns1:creditMainAccountCompanyID>GB0010001</ns1:creditMainAccountCompanyID>"
                + "<ns1:creditMainAccount>99999</ns1:creditMainAccount><ns1:creditMainAccountCurrencyCode>EUR</ns1:creditMainAccountCurrencyCode>", "");
        // An unknown account is echoed with status Invalid; the NOK message joins company, account
        // and currency with " / ", followed by an error code.
        assertTrue(out, out.contains(",99999,EUR,Invalid,") && out.contains(",NOK,,GB0010001 / 99999 / EUR,CPD10003"));
    }

    /** A credit charge account inquiry on an account that stands: the company and FT number reach the credit check in their places, Active and OK. */
    @Test
    public void creditChargeInquiryOk() throws Exception {
        String out = runAt("PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT", "AccountInquiryCreditChg", CO + "<ns1:creditChargeAccountCompanyID>GB0010001</ns1:creditChargeAccountCompanyID>"
                + "<ns1:creditChargeAccount>12345</ns1:creditChargeAccount><ns1:creditChargeAccountCcyCode>EUR</ns1:creditChargeAccountCcyCode>", "");
        assertTrue(out, out.contains(",12345,EUR,Active,") && out.contains(",OK,"));
    }

    /** PE.INTERPRET.MESSAGE: a PEIFX message becomes the OFS input of its PEMINT.RECEIVED.IF record, received at today's date and the second of the day. */
    @Test
    public void interpretedMessageIsStampedWithTodaysDate() throws Exception {
        // The date checked is the machine's clock, not the TODAY common set to 20240315, so the
        // stamp comes from the system date.
        String out = runAt("PE.INTERPRET.MESSAGE", "PEIFX0000" + CO, "", "");
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        // (?s) lets . cross newlines; \d{1,5} covers a second of the day from 0 to 86399, e.g.
        // 01:00:00 gives 3600, so the field reads 4:1:1=<today>3600.
        assertTrue(out, out.matches("(?s).*,4:1:1=" + today + "\\d{1,5},5:1:1=.*") && out.contains("ARG3=1\n"));
    }

    /** A reservation without account or amount is refused with the mandatory-field error. */
    @Test
    public void reserveFundsMissingInput() throws Exception {
        // Only CO is sent, with no account or amount, so the mandatory check fails before any
        // lookup.
        String out = runAt("PEMINT.STAL.RESERVE.CANCEL.FUNDS", "ReserveFunds", CO, "");
        assertTrue(out, out.contains("ARG3=STALRESPONSE,ReserveFunds,,FT2401,GB0010001,,NOK,,Mandatory field is NULL,BAI00001"));
    }

    /** PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT: an unknown credit charge account reports the credit check's message, not the account's fields. */
    @Test
    public void creditChargeInquiryUnknownAccount() throws Exception {
        String out = runAt("PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT", "AccountInquiryCreditChg", CO + "<ns1:creditChargeAccountCompanyID>GB0010001</ns1:creditChargeAccountCompanyID>"
                + "<ns1:creditChargeAccount>99999</ns1:creditChargeAccount><ns1:creditChargeAccountCcyCode>EUR</ns1:creditChargeAccountCcyCode>", "");
        assertTrue(out, out.contains(",Invalid,") && out.contains(",NOK,,GB0010001 / 99999 / EUR,CPD10003"));
    }

    /** PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES: the reservation is released under its request date, so a message without a book date is not refused for a missing field. */
    @Test
    public void postingReleasesTheReservationUnderItsRequestDate() throws Exception {
        // A request date is given but no book date, and no reservation RK1 exists, so the run
        // passes the mandatory check and stops at the reservation lookup.
        String out = runAt("PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES", "PostingReqForAcctEntries", CO + "<ns1:reservationKey>RK1</ns1:reservationKey>"
                + "<ns1:reservationDebitAccCompanyID>GB0010001</ns1:reservationDebitAccCompanyID><ns1:reservationDebitAccount>12345</ns1:reservationDebitAccount>"
                + "<ns1:reservationDebitAccCurrCode>EUR</ns1:reservationDebitAccCurrCode><ns1:reservationReqDate>20240314</ns1:reservationReqDate>"
                + "<ns1:reservationAmount>100</ns1:reservationAmount>", "");
        assertTrue(out, !out.contains("Mandatory field is NULL") && out.contains("Reservation record not found"));
    }
}
