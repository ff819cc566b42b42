/*
 * Tests of the Norkom AML export routines, run through the T24Case harness. The setup seeds one
 * company and four payments with their information, account, party and BIC records. Each payment
 * differs from P1 in one thing, so each test can show why a payment is kept, dropped or split into
 * rows. Tests call `export`, which sets the company and field separator in named commons before
 * running the routine. They then check the routine's output (`ARG3=`/`ARG4=` lines) or the history
 * log.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 071, PP.NorkomAMLService: the Norkom AML export of the day's finalised payments (select, rows, types). */
public class Part071Test extends T24Case {

    /**
     * The four leading columns every expected data row starts with: mnemonic BNK, company
     * GB0010001 and the seeded date 20240115, twice.
     */
    private static final String HEAD = "BNK|GB0010001|20240115|20240115|";

    @Before
    public void tables() {
        for (String t : new String[]{"PPT.COMPANY", "POR.TRANSACTION", "POR.INFORMATION", "POR.ACCOUNTINFO",
                "POR.PARTYDEBIT", "POR.PARTYCREDIT", "DE.BIC", "PPT.HISTORYLOG"}) table(t);
        record("F.PPT.COMPANY", "GB0010001", "GB0010001", "", "", "", "20240115", "", "", "", "", "", "", "", "", "BNK");
        record("F.POR.TRANSACTION", "P1", "GB0010001", "FT1", "CT", "O", "999", "EUR", "1500", "1500", "1001", "2002", "20240115", "EUR", "100", "200", "", "REG1");
        // P2 is a book transfer ("B") with 99 USD against 90 EUR, so its row keeps both amounts
        // and currencies apart. P1 has 1500 EUR twice.
        record("F.POR.TRANSACTION", "P2", "GB0010001", "FT2", "CT", "B", "999", "USD", "99", "90", "1001", "2002", "20240115", "EUR", "100", "100", "", "REG2");
        record("F.POR.TRANSACTION", "P3", "GB0010001", "FT3", "CT", "O", "999", "EUR", "10", "10", "1001", "2002", "20240114", "EUR", "100", "200", "", "REG3");
        record("F.POR.TRANSACTION", "P4", "GB0010001", "FT4", "CT", "O", "400", "EUR", "10", "10", "1001", "2002", "20240115", "EUR", "100", "200", "", "REG4");
        record("F.POR.INFORMATION", "FT1", "GB0010001", "1]2", "", "", "", "INVOICE 4711]GOODS");
        record("F.POR.INFORMATION", "FT2", "GB0010001", "2", "", "", "", "LINE 2");
        // Account info is keyed by FT number plus `*D` or `*C`. FT1 has only a debit side. FT2 has
        // both, and the test at 67 expects one row per side.
        record("F.POR.ACCOUNTINFO", "FT1*D", "", "", "", "", "", "", "", "", "", "100", "JOHN SMITH", "", "", "CW");
        record("F.POR.ACCOUNTINFO", "FT2*D", "", "", "", "", "", "", "", "", "", "100", "JOHN SMITH", "", "", "CW");
        record("F.POR.ACCOUNTINFO", "FT2*C", "", "", "", "", "", "", "", "", "", "100", "SMITH SAVINGS", "", "", "NL");
        // FT1's debit party BIC is looked up in F.DE.BIC, so its row carries the BIC, country DE
        // and "DEUTSCHE BANK AG". FT2's debit party has no BIC, so only its own name "NO BIC BANK"
        // appears.
        record("F.POR.PARTYDEBIT", "FT1*INTINS", "", "", "", "", "DEUTDEFFXXX", "", "DEUTSCHE");
        record("F.POR.PARTYDEBIT", "FT2*INTINS", "", "", "", "", "", "", "NO BIC BANK");
        record("F.POR.PARTYCREDIT", "FT2*INTINS", "", "", "", "", "INGBNL2A", "", "ING");
        record("F.DE.BIC", "DEUTDEFFXXX", "", "", "DEUTSCHE BANK AG");
        record("F.DE.BIC", "INGBNL2A", "", "", "ING BANK NV");
    }

    /** The export host runs the hooks in the company, with its field separator. */
    private String export(String name, String... args) throws Exception {
        // Slot 42 of THE.GLOBUS.COMMON holds the company and slot 10 of DW.EXPORT.INFO the
        // separator. The `|` set here is what splits every expected row into columns.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "").set("GB0010001");
        session().getCommonNamed("DW.EXPORT.INFO", 10, "").set("|");
        return run(name, args);
    }

    @Test
    public void selectGivesTheFinalisedPaymentsOfTheProcessingDate() throws Exception {
        // Status and processing date where the PaymentRecord equates number them.
        for (String[] p : new String[][]{{"P1", "999", "20240115"}, {"P2", "999", "20240115"}, {"P3", "999", "20240114"}, {"P4", "400", "20240115"}}) {
            // The record is sized to the larger of the two field numbers so that both fit. Fields
            // are 1-based, hence the `- 1`. These records replace the seeded P1..P4, keeping only
            // company, status and date.
            String[] r = new String[Math.max(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate)];
            java.util.Arrays.fill(r, "");
            r[0] = "GB0010001";
            r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate - 1] = p[2];
            r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode - 1] = p[1];
            record("F.POR.TRANSACTION", p[0], r);
        }
        String out = export("DW.NORKOM.AML.SELECT.API", "NORKOM", "", "");
        // P3 drops out on its date and P4 on status 400. P2 stays although it is a book transfer,
        // and the kept ids are joined by `^`.
        assertTrue(out, out.contains("ARG3=P1^P2\n"));
    }

    @Test
    public void outgoingPaymentGivesHeadingAndDebitRow() throws Exception {
        // "HEADING" as the fifth argument puts the column names before the first row, and `~`
        // separates lines.
        String out = export("DW.NORKOM.AML.PROCESS.API", "NORKOM", "", "P1", "HEADING");
        assertTrue(out, out.contains("ARG4=LEAD.CO.MNE|BRANCH.CO.MNE|MIS.DATE|RUN_DATE|"));
        assertTrue(out, out.contains("|LOAN_BALANCE|FAR_AWAY_LOCATION~" + HEAD + "REG1|1500|EUR|1500|EUR|DEBIT|FT1|CT|1001|100|GB0010001||CW|2002|JOHN SMITH||Curacao|INVOICE 4711|GOODS|N|DEUTDEFFXXX|DE|DEUTSCHE BANK AG|||||||\n"));
    }

    @Test
    public void bookTransferGivesDebitAndCreditRowsWithEachSidesParty() throws Exception {
        // With an empty fifth argument ARG4 starts straight with data. The credit row takes
        // account 2002, SMITH SAVINGS and NL from FT2*C, and INGBNL2A with its bank name from the
        // credit party.
        String out = export("DW.NORKOM.AML.PROCESS.API", "NORKOM", "", "P2", "");
        assertTrue(out, out.contains("ARG4=" + HEAD + "REG2|99|USD|90|EUR|DEBIT|FT2|CT|1001|100|GB0010001||CW|2002|JOHN SMITH||Curacao||LINE 2|Y|||NO BIC BANK|||||||~"
                + HEAD + "REG2|99|USD|90|EUR|CREDIT|FT2|CT|2002|100|GB0010001||NL|2002|SMITH SAVINGS||Curacao||LINE 2|Y|INGBNL2A|NL|ING BANK NV|||||||\n"));
    }

    @Test
    public void missingPaymentIsLoggedAndGivesNoRow() throws Exception {
        String out = export("DW.NORKOM.AML.PROCESS.API", "NORKOM", "", "P9", "");
        assertTrue(out, out.contains("ARG4=\n"));
        // The log entry fields are company, NorkomAML, method, ERR, an empty field, code AML00012
        // and the missing FT number.
        assertEquals("GB0010001^NorkomAML^NorkomAMLService.process^ERR^^AML00012^FTNumber: P9", read("F.PPT.HISTORYLOG", "1"));
    }

    @Test
    public void companyUnknownToThePaymentEngineStopsTheSelect() throws Exception {
        // GB0019999 has no PPT.COMPANY record, and `run` is called directly, so the select stops
        // with FATAL.ERROR.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "").set("GB0019999");
        String out = run("DW.NORKOM.AML.SELECT.API", "NORKOM", "", "");
        assertTrue(out, out.contains("ERROR: FATAL.ERROR") && out.contains("NorkomAML - the company properties could not be retrieved"));
    }

    @Test
    public void typeStructureAndSchemaDescribeTheRecordsDetails() throws Exception {
        // The structure call returns the type's single element name in ARG2, and the schema call
        // gives that element inside an XSD complexType.
        String out = run("NorkomAMLService.getCustomizedTypeStructure", "RecordsDetails", "");
        assertTrue(out, out.contains("ARG2=recordsFullContent\n"));
        out = run("NorkomAMLService.getCustomizedTypeSchema", "");
        assertTrue(out, out.contains("<xsd:complexType name=\"RecordsDetails\"><xsd:sequence><xsd:element name=\"recordsFullContent\""));
    }
}
