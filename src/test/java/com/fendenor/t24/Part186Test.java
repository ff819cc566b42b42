/*
 * Runs ARACCT.CBU.ALGORITHM and reads ARG1 and ARG2 from its output: 20 digits come back as 22
 * with ARG2 0, and 19 digits or a letter give ARG2 1.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 186, ARACCT.AccountClabe: the CBU with its two check digits. */
public class Part186Test extends T24Case {

    @Test
    public void checkDigitsAreInserted() throws Exception {
        assertTrue(run("ARACCT.CBU.ALGORITHM", "01700992000006779737", "").contains("ARG1=0170099220000067797370\nARG2=0\n"));
    }

    @Test
    public void wrongLengthOrLettersAreErrors() throws Exception {
        assertTrue(run("ARACCT.CBU.ALGORITHM", "0170099200000677973", "").contains("ARG2=1\n"));
        assertTrue(run("ARACCT.CBU.ALGORITHM", "0170099200000677973X", "").contains("ARG2=1\n"));
    }
}
