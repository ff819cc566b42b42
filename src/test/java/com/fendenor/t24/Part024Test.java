/*
 * Runs the cheque interface service against cheque register supplements in three states, checking
 * the OK or NOK reply strings, the XML schema and the field-order descriptions. The Before method
 * creates the tables and records that every test shares. Each request is built by putting a cheque
 * number into one of the two caret-delimited templates.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 024, CQ.ChequeInterfaceService: the cheque validation service and its type descriptions. */
public class Part024Test extends T24Case {

    /**
     * The request type is put in front of this template. %s takes the cheque number, which with
     * the CC type and 1001 matches the supplement ids, such as CC.1001.100.
     */
    private static final String CHQ = "^GB0010001^FT001^1001^USD^100^%s^CC^FUNDS.TRANSFER^JOHN";
    /**
     * A return request begins with RETURN and carries extra fields after the ones it shares with
     * CHQ.
     */
    private static final String RET = "RETURN^GB0010001^FT002^1001^USD^100^%s^CC^CLEARING^JOHN^R01^NO FUNDS^20240115^^2002^^REC1";

    @Before
    public void tables() {
        for (String t : new String[]{"CHEQUE.REGISTER.SUPPLEMENT", "DATES", "EB.ERROR", "OVERRIDE"}) table(t);
        record("F.DATES", "GB0010001", "20240115");
        record("F.CHEQUE.REGISTER.SUPPLEMENT", "CC.1001.100", "ISSUED");
        record("F.CHEQUE.REGISTER.SUPPLEMENT", "CC.1001.101", "STOPPED");
        record("F.CHEQUE.REGISTER.SUPPLEMENT", "CC.1001.102", "PRESENTED");
    }

    @Test
    public void issuedChequeIsAccepted() throws Exception {
        String out = run("ChequeInterfaceService.validateUpdateCheques", "CQ.PRESENT" + String.format(CHQ, "100"), "");
        assertTrue(out, out.contains("ARG2=OK\n"));
    }

    @Test
    public void stoppedChequeIsRefusedWithItsMessageAndStatus() throws Exception {
        record("F.EB.ERROR", "ST-CHQ.INST.FOR.STOP", "Cheque stopped by customer");
        String out = run("ChequeInterfaceService.validateUpdateCheques", "CQ.PRESENT" + String.format(CHQ, "101"), "");
        // The reply is NOK, then the error id, the text from EB.ERROR, and the supplement's
        // status.
        assertTrue(out, out.contains("ARG2=NOK^ST-CHQ.INST.FOR.STOP^Cheque stopped by customer^STOPPED\n"));
    }

    @Test
    public void errorWithoutTextIsDescribedByItsId() throws Exception {
        // With no EB.ERROR record for ST-CHQ.PRESENTED, the error id is repeated in place of its
        // description.
        String out = run("ChequeInterfaceService.validateUpdateCheques", "ISSUE" + String.format(CHQ, "102"), "");
        assertTrue(out, out.contains("ARG2=NOK^ST-CHQ.PRESENTED^ST-CHQ.PRESENTED^PRESENTED\n"));
    }

    @Test
    public void returnOfPresentedChequeGivesTheReturnId() throws Exception {
        String out = run("ChequeInterfaceService.validateUpdateCheques", String.format(RET, "102"), "");
        // Returning a presented cheque is accepted. The error fields stay empty, and the
        // supplement id comes last.
        assertTrue(out, out.contains("ARG2=OK^^^^CC.1001.102\n"));
    }

    @Test
    public void schemaHoldsBothTypes() throws Exception {
        String out = run("ChequeInterfaceService.getCustomizedTypeSchema", "");
        assertTrue(out, out.contains("<xsd:complexType name=\"ChqInfo\">"));
        // The two type schemas come back as separate XML documents joined by a caret.
        assertTrue(out, out.contains("</xsd:schema>^<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));
        assertTrue(out, out.contains("<xsd:complexType name=\"ChequeInterfaceResponse\">"));
    }

    @Test
    public void structureNamesTheFieldsInTheirPositions() throws Exception {
        String out = run("ChequeInterfaceService.getCustomizedTypeStructure", "ChequeInterfaceResponse", "");
        // The names are joined by carets in the order of the fields they describe.
        assertTrue(out, out.contains("ARG2=requestStatus^errorText^errorDescription^chequeStatus^returnId\n"));
    }
}
