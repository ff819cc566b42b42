/*
 * Tests the direct-debit cheque service routines against records and stubs placed in the test
 * session. returnCodes places one return-code record with two levels, which both
 * findReturnCodeDescription tests look up. stub replaces a called service with a HostRoutine that
 * records one argument and can overwrite it. The tests can then check what the service under test
 * sent, and how it reacts when a call is refused.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import java.util.Arrays;

import org.junit.Test;

/** Part 151, PP.DirectDebitChequeService. */
public class Part151Test extends T24Case {

    /** A PP.CLEARING.RETURNCODE record ACH.R01: a customer-level and a bank-level return code. */
    private void returnCodes() {
        // The array is sized by the type field's position, so that field is the last slot. Every
        // other slot starts empty through the fill, and each value list holds the T-level entry
        // first and the B-level entry second.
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
        // Asking for level B selects the second value of each list, so the answer must be "Bank
        // reject", allowed days 3 and type D.
        String out = run("DirectDebitChequeService.findReturnCodeDescription", "ACH^R01^B", "", "");
        assertTrue(out, out.contains("ARG2=Bank reject^3^D"));
        assertTrue(out, !out.contains("RECORD NOT FOUND"));
    }

    @Test
    public void findReturnCodeDescriptionReportsAMissingCode() throws Exception {
        returnCodes();
        // No record is placed for R99, so the lookup fails and the routine reports it in its third
        // argument.
        String out = run("DirectDebitChequeService.findReturnCodeDescription", "ACH^R99", "", "");
        assertTrue(out, out.contains("ARG3=RECORD NOT FOUND"));
    }

    /** Under a unit-test session, the stub NAME: it keeps its argument K and answers ANSWER (^ ] \ for the marks) in it. */
    private jVar stub(String name, int k, String answer) {
        // The holder is set only when the stubbed routine runs, so callers read it after run; it
        // stays empty if the stub is never called.
        jVar got = new jVar();
        session().setUnitTest(true);
        session().putStub(name, HostRoutine.make(new HostRoutine() {
            @Override protected void run(jVar[] a) {
                got.set(a[k].toExternalString());
                // A null answer leaves argument K as the caller passed it. Otherwise the marks are
                // swapped in, so the answer arrives as a dynamic array.
                if (answer != null) a[k].set(answer.replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM));
            }
        }, session()));
        return got;
    }

    /** A SENDER whose account line is an NCC ("//123456"), built by company property 92: the bank conditions get "*" and the NCC. */
    @Test
    public void debitBankConditionsAreAskedWithTheSendersNcc() throws Exception {
        String[] p = new String[92];
        Arrays.fill(p, "");
        p[91] = "Y";
        table("PPT.COMPANYPROPERTIES");
        record("F.PPT.COMPANYPROPERTIES", "BNK1", p);
        jVar got = stub("BankConditionsService.determineBankConditions", 1, null);
        run("DirectDebitChequeService.invokeDebitBankConditions", "BNK1", "", "^\\\\SENDER\\R\\\\\\\\//123456", "O1", "");
        // The stub answers nothing, so only the captured second argument is checked: it must end
        // with D and then "*" and the NCC digits, without the slashes.
        assertTrue(got.toString(), got.toString().endsWith("^D^*]123456"));
    }

    /** A release that the finalisation service refuses stops the flow with its message. */
    @Test
    public void aRefusedReleaseReachesTheCaller() throws Exception {
        table("POR.TRANSACTION");
        table("POR.TRANSACTION.ADDITIONAL");
        // The stub rewrites the third argument with a FAILURE answer whose message sits in a
        // subvalue; the flow must pass that message up in its sixth argument.
        stub("PaymentFinalisationService.manualRelease", 2, "FAILURE^manualRelease^PP-E1\\\\Release refused\\FATAL_ERROR");
        String out = run("T24DirectDebitChequeServiceImpl.processDDChequeFlow", "BNK1^FT1", "Release^^PP.CHEQUE.DEBIT.RELEASE", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG6=Release refused"));
    }
}
