/*
 * Tests the fee conditions of PP.FeeTypesService by running each service with a ^-separated
 * details argument and two empty outputs. The printed ARG2 says whether the condition is
 * satisfied. Some conditions read POR records seeded by the test, so a missing record gives
 * Condition not Satisfied, or for cancel charges a read error in ARG3.
 */
package com.fendenor.t24;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** PP.FeeTypesService: the fee conditions of a payment, each through the service and its T24 implementation. */
public class Part181Test extends T24Case {
    /**
     * The exact texts of the second output for a met condition and an unmet one.
     */
    private static final String OK = "ARG2=Condition Satisfied", NOT = "ARG2=Condition not Satisfied";

    /** ARGn of the service called with its input details and two empty outputs. */
    private String check(String service, String details, int n) throws Exception {
        // The output has one line per argument, so line n-1 is ARGn.
        return run("FeeTypesService." + service, details, "", "").split("\n")[n - 1];
    }

    /** A record with the given values at the given field numbers. */
    private void record(String table, String id, int[] at, String... values) {
        // The record is as long as the highest field number in at; values match the field numbers
        // by position, and an empty at makes getAsInt throw.
        String[] f = new String[Arrays.stream(at).max().getAsInt()];
        Arrays.fill(f, "");
        for (int k = 0; k < at.length; k++) f[at[k] - 1] = values[k];
        record(table, id, f);
    }

    @Test
    public void adviceFeeNeedsACreditAdviceOfThatKindAndDelivery() throws Exception {
        table("POR.ADVICE");
        record("F.POR.ADVICE", "FT1", new int[]{component_PP_PaymentWorkflowGUI_22_cl._PorAdvice_Ctrbtrindicator,
                component_PP_PaymentWorkflowGUI_22_cl._PorAdvice_Debitcreditadvice, component_PP_PaymentWorkflowGUI_22_cl._PorAdvice_Deliverymethod},
                "B]C", "D]C", "SWIFT]SWIFT");
        assertEquals(OK, check("determineAdviceCondition", "GB0010001^FT1^C^SWIFT", 2));
        // Asking for D with SWIFT, despite the D/SWIFT pair at the first position, does not
        // satisfy the condition.
        assertEquals(NOT, check("determineAdviceCondition", "GB0010001^FT1^D^SWIFT", 2));
    }

    @Test
    public void repairFeesFollowTheRepairedSideAndTheRepairToolsCode() throws Exception {
        assertEquals(OK, check("determineManualRepairCondition", "N^Y^C", 2));
        assertEquals(NOT, check("determineManualRepairCondition", "Y^N^C", 2));
        table("POR.AUTOREPAIR.RETURNEDCD");
        record("F.POR.AUTOREPAIR.RETURNEDCD", "FT1", "RC01");
        // FT1 has a returned-code record, RC01, and FT2 has none.
        assertEquals(OK, check("determinePayfixRepairCondition", "GB0010001^FT1", 2));
        assertEquals(NOT, check("determinePayfixRepairCondition", "GB0010001^FT2", 2));
    }

    @Test
    public void cancelChargesReadTheFlowDetailsAndPassOnTheReadError() throws Exception {
        table("POR.PAYMENTFLOWDETAILS");
        // Field 25 of FT1's flow details is Y.
        record("F.POR.PAYMENTFLOWDETAILS", "FT1", new int[]{25}, "Y");
        assertEquals(OK, check("determineCancelChargesCondition", "GB0010001^FT1", 2));
        String out = run("FeeTypesService.determineCancelChargesCondition", "GB0010001^FT9", "", "");
        // For a payment with no record, ARG2 stays empty and ARG3 carries the read error.
        assertTrue(out, out.contains("ARG2=\n") && out.contains("ARG3=RECORD NOT FOUND"));
        assertEquals(OK, check("determineINOurChargeCondition", "D^R^OUR", 2));
        assertEquals(NOT, check("determineOUTOurChargeCondition", "C^I^OUR", 2));
    }

    @Test
    public void manualTransferOfABookedPaymentCountsOnTheDebitSideOnly() throws Exception {
        assertEquals(OK, check("determineManualTransferCondition", "OE^B^D", 2));
        assertEquals(NOT, check("determineManualTransferCondition", "OE^B^C", 2));
        assertEquals(OK, check("determineBookCreditCondition", "B^C", 2));
    }

    @Test
    public void insufficientFundsFeeNeedsTheBAC10002ErrorFlagElseNotSatisfied() throws Exception {
        table("POR.ERROR.FLAGS");
        // FT1's error flags hold the company, the payment id, an empty field and BAC10002, in
        // fields 1 to 4.
        record("F.POR.ERROR.FLAGS", "FT1", "GB0010001", "FT1", "", "BAC10002");
        assertEquals(OK, check("determineDDiInSufficientFundsCondition", "GB0010001^FT1", 2));
        assertEquals(NOT, check("determineDDiInSufficientFundsCondition", "GB0010001^FT2", 2));
        assertEquals(OK, check("determineDDiRefundCondition", "I^RD^5", 2));
    }

    @Test
    public void typeStructureAndSchemaDescribeTheDetails() throws Exception {
        // The second output line names the fields of ManualTransferDetails.
        assertEquals("ARG2=source^direction^crDbIndicator", run("FeeTypesService.getCustomizedTypeStructure", "ManualTransferDetails", "").split("\n")[1]);
        String schema = run("FeeTypesService.getCustomizedTypeSchema", "");
        // Splitting with -1 keeps the trailing pieces, so the piece count less one counts every
        // schema element, here 25.
        assertEquals(25, schema.split("<xsd:schema ", -1).length - 1);
        assertTrue(schema.contains("<xsd:complexType name=\"DDiInSuffDetails\">"));
    }
}
