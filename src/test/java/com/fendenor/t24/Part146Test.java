/*
 * Tests OwnAccountDeterminationService through its determineOwnAccount and
 * getCustomizedTypeStructure methods. @Before maps weight W1 of the company to invokeOwnAccount
 * and gives the company its properties. Each test adds party, IBAN, clearing-code or NCC records
 * and runs determine. It then checks the Y/N indicator in ARG3, the failure text in ARG4 and the
 * line written to POR.HISTORY.LOG under the payment id.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 146, PP.OwnAccountDeterminationService: whether a payment's party is the bank's own (Y/N), and the service's type descriptions. */
public class Part146Test extends T24Case {

    private static final String CO = "GB0010001";

    @Before
    public void tables() {
        for (String t : new String[]{"PPT.PROGRAMSPERWEIGHT", "POR.PAYMENTFLOWDETAILS", "POR.EXTERNALREQUESTS", "POR.PARTYCREDIT",
                "POR.PARTYDEBIT", "POR.HISTORY.LOG", "PPT.COMPANYPROPERTIES", "PPT.IBANBANK", "PPT.NCCBIC", "PPT.CLEARINGCOMPANY"}) table(t);
        // Only W1 has a program; any other weight, such as W9, finds no entry and fails with
        // OWN00001.
        record("F.PPT.PROGRAMSPERWEIGHT", CO + "*OwnAccountDetermination*W1*", "OwnAccountDeterminationService.invokeOwnAccount");
        record("F.PPT.COMPANYPROPERTIES", CO, CO);
    }

    /** determineOwnAccount for payment FT with weight W: ARG3 the indicator, ARG4 the response. */
    private String determine(String ft, String w, String origin, String msgType, String clearingType) throws Exception {
        // The first argument is the TransactionContext companyID^ftNumber^businessDate. In the
        // second, field 2 is the weight, 4 the origin, 5 the message type, 6 the bank BIC
        // BANKGB2LXXX, 7 the currency and 10 the clearing type.
        return run("OwnAccountDeterminationService.determineOwnAccount", CO + "^" + ft + "^20240115",
                "^" + w + "^^" + origin + "^" + msgType + "^BANKGB2LXXX^EUR^^^" + clearingType + "^^", "", "");
    }

    @Test
    public void impliedCreditorIsOwnAccountAndLogged() throws Exception {
        // The implied creditor's BIC equals the BIC in the request, so the party is the bank's
        // own.
        record("F.POR.PARTYCREDIT", "FT1*IMPCDT", "", "", "", "", "BANKGB2LXXX", "12345678");
        String out = determine("FT1", "W1", "", "103", "");
        assertTrue(out, out.contains("ARG3=Y\nARG4=\n"));
        assertEquals(CO + "^FT1^INF^Own Account successfully Determined^^Y", read("F.POR.HISTORY.LOG", "FT1"));
    }

    @Test
    public void typeStructureListsTheFields() throws Exception {
        String out = run("OwnAccountDeterminationService.getCustomizedTypeStructure", "TransactionContext", "");
        assertTrue(out, out.contains("ARG2=companyID^ftNumber^businessDate\n"));
    }

    @Test
    public void missingCompanyGivesFailure() throws Exception {
        // The company id, the first part of the context, is empty.
        String out = run("OwnAccountDeterminationService.determineOwnAccount", "^FT1^20240115", "^W1", "", "");
        assertTrue(out, out.contains("ARG4=Failure^OwnAccountDeterminationService^\\\\OWN - Company ID/FTNumber missing\\FATAL_ERROR\n"));
    }

    @Test
    public void weightWithoutProgramGivesOWN00001() throws Exception {
        String out = determine("FT1", "W9", "", "103", "");
        assertTrue(out, out.contains("ARG4=Failure^OwnAccountDeterminationService^OWN00001\\PPT_ProgramsPerWeight\\\\FATAL_ERROR\n"));
        assertEquals(CO + "^FT1^ERR^^OWN00001^PPT_ProgramsPerWeight", read("F.POR.HISTORY.LOG", "FT1"));
    }

    @Test
    public void beneficiaryIbanOfAnotherBankIsNotOwn() throws Exception {
        record("F.POR.PARTYCREDIT", "FT2*BENFCY", "", "", "", "", "BANKGB2L", "/GB29NWBK60161331926819");
        // The IBAN's country GB and bank code NWBK lead to NWBKGB2LXXX, which is not the bank's
        // BIC.
        record("F.PPT.IBANBANK", "GB*NWBK", "", "", "NWBKGB2LXXX");
        assertTrue(determine("FT2", "W1", "", "103", "").contains("ARG3=N\n"));
    }

    @Test
    public void ownIntermediaryIsDeletedAndBeneficiaryBankByClearingCode() throws Exception {
        record("F.POR.PARTYCREDIT", "FT3*INTINS", "", "", "", "", "BANKGB2LXXX", "");
        record("F.POR.PARTYCREDIT", "FT3*BENINS", "", "", "", "", "", "//SC400515");
        // The beneficiary bank gives only the clearing code SC400515, which maps to the bank's own
        // BIC.
        record("F.PPT.NCCBIC", "SC400515", "", "BANKGB2LXXX");
        assertTrue(determine("FT3", "W1", "", "202", "").contains("ARG3=Y\n"));
        assertNull(read("F.POR.PARTYCREDIT", "FT3*INTINS"));
    }

    @Test
    public void debitAgentClearingCodeOfAnotherCompanyIsNotOwn() throws Exception {
        record("F.POR.PARTYDEBIT", "FT5*DBTAGT", "", "", "", "", "", "//SC200000");
        // The debit agent's clearing code belongs to GB0010002, not to CO.
        record("F.PPT.CLEARINGCOMPANY", "SC200000", "GB0010002");
        assertTrue(determine("FT5", "W1", "", "103", "DD").contains("ARG3=N\n"));
    }

    @Test
    public void debtorWithoutAccountLineStopsWithOWN00003() throws Exception {
        // The debtor record has an empty account line, so the check stops before any indicator is
        // set.
        record("F.POR.PARTYDEBIT", "FT6*DEBTOR", "", "", "", "", "", "");
        String out = determine("FT6", "W1", "", "103", "DD");
        assertTrue(out, out.contains("ARG3=\nARG4=Failure^OwnAccountDeterminationService^OWN00003\\POR_PartyDebit\\\\FATAL_ERROR\n"));
    }

    @Test
    public void orderEntryPaymentIsOnlyLogged() throws Exception {
        record("F.POR.PARTYCREDIT", "FT1*IMPCDT", "", "", "", "", "BANKGB2LXXX", "");
        // Origin OE marks an order-entry payment, which is logged without determining an
        // indicator.
        String out = determine("FT1", "W1", "OE", "103", "");
        assertTrue(out, out.contains("ARG3=\nARG4=\n"));
        assertEquals(CO + "^FT1^INF^Own Account already determined for Order Entry Payment^^", read("F.POR.HISTORY.LOG", "FT1"));
    }
}
