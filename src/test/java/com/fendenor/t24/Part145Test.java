package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 145, SC.ScoFoundation: the rounding of a nominal to the rounding factor. */
public class Part145Test extends T24Case {

    @Test
    public void nominalIsRoundedToTheNearestMultiple() throws Exception {
        table("SC.PARAMETER");
        table("SECURITY.MASTER");
        String out = run("SC.ROUND.NOMINAL", "SEC1", "1334", "100", "");
        assertTrue(out, out.contains("ARG2=1300\n") && out.contains("ARG4=1300^1400\n"));
        out = run("SC.ROUND.NOMINAL", "SEC1", "10.3", "0.5", "");
        assertTrue(out, out.contains("ARG2=10.5\n") && out.contains("ARG4=10^10.5\n"));
    }
}
