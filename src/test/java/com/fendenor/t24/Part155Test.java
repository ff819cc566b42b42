/*
 * Tests ARACCT.ALIAS.ALGORITHM, which leaves its second argument empty for an accepted alias and
 * sets it to 1 for a rejected one.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 155, ARACCT.AccountAlias: the alias rule. */
public class Part155Test extends T24Case {

    @Test
    public void aliasOfAllowedCharactersPasses() throws Exception {
        assertTrue(run("ARACCT.ALIAS.ALGORITHM", "my.alias-01", "").contains("ARG2=\n"));
    }

    @Test
    public void aliasWithOtherCharactersOrOutOfLengthFails() throws Exception {
        assertTrue(run("ARACCT.ALIAS.ALGORITHM", "my alias!", "").contains("ARG2=1\n"));
        // Five characters fail and six pass, so the shortest accepted alias has six characters.
        assertTrue(run("ARACCT.ALIAS.ALGORITHM", "abcde", "").contains("ARG2=1\n"));
        assertTrue(run("ARACCT.ALIAS.ALGORITHM", "abcdef", "").contains("ARG2=\n"));
    }
}
