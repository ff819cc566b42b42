/*
 * Checks OA.DECISION.ID's id pattern, OA.DECISION's checks on the application and data reference
 * it writes, and that OA.RESOLVE.DECISION.MATRIX ends on an unknown matrix. The id under test is
 * put into an unnamed entry of THE.GLOBUS.COMMON before OA.DECISION.ID runs.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 008 (OA.Decision). */
public class Part008Test extends T24Case {

    /** OA.DECISION.ID: a new OADC id of 5 digits and 5 characters passes. */
    @Test
    public void decisionIdAccepted() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "").set("OADC12345ABCDE");
        assertFalse(run("OA.DECISION.ID").contains("AA-INVALID.ID"));
    }

    /** OA.DECISION.ID: an id out of the OADC pattern is refused. */
    @Test
    public void decisionIdRefused() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "").set("XX123");
        assertTrue(run("OA.DECISION.ID").contains("E=AA-INVALID.ID"));
    }

    /** OA.DECISION: the standard master fields come first, so APPLICATION is field 21 and DATA.REFERENCE 24. */
    @Test
    public void decisionIsWritten() throws Exception {
        for (String t : new String[]{"OA.DECISION", "OA.APPLICATION", "OA.POLICY.DEVIATION", "OA.APPLICATION.DIARY", "OA.SCHEDULED.ACTIVITY",
                "EB.CONTEXT", "OA.DECISION.TYPE", "OA.DECISION.TYPE.CATALOG", "AA.PURPOSE"}) table(t);
        record("F.OA.APPLICATION", "APP1", "APP");
        record("F.OA.POLICY.DEVIATION", "PD1", "DEV");
        String out = run("OA.DECISION", "OADC12345ABCDE", "APPLICATION=APP1", "DATA.REFERENCE=PD1");
        assertTrue(out, out.contains("written"));
        // The limit -1 keeps trailing empty fields, so each index of f is a field number minus
        // one.
        String[] f = read("F.OA.DECISION", "OADC12345ABCDE").split("\\^", -1);
        assertTrue(f[20] + f[23], f[20].equals("APP1") && f[23].equals("PD1"));
        // Each run uses a new id; NOPE is no OA.POLICY.DEVIATION record, so the reference is
        // refused.
        out = run("OA.DECISION", "OADC12345ABCDF", "APPLICATION=APP1", "DATA.REFERENCE=NOPE");
        assertTrue(out, out.contains("E=OA-INVALID.DATA.REFERENCE"));
        // A decision type whose catalog's CONTEXT (after the definition manager and audit fields, 48) is CUSTOMER.
        table("CUSTOMER");
        record("F.CUSTOMER", "100100", "SMITH");
        record("F.EB.CONTEXT", "CUSTOMER", "Customer", "", "CUSTOMER");
        record("F.OA.DECISION.TYPE", "DT1", "Credit", "CREDIT");
        // "Credit^^^CREDIT" ends at field 4, and 44 more separators put CUSTOMER at field 48.
        record("F.OA.DECISION.TYPE.CATALOG", "DT1", "Credit^^^CREDIT" + "^".repeat(44) + "CUSTOMER");
        out = run("OA.DECISION", "OADC12345ABCDG", "APPLICATION=APP1", "DEFINITION=DT1", "DATA.CONTEXT=CUSTOMER", "DATA.REFERENCE=100100");
        assertTrue(out, out.contains("written"));
        // Under the CUSTOMER context the reference is looked up as a customer, and 999 has no
        // record.
        out = run("OA.DECISION", "OADC12345ABCDH", "APPLICATION=APP1", "DEFINITION=DT1", "DATA.CONTEXT=CUSTOMER", "DATA.REFERENCE=999");
        assertTrue(out, out.contains("E=OA-INVALID.DATA.REFERENCE"));
    }

    /** OA.RESOLVE.DECISION.MATRIX: a matrix with no published record ends with the read error, not in an endless loop. */
    @Test(timeout = 20000)
    public void resolveUnknownMatrixReturnsTheReadError() throws Exception {
        // Only the empty catalog table exists, so the matrix read fails; the 20000 ms timeout
        // fails the test if the routine keeps looping.
        table("OA.DECISION.MATRIX.CATALOG");
        String out = run("OA.RESOLVE.DECISION.MATRIX", "NOMATRIX", "CUSTOMER", "100100", "", "", "", "");
        assertTrue(out, out.contains("ARG7=RECORD NOT FOUND"));
    }
}
