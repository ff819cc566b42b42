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
}
