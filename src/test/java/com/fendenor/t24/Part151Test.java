package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Part 151, PP.DirectDebitChequeService. */
public class Part151Test extends T24Case {

    /** A PP.CLEARING.RETURNCODE record ACH.R01: a customer-level and a bank-level return code. */
    private void returnCodes() {
        String[] f = new String[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrType];
        Arrays.fill(f, "");
        f[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrClearingid - 1] = "ACH";
        f[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrClearingReturnCode - 1] = "R01";
        f[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrReturnCodeLevel - 1] = "T]B";
        f[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrReturnCodeDescription - 1] = "Insufficient funds]Bank reject";
        f[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrClearingTransactionType - 1] = "*]*";
        f[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrClearingNatureCode - 1] = "*]*";
        f[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrReturnAllowedDays - 1] = "5]3";
        f[component_PP_DirectDebitChequeService_29_cl._PpClearingreturncode_CgrType - 1] = "R]D";
        table("PP.CLEARING.RETURNCODE");
        record("F.PP.CLEARING.RETURNCODE", "ACH.R01", f);
    }

    @Test
    public void findReturnCodeDescriptionGivesTheLevelsDescription() throws Exception {
        returnCodes();
        String out = run("DirectDebitChequeService.findReturnCodeDescription", "ACH^R01^B", "", "");
        assertTrue(out, out.contains("ARG2=Bank reject^3^D"));
        assertTrue(out, !out.contains("RECORD NOT FOUND"));
    }

    @Test
    public void findReturnCodeDescriptionReportsAMissingCode() throws Exception {
        returnCodes();
        String out = run("DirectDebitChequeService.findReturnCodeDescription", "ACH^R99", "", "");
        assertTrue(out, out.contains("ARG3=RECORD NOT FOUND"));
    }
}
