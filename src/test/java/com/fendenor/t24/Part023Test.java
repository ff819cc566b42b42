/*
 * Checks that syPortfolio.getTransactions finds the SY.TRANSACTION ids whose PORTFOLIO field names
 * one portfolio.
 */
package com.fendenor.t24;

import org.junit.Assert;
import org.junit.Test;

/** Part 023, SY.Portfolio: the SY.TRANSACTION ids of a portfolio (SEC.ACC.MASTER) through DAS. */
public class Part023Test extends T24Case {

    /** syPortfolio.getTransactions returns in DAS.LIST the portfolio's transactions, whatever list the caller passed. */
    @Test
    public void transactionsOfPortfolio() throws Exception {
        // The selection puts PORTFOLIO in field 2. Only SYT1 and SYT3 name 100001-1 there, so the
        // result holds just those two, joined by a caret.
        record("F.STANDARD.SELECTION", "SY.TRANSACTION", "PORTFOLIO", "D", "2");
        record("F.SY.TRANSACTION", "SYT1", "OPT1", "100001-1");
        record("F.SY.TRANSACTION", "SYT2", "OPT2", "100002-1");
        record("F.SY.TRANSACTION", "SYT3", "OPT3", "100001-1");
        String out = run("syPortfolio.getTransactions", "100001-1", "1");
        Assert.assertTrue(out, out.contains("ARG2=SYT1^SYT3\n"));
    }
}
