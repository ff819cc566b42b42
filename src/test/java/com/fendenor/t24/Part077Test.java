/*
 * Checks the NSF return reason routine on its own, then the TXN input routine on an
 * AC.FUNDS.AUTHORISATION record held in session commons. Each TXN test first calls acfa, which
 * creates the tables, writes the local reference and NSF parameter records, and fills APPLICATION,
 * V$FUNCTION, ID.NEW, R.NEW and R.NEW.LAST; a test may then overwrite a common before calling run.
 * Results are read from the output text, as the R.NEW local reference line or an E= error, and
 * from the ACFA.RETURN.REJECT.LIST record for ACFA1, where an empty string means written and null
 * means absent.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 077 (NSFDES.Foundation): NSF return reason codes and the AC.FUNDS.AUTHORISATION input hook. */
public class Part077Test extends T24Case {
    private static final String TXN = "LRF.TXN.RETURN.CODE.PROCESS";
    /**
     * Field number of LOCAL.REF in the funds authorisation record; the asserts look for the output
     * line R.NEW<LR>= followed by its values.
     */
    private static final int LR = component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaLocalRef;

    /**
     * Builds a record from (field number, value) pairs: its length is the highest field number,
     * unset fields stay empty, fields are joined with FM and every ']' becomes VM. For example
     * fields(3, "A]B") gives two empty fields, then A VM B. The pairs must alternate Integer and
     * value; an odd count fails at at[k + 1], and a field number below 1 fails on the array index.
     */
    private static String fields(Object... at) {
        int n = 0;
        for (int k = 0; k < at.length; k += 2) n = Math.max(n, (Integer) at[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < at.length; k += 2) f[(Integer) at[k] - 1] = at[k + 1].toString();
        return String.join(String.valueOf(jVar.FM), f).replace(']', jVar.VM);
    }

    private void common(int slot, String name, String value) {
        session().getCommonNamed("THE.GLOBUS.COMMON", slot, name).set(value);
    }

    /** An NSF request on ACFA1 in input: funds decision, the previous one, and LOCAL.REF (TXN.RETURN.CODE ] UNCOLLECT.FUNDS ] CLRNG.CHANNEL ] MANUAL.REVIEW). */
    private void acfa(String decision, String decisionOld, String localRef, String stopExist) {
        for (String t : new String[]{"LOCAL.REF.TABLE", "NSF.PARAMETER", "ACFA.RETURN.REJECT.LIST", "POR.TRANSACTION"}) table(t);
        // The four names set the order of the values inside LOCAL.REF, so acfa's localRef is
        // written in that order; for example "]100]ACH]" leaves the return code and MANUAL.REVIEW
        // empty.
        record("F.LOCAL.REF.TABLE", "AC.FUNDS.AUTHORISATION", "TXN.RETURN.CODE]UNCOLLECT.FUNDS]CLRNG.CHANNEL]MANUAL.REVIEW");
        record("F.LOCAL.REF.TABLE", "NSF.PARAMETER", "STOP.EXIST");
        int stop = component_AC_NSF_9_cl._NsfParameter_nsfParamLocalRef;
        // The STOP.EXIST flag of the SYSTEM parameter; in the tests that set EXCLUDE, a rejected
        // request ends up in the reject list.
        record("F.NSF.PARAMETER", "SYSTEM", fields(stop, stopExist));
        common(19, "APPLICATION", "AC.FUNDS.AUTHORISATION");
        common(36, "V$FUNCTION", "I");
        common(48, "ID.NEW", "ACFA1");
        common(6, "R.NEW", fields(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, decision,
                component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestCode, "NSF",
                component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOverdrawnAmount, "-150",
                LR, localRef));
        // Only the previous decision is set; an empty decisionOld gives a request with no earlier
        // decision.
        common(7, "R.NEW.LAST", fields(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, decisionOld));
    }

    @Test
    public void returnReasonFollowsChannelAndFunds() throws Exception {
        // The first argument is account and channel, the second three amounts; for ACH, raising
        // the third amount from 100 to 150 turns R01 into R09, and CHECK gives A.
        assertTrue(run("NSF.RETURN.REASON", "AC1^ACH", "500^-150^100", "", "", "").contains("ARG5=R01\n"));
        assertTrue(run("NSF.RETURN.REASON", "AC1^ACH", "500^-150^150", "", "", "").contains("ARG5=R09\n"));
        assertTrue(run("NSF.RETURN.REASON", "AC1^CHECK", "500^-150^100", "", "", "").contains("ARG5=A\n"));
        // A channel the routine does not know leaves the caller's code.
        assertTrue(run("NSF.RETURN.REASON", "AC1^WIRE", "500^-150^100", "", "", "KEEP").contains("ARG5=KEEP\n"));
    }

    @Test
    public void rejectedNsfRequestGetsReasonCodeAndJoinsRejectList() throws Exception {
        // A first rejection with no stored return code gets R01 written in front of the other
        // local values, and an empty reject list record appears for ACFA1.
        acfa("REJECTED", "", "]100]ACH]", "EXCLUDE");
        String out = run(TXN);
        assertTrue(out, out.contains("R.NEW<" + LR + ">=R01]100]ACH]\n"));
        assertEquals("", read("F.ACFA.RETURN.REJECT.LIST", "ACFA1"));
    }

    @Test
    public void storedReasonIsRaisedFromR01ToR09Only() throws Exception {
        // A stored R01 is raised to R09 when the second value is 200, but a stored R09 with 50
        // stays R09, so the code is not lowered.
        acfa("REJECTED", "REJECTED", "R01]200]ACH]", "");
        assertTrue(run(TXN).contains("R.NEW<" + LR + ">=R09]200]ACH]\n"));
        acfa("REJECTED", "REJECTED", "R09]50]ACH]", "");
        assertTrue(run(TXN).contains("R.NEW<" + LR + ">=R09]50]ACH]\n"));
    }

    @Test
    public void decisionChangeUnderManualReviewIsRefused() throws Exception {
        // The entry exists beforehand so the test can show whether the routine keeps or deletes
        // it.
        record("F.ACFA.RETURN.REJECT.LIST", "ACFA1", "");
        // With MANUAL.REVIEW set to CC, the change from REJECTED to APPROVED is refused and the
        // entry stays; without it, the same change passes and the entry is deleted.
        acfa("APPROVED", "REJECTED", "]100]ACH]CC", "EXCLUDE");
        assertTrue(run(TXN).contains("E=AC-CANNOT.CHANGE.DECISION"));
        assertEquals("", read("F.ACFA.RETURN.REJECT.LIST", "ACFA1"));
        acfa("APPROVED", "REJECTED", "]100]ACH]", "EXCLUDE");
        assertFalse(run(TXN).contains("E="));
        assertNull(read("F.ACFA.RETURN.REJECT.LIST", "ACFA1"));
    }

    @Test
    public void financialCompanyParameterComesBeforeSystem() throws Exception {
        acfa("REJECTED", "", "]100]ACH]", "EXCLUDE");
        // With a financial company record present, no reject list entry is written although SYSTEM
        // still says EXCLUDE, so the company's record is the one read.
        record("F.NSF.PARAMETER", "GB0010001", "Y");
        int fin = component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom;
        common(1, "R.COMPANY", fields(fin, "GB0010001"));
        run(TXN);
        assertNull(read("F.ACFA.RETURN.REJECT.LIST", "ACFA1"));
    }

    @Test
    public void usachReturnCodeKeepsTheOtherLocalValues() throws Exception {
        // acfa sets up the tables and R.NEW.LAST; R.NEW is then replaced so it also carries the
        // transaction reference POR1 in OrigTransRef.
        acfa("REJECTED", "REJECTED", "", "");
        common(6, "R.NEW", fields(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, "REJECTED",
                component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestCode, "NSF",
                component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigTransRef, "POR1",
                LR, "R09]50]ACH]CC"));
        table("COMPANY");
        // The company's applications include PP, and POR1 carries USACH in field 127; under these
        // conditions the stored R09 becomes R08, while 50, ACH and CC are kept.
        record("F.COMPANY", "GB0010001", fields(component_ST_CompanyCreation_22_cl._Company_EbComApplications, "AC]PP"));
        common(42, "ID.COMPANY", "GB0010001");
        record("F.POR.TRANSACTION", "POR1", fields(127, "USACH"));
        String out = run(TXN);
        assertTrue(out, out.contains("R.NEW<" + LR + ">=R08]50]ACH]CC\n"));
    }
}
