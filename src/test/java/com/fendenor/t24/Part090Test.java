/*
 * Drives the non-resident payment routines: each test creates the tables it touches, seeds records
 * or named session commons, calls run() with a routine name and its arguments, then checks the
 * returned "ARGn=" lines or the records left behind. fields() places values by field number,
 * marks() turns typed ^ ] \ into the field, value and subvalue marks, and mapping() writes the
 * DFE.MAPPING records that the split, debulk and validation routines read. Commons are set before
 * run() because the routines take their mapping, application record and dates from them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

import static org.junit.Assert.*;

import static com.fendenor.t24.component_EB_Utility_15_cl.*;
import static com.fendenor.t24.component_ESIMSR_BenifitPayments_22_cl.*;
import static com.fendenor.t24.component_PP_PaymentWorkflowDASService_28_cl.*;

/** Part 090, ESCLNG.NonResidentPayments: the SNCE03 / NRPY payment file routines. */
public class Part090Test extends T24Case {

    /** Fields by number: pairs (field, value); ^ ] \ inside a value stand for the marks. */
    private static String[] fields(Object... pairs) {
        // max is the highest field number given, so the array is just long enough for field n to
        // sit at index n-1. For example, fields(3, "A", 1, "B") gives ["B", "", "A"]. A
        // non-Integer at an even position throws ClassCastException, and an odd count of arguments
        // runs past the end.
        int max = 0;
        for (int k = 0; k < pairs.length; k += 2) max = Math.max(max, (Integer) pairs[k]);
        String[] f = new String[max];
        // Unset fields become empty strings rather than null, so joining and writing see blank
        // fields.
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = pairs[k + 1].toString();
        return f;
    }

    /** A record as one string: fields joined by FM, ^ ] \\ typed for the marks. */
    private static String marks(String... fields) {
        // Joining with "^" first and then replacing it makes the separators and any typed ^ inside
        // a value both become FM. For example, marks("", "", "NRPY.OUT") puts NRPY.OUT in field 3.
        return String.join("^", fields).replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM);
    }

    /** A DFE.MAPPING record: parallel lists of texts, positions, lengths and operations. */
    private void mapping(String id, String texts, String positions, String lengths, String operations) {
        table("DFE.MAPPING");
        // Item k of each ]-separated list describes the same mapped element: its text, start
        // position, length and operation.
        record("F.DFE.MAPPING", id, fields(_DfeMapping_DfeMapApplFieldText, texts, _DfeMapping_DfeMapFieldPosition, positions,
                _DfeMapping_DfeMapFieldLength, lengths, _DfeMapping_DfeMapFieldOperation, operations));
    }

    @Test
    public void entityOfficeCodeMissingFromBankCodesIsAnError() throws Exception {
        // FT1 names office code ENT01, which has a PPT.BANKCODE record, so ARG3 comes back empty.
        // FT2 names ENT99, which has none, so ARG3 carries ERR and the message.
        table("POR.PARTYCREDIT");
        table("PPT.BANKCODE");
        record("F.POR.PARTYCREDIT", "FT1", fields(component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyprvidotherid, "ENT01"));
        record("F.POR.PARTYCREDIT", "FT2", fields(component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyprvidotherid, "ENT99"));
        record("F.PPT.BANKCODE", "ENT01", "ENT01", "BANK1");
        assertTrue(run("ESCLNG.CHECK.ENTITY.OFFICE.CODE", "GB001^FT1", "", "").contains("ARG3=\n"));
        assertTrue(run("ESCLNG.CHECK.ENTITY.OFFICE.CODE", "GB001^FT2", "", "")
                .contains("ARG3=ERR^Office entity code not available in PPT.BANKCODE"));
    }

    private void payment(String ft, String ref, String type, String message, String direction, String status) {
        record("F.POR.TRANSACTION", ft, fields(_PaymentRecord_customerSpecifiedReference, ref, _PaymentRecord_clearingTransactionType, type,
                _PaymentRecord_incomingMessageType, message, _PaymentRecord_paymentDirection, direction, _PaymentRecord_statusCode, status));
    }

    /** The POR.TRANSACTION table, with the fields that the unique-reference selects name. */
    private void porTransactions() throws Exception {
        table("POR.TRANSACTION");
        // Maps the selection field names to their field numbers in the same order, so a select by
        // name resolves to the numbered fields that payment() fills.
        record("F.STANDARD.SELECTION", "POR.TRANSACTION",
                "CustomerSpecifiedReference]ClearingTransactionType]PaymentDirection]StatusCode", "",
                _PaymentRecord_customerSpecifiedReference + "]" + _PaymentRecord_clearingTransactionType + "]"
                        + _PaymentRecord_paymentDirection + "]" + _PaymentRecord_statusCode);
    }

    @Test
    public void directDebitClaimNeedsItsCreditAndNoEarlierClaim() throws Exception {
        // DD1 has an incoming CT with REF1 and status 999, so it passes. DD2 has no record with
        // REF2 other than itself. DD3 shares REF3 with DD3B, an incoming DD of status 999, and
        // gets the already-received message.
        porTransactions();
        payment("DD1", "REF1", "DD", "NRPYDD", "O", "");
        payment("CT1", "REF1", "CT", "NRPY", "I", "999");
        payment("DD2", "REF2", "DD", "NRPYDD", "O", "");
        payment("DD3", "REF3", "DD", "NRPYDD", "O", "");
        payment("DD3B", "REF3", "DD", "NRPYDD", "I", "999");
        assertTrue(run("ESCLNG.NRPYDD.UNIQUEREF.VALIDATION", "GB001^DD1", "", "").contains("ARG3=\n"));
        assertTrue(run("ESCLNG.NRPYDD.UNIQUEREF.VALIDATION", "GB001^DD2", "", "")
                .contains("ARG3=ERR^Credit transaction With Unique Reference REF2 is not received"));
        assertTrue(run("ESCLNG.NRPYDD.UNIQUEREF.VALIDATION", "GB001^DD3", "", "")
                .contains("ARG3=ERR^Claim is already reeived with the same reference REF3"));
    }

    @Test
    public void bankReferenceNamesTheOutFileAndMarksTheLogExtracted() throws Exception {
        table("ESBASE.INTERFACE.PAYMENTS.LOG");
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The third field of BATCH.DETAILS, NRPY.OUT, ends the output file name.
        s.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set(marks("", "", "NRPY.OUT"));
        // BANK.REFERENCE takes 4 characters from position 3 and LINE2.FIRST.PART takes 2 from
        // position 1. From "ABCDEFGHIJ" these are "CDEF" and "AB", which give "AB-CDEF.NRPY.OUT".
        s.getCommonNamed("DFE.COMMON", 0, "C$R.MAPPING").set(marks(fields(_DfeMapping_DfeMapApplFieldText,
                "BANK.REFERENCE]LINE2.FIRST.PART", _DfeMapping_DfeMapFieldPosition, "3]1", _DfeMapping_DfeMapFieldLength, "4]2")));
        s.getCommonNamed("DFE.COMMON", 1, "C$TXN.ID").set("TX1");
        s.getCommonNamed("DFE.COMMON", 2, "C$APPL.REC").set(marks(fields(_ESBASEInterfacePaymentLog_InterfaceRecord, "HEADER")));
        // The argument comes back unchanged; the result lands in C$OUT.FILE.NAME.ARRAY and in the
        // log record named by C$TXN.ID.
        assertTrue(run("ESCLNG.SET.BANK.REFERENCE", "ABCDEFGHIJ").contains("ARG1=ABCDEFGHIJ\n"));
        assertEquals("AB-CDEF.NRPY.OUT", s.getCommonNamed("DFE.COMMON", 3, "C$OUT.FILE.NAME.ARRAY").toString());
        assertEquals("20240315", jVar.extract(read("F.ESBASE.INTERFACE.PAYMENTS.LOG", "TX1").replace('^', jVar.FM), _ESBASEInterfacePaymentLog_InterfaceLogRecExtracted, 0, 0));
    }

    @Test
    public void returnCodeFollowsStatusAndIdentifier() throws Exception {
        // FT1 has status 999 and expects 08. FT2 has status 000 with clearing return code AC04 and
        // expects that code. FT3 has no record and expects 01.
        table("POR.TRANSACTION");
        record("F.POR.TRANSACTION", "FT1", fields(_PaymentRecord_statusCode, "999"));
        record("F.POR.TRANSACTION", "FT2", fields(_PaymentRecord_statusCode, "000", _PaymentRecord_clearingReturnCode, "AC04"));
        String[] codes = {"FT1", "08", "FT2", "AC04", "FT3", "01"};
        for (int k = 0; k < codes.length; k += 2) {
            jSession s = session();
            // The mapping and application record are set before every run, inside the loop.
            s.getCommonNamed("DFE.COMMON", 0, "C$R.MAPPING").set(marks(fields(_DfeMapping_DfeMapApplFieldText,
                    "LINE2.FIRST.PART", _DfeMapping_DfeMapFieldPosition, "4", _DfeMapping_DfeMapFieldLength, "4")));
            s.getCommonNamed("DFE.COMMON", 2, "C$APPL.REC").set("AB0156XX");
            assertTrue(codes[k], run("ESCLNG.OUTFILE.RETURN.CODE", codes[k] + "^GB001").startsWith("ARG1=" + codes[k + 1] + "\n"));
        }
    }

    @Test
    public void debulkSendsEachLineAndTypesItsMessage() throws Exception {
        // TRANSACTION.IDENTIFIER is 3 characters from position 2, and the first element's
        // operation lists CT1 and DD1. The three lines give CT1, DD1 and ZZ9.
        mapping("NRPY.FILE.VALIDATION", "BATCH.HEADER.IDENTIFIER.1]TRANSACTION.IDENTIFIER", "]2", "]3", "CT1;DD1]");
        // The trailing line feed adds no empty fourth line to ARG5.
        String out = run("ESCLNG.DEBULK.NONXML.API", "ACT1xxx\nBDD1yyy\nCZZ9zzz\n", "SNCE03.TXT", "NRPYQ", "", "", "");
        assertTrue(out.contains("ARG5=ACT1xxx]BDD1yyy]CZZ9zzz\n"));
        assertTrue(out.contains("]CT\\DD]"));
    }

    @Test
    public void batchTotalMismatchIsReported() throws Exception {
        // By these positions, B1's lines give amounts 010 and 020 against a total of 0030. B2's
        // lines give 005 and 005 against 0010, so the first call balances. The second call's 010
        // and 020 against 0031 does not.
        mapping("NRPY.MULTI", "BATCH.HEADER.IDENTIFIER]CT.AMOUNT]DD.AMOUNT]BATCH.TOTAL.1", "1]3]6]9", "2]3]3]4", "]]]TOT");
        // An ARG1 that starts with "]" means the message value before the first VM is empty.
        assertTrue(run("ESCLNG.NRPY.SPECIFIC.VALIDATIONS", "B1010000\\B10200000030\\B2005000\\B20000050010]NRPY.MULTI]]REC").startsWith("ARG1=]"));
        assertTrue(run("ESCLNG.NRPY.SPECIFIC.VALIDATIONS", "B1010000\\B10200000031]NRPY.MULTI]]REC")
                .startsWith("ARG1=Mismatch in file for Amount summation with total batch amount]"));
    }

    @Test
    public void outFileGathersTheWorkRecordsByBank() throws Exception {
        table("DFE.PARAMETER");
        table("DFE.OUTWARD.WORK.FILE");
        table("NRPY.OUT");
        // !TODAY in the file name becomes TODAY, so the output is SNCE03.20240315.TXT.
        record("F.DFE.PARAMETER", "SNCE03.OUT", fields(_DfeParameter_DfeParamOutputDir, "F.NRPY.OUT", _DfeParameter_DfeParamOutFileName, "SNCE03.!TODAY.TXT"));
        // Only FILE.HEADER.IDENTIFIER has a position and length, 1 and 2; the five count elements
        // carry operation 1.
        mapping("SNCE03.OUT", "FILE.HEADER.COUNT]BATCH.HEADER.COUNT]RECORD.LINE.COUNT]BATCH.TRAILER.COUNT]FILE.TRAILER.COUNT]FILE.HEADER.IDENTIFIER",
                "]]]]]1", "]]]]]2", "1]1]1]1]1]");
        jFiles.Handle work = jFiles.open("F.DFE.OUTWARD.WORK.FILE", true);   // the extract line's parts are split at a plain "^"
        jFiles.write(work, "BK1.SNCE03.OUT.1", "FH01^BH01^R1AAA^BT01^FT01");
        jFiles.write(work, "BK2.SNCE03.OUT.1", "FH01^BH01^R1BBB^BT01^FT01");
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        s.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set(marks("", "", "SNCE03.OUT\\SNCE03.OUT"));
        run("ESCLNG.OUTFILE.FORMATION");
        // The two work records yield one file header, then each bank's batch header, record and
        // batch trailer in turn, and a single closing line in place of their file trailers.
        assertEquals("FH01^BH01^R1AA1^BT01^BH01^R1BB1^BT01^82", read("F.NRPY.OUT", "SNCE03.20240315.TXT"));
        // Gathered work records are deleted once the out file is written.
        assertNull(read("F.DFE.OUTWARD.WORK.FILE", "BK1.SNCE03.OUT.1"));
    }

    @Test
    public void badInputFileIsArchivedAndLogged() throws Exception {
        for (String t : new String[]{"DFE.PARAMETER", "NRPY.IN", "NRPY.ARC", "NRPY.AV", "NRPY.SNCE", "ESBASE.INTERFACE.PAYMENTS.LOG"}) table(t);
        record("F.DFE.PARAMETER", "SNCE03.SPLIT.FILE", fields(_DfeParameter_DfeParamInputDir, "F.NRPY.IN", _DfeParameter_DfeParamInFileName, "IN.TXT",
                _DfeParameter_DfeParamArchiveDir, "F.NRPY.ARC", _DfeParameter_DfeParamDfeMappingId, "SNCE03.SPLIT"));
        record("F.DFE.PARAMETER", "ACCVERIFY.FILE.VALIDATION", fields(_DfeParameter_DfeParamInputDir, "F.NRPY.AV", _DfeParameter_DfeParamInFileName, "AV.TXT"));
        record("F.DFE.PARAMETER", "NRPY.FILE.VALIDATION", fields(_DfeParameter_DfeParamInputDir, "F.NRPY.SNCE", _DfeParameter_DfeParamInFileName, "SNCE.TXT"));
        // An empty mapping makes the amount check fail on any input, which sends the file down the
        // error path.
        mapping("SNCE03.SPLIT", "", "", "", "");
        record("F.NRPY.IN", "IN.TXT", "HEADER", "LINE2", "TRAILER");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("ESCLNG.SNCE.SPLIT.FILE");
        assertNull(read("F.NRPY.IN", "IN.TXT"));
        // The archive id is the input name plus ERROR plus TODAY, and the lines are kept ahead of
        // the error text.
        assertTrue(read("F.NRPY.ARC", "IN.TXTERROR20240315").startsWith("HEADER^LINE2^TRAILER^ERROR IN AMOUNT SUMMATION"));
        String log = read("F.ESBASE.INTERFACE.PAYMENTS.LOG", "SNCE03.20240315").replace('^', jVar.FM);
        assertEquals("01", jVar.extract(log, _ESBASEInterfacePaymentLog_InterfaceLogFileError, 0, 0));
        assertEquals("SNCE03", jVar.extract(log, _ESBASEInterfacePaymentLog_PPChannel, 0, 0));
    }

    @Test
    public void debulkSendsTheLastLineWithoutALineFeed() throws Exception {
        // The last line has no line feed and is still sent as the second value.
        mapping("NRPY.FILE.VALIDATION", "BATCH.HEADER.IDENTIFIER.1]TRANSACTION.IDENTIFIER", "]2", "]3", "CT1;DD1]");
        assertTrue(run("ESCLNG.DEBULK.NONXML.API", "ACT1xxx\nBDD1yyy", "SNCE03.TXT", "NRPYQ", "", "", "").contains("ARG5=ACT1xxx]BDD1yyy\n"));
    }

    @Test
    public void directDebitClaimWithAQuoteInItsReferenceIsFoundAgain() throws Exception {
        // The double quote in the reference must survive the select, or DD1B would not be found as
        // the earlier claim.
        porTransactions();
        payment("CT1", "R\"1", "CT", "NRPY", "I", "999");
        payment("DD1", "R\"1", "DD", "NRPYDD", "O", "");
        payment("DD1B", "R\"1", "DD", "NRPYDD", "I", "999");
        assertTrue(run("ESCLNG.NRPYDD.UNIQUEREF.VALIDATION", "GB001^DD1", "", "")
                .contains("ARG3=ERR^Claim is already reeived with the same reference R\"1"));
    }
}
