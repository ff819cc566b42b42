/*
 * Exercises the account cash position service through the T24Case helpers. company() seeds the
 * tables and currencies, each test runs a routine with a header and a caret-delimited context, and
 * then checks the ARG text returned and the statement entries or history log written. The
 * payment's entries are keyed by the header's FT number plus .1 for the debit leg and .2 for the
 * credit leg. Raising covers leg conversion, an unknown company, a missing rate and a failed
 * posting; deleting, processing through a weight program and the type schemas follow.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 056 (PP.AccountCashPositionService): forward entries of a payment raised, deleted and decided per weight. */
public class Part056Test extends T24Case {

    /**
     * Company, FT number and date joined by carets; tests that blank or replace the company or FT
     * number drive the failure paths.
     */
    private static final String HEADER = "GB0010001^FT1^20240315";

    private void company() {
        // Each table must exist before record() writes to it, so every posting test calls
        // company() first.
        for (String t : new String[]{"PPT.COMPANY", "CURRENCY", "STMT.ENTRY", "POR.HISTORY.LOG", "PPT.COMPANYPROPERTIES", "PPT.PROGRAMSPERWEIGHT"}) table(t);
        record("F.PPT.COMPANY", "GB0010001", "GB0010001", "", "GB0010001", "", "20240315");
        // CURRENCY: market (field 12) and its mid rate (field 14)
        record("F.CURRENCY", "USD", "^^^^^^^^^^^1^^1");
        // USD at rate 1 is the home currency, so USD amounts pass unchanged; EUR at 1.10 and GBP
        // at 1.25 drive the conversion checked in raiseConvertsEachLeg.
        record("F.CURRENCY", "EUR", "^^^^^^^^^^^1^^1.10");
        record("F.CURRENCY", "GBP", "^^^^^^^^^^^1^^1.25");
    }

    /** A raise entry: debit ACC1 in DCCY, credit ACC2 in CCCY, home USD, transaction TCCY 100, value dates credit|debit. */
    private static String raise(String dccy, String cccy, String tccy) {
        // The fields between the credit currency and home USD stay empty. The value date field
        // holds two values split by |, and the credit entry carries the first while the debit
        // entry carries the second.
        return "GB0010001^ACC1^" + dccy + "^GB0010001^ACC2^" + cccy + "^^^^^USD^" + tccy + "^100^20240317|20240318^20240316";
    }

    /** raiseForwardEntries: 100 EUR is 110 USD; the GBP debit leg is 88 at the USD/GBP rate, the EUR credit leg 100 at 1.1. */
    @Test
    public void raiseConvertsEachLeg() throws Exception {
        company();
        // The last argument is the response slot; it comes back as ARG3 and stays empty when
        // everything is posted.
        String out = run("AccountCashPositionService.raiseForwardEntries", HEADER, raise("GBP", "EUR", "EUR"), "");
        assertTrue(out, out.contains("ARG3=\n"));
        String d = read("F.STMT.ENTRY", "FT1.1"), c = read("F.STMT.ENTRY", "FT1.2");
        // 100 EUR at 1.10 is 110 USD, and 110 / 1.25 gives 88 GBP. The debit therefore shows -88
        // and -110 at rate .8 (1 / 1.25) with the second value date.
        assertTrue(d, d.startsWith("ACC1^-88^-110^20240315^GB0010001^^GBP^") && d.contains("^20240318^") && d.contains("^.8^"));
        // The credit leg keeps the transaction amount, 100 EUR, which is 110 in home currency at
        // rate 1.1, and carries the first value date.
        assertTrue(c, c.startsWith("ACC2^100^110^20240315^GB0010001^^EUR^") && c.contains("^20240317^") && c.contains("^1.1^"));
    }

    /** No PPT.COMPANY record: the FX fatal error is logged and answered as ACP00003, nothing posted. */
    @Test
    public void raiseForAnUnknownCompanyFails() throws Exception {
        company();
        String out = run("AccountCashPositionService.raiseForwardEntries", "GB0099999^FT1^20240315", raise("USD", "USD", "EUR"), "");
        // The Java literal has three backslashes, so the response reads code, empty message, empty
        // part and severity; in the later failures the message fills the second part.
        assertTrue(out, out.contains("ARG3=FAILURE^AccountCashPosition^ACP00003\\\\\\FATAL_ERROR\n"));
        // The history log is keyed by FT number and records the ERR type with the same code that
        // was returned.
        assertEquals("GB0099999^FT1^ERR^^ACP00003^", read("F.POR.HISTORY.LOG", "FT1"));
        assertNull(read("F.STMT.ENTRY", "FT1.1"));
    }

    /** No mid rate for the currency: only an INF history event, the response stays empty, nothing posted. */
    @Test
    public void raiseWithoutRateOnlyLogs() throws Exception {
        company();
        // JPY is stored under market 2, while the other currencies use market 1; the service still
        // reports no mid rate, so a rate in another market does not count.
        record("F.CURRENCY", "JPY", "^^^^^^^^^^^2^^0.0067");
        String out = run("AccountCashPositionService.raiseForwardEntries", HEADER, raise("USD", "USD", "JPY"), "");
        assertTrue(out, out.contains("ARG3=\n"));
        // A missing rate only yields an INF event, not an ERR one, which is why no failure code
        // appears in ARG3.
        assertTrue(read("F.POR.HISTORY.LOG", "FT1"), read("F.POR.HISTORY.LOG", "FT1").startsWith("GB0010001^FT1^INF^Failed in Calculating FXMidRate^"));
        assertNull(read("F.STMT.ENTRY", "FT1.1"));
    }

    /** A posting that fails comes back as ACP10004, a non-fatal error. */
    @Test
    public void raiseWithFailedPostingIsNonFatal() throws Exception {
        company();
        // Blanking the FT number makes the posting fail, but here that counts as the non-fatal
        // ACP10004. Deleting without an FT number is the fatal ACP00004.
        String out = run("AccountCashPositionService.raiseForwardEntries", "GB0010001^^20240315", raise("USD", "USD", "USD"), "");
        assertTrue(out, out.contains("ARG3=FAILURE^AccountCashPosition^ACP10004\\FTNumber missing\\\\NON_FATAL_ERROR\n"));
    }

    /** deleteForwardEntries: the entries of the payment are removed; without FT number the fatal error ACP00004. */
    @Test
    public void deleteRemovesTheEntries() throws Exception {
        company();
        // The seeded entries use the same account-first layout that raising writes.
        record("F.STMT.ENTRY", "FT1.1", "ACC1", "", "-100");
        record("F.STMT.ENTRY", "FT1.2", "ACC2", "", "100");
        assertTrue(run("AccountCashPositionService.deleteForwardEntries", "GB0010001^FT1", "").contains("ARG2=\n"));
        assertNull(read("F.STMT.ENTRY", "FT1.1"));
        assertNull(read("F.STMT.ENTRY", "FT1.2"));
        // The second call, with an empty FT number, follows after the entries are already gone.
        String out = run("AccountCashPositionService.deleteForwardEntries", "GB0010001^", "");
        assertTrue(out, out.contains("ARG2=FAILURE^AccountCashPosition^ACP00004\\FTNumber missing\\\\FATAL_ERROR\n"));
    }

    /** processForwardEntries: the weight's program (determineForwardEntries) raises the entries for status 600. */
    @Test
    public void processRaisesThroughTheWeightProgram() throws Exception {
        company();
        // Without a company properties record, processing stops before any weight program is
        // looked up.
        record("F.PPT.COMPANYPROPERTIES", "GB0010001", "GB0010001");
        // The key is company*AccountCashPosition*weight*subweight, while the context lists the
        // subweight first (SW1^W1).
        record("F.PPT.PROGRAMSPERWEIGHT", "GB0010001*AccountCashPosition*W1*SW1", "AccountCashPositionService.determineForwardEntries");
        // Subweight, weight and status 600 come first, then the raise layout with amount 250 in
        // USD, then further fields ending in the Y flag.
        String ctx = "SW1^W1^600^GB0010001^ACC1^USD^GB0010001^ACC2^USD^^^^^USD^USD^250^20240317|20240318^20240316^^^C1^C2^Y";
        assertTrue(run("AccountCashPositionService.processForwardEntries", HEADER, ctx, "").contains("ARG3=\n"));
        // Both legs are in home USD, so the second field (the foreign amount, -88 in the raise
        // test) stays empty and only the home amount -250 follows.
        assertTrue(read("F.STMT.ENTRY", "FT1.1"), read("F.STMT.ENTRY", "FT1.1").startsWith("ACC1^^-250^"));
        assertTrue(read("F.STMT.ENTRY", "FT1.2"), read("F.STMT.ENTRY", "FT1.2").startsWith("ACC2^^250^"));
    }

    /** processForwardEntries refuses a header without company, and a weight without program (ACP00002). */
    @Test
    public void processErrors() throws Exception {
        company();
        String out = run("AccountCashPositionService.processForwardEntries", "^FT1", "SW1^W1^600", "");
        // Without a company the text lands in the third part, with code and message both empty.
        assertTrue(out, out.contains("ARG3=FAILURE^AccountCashPosition^\\\\ACP - CompanyID/FTNumber missing\\FATAL_ERROR\n"));
        record("F.PPT.COMPANYPROPERTIES", "GB0010001", "GB0010001");
        // Subweight SW9 under weight W9 has no PPT.PROGRAMSPERWEIGHT record, which yields
        // ACP00002.
        out = run("AccountCashPositionService.processForwardEntries", HEADER, "SW9^W9^600^^^^^^^^^^^^^^^^^^^^Y", "");
        assertTrue(out, out.contains("ARG3=FAILURE^AccountCashPosition^ACP00002\\\\\\FATAL_ERROR\n"));
    }

    /** getCustomizedTypeStructure and getCustomizedTypeSchema: the fields of a type, the six schemas. */
    @Test
    public void customizedTypes() throws Exception {
        assertTrue(run("AccountCashPositionService.getCustomizedTypeStructure", "DeleteEntry", "").contains("ARG2=companyID^ftNumber\n"));
        String out = run("AccountCashPositionService.getCustomizedTypeSchema", "");
        // Splitting on the type marker gives one more piece than there are schemas, hence the
        // minus one.
        assertEquals(6, out.split("<xsd:complexType name=").length - 1);
    }
}
