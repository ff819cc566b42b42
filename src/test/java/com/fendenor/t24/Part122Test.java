/*
 * Runs the current-balance invoker with the nested hook class, which is passed by its class name.
 * Before each run it fills the commons the invoker reads: the new record, the application, the
 * record id and the batch flag. It then checks the printed argument dump. The hook adds the
 * record's first two fields and appends the record id, and it throws for any application other
 * than ACCOUNT. The three tests cover the result, the interactive error and the batch error.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.po.accountpoolhook.TransactionContext;
import org.junit.Test;

/** Part 122, PO.AccountPoolHook: the current-balance invoker and its hook's errors. */
public class Part122Test extends T24Case {

    /** A pool-balance hook: fields 1 and 2 of the record summed, with the record id; other applications fail. */
    public static class Pool {
        /**
         * The invoker calls this with the record and a transaction context. For the preset record
         * 100 and 25.50 it returns 125.50|12345, with the id taken from ID.NEW through the
         * context.
         */
        public TNumber calculateCurrentBalance(TStructure record, TransactionContext ctx) {
            if (!"ACCOUNT".equals(ctx.getApplication())) throw new RuntimeException("AC-POOL.NOT.ACCOUNT");
            // The -1 limit keeps trailing empty fields, so an empty second field still gives an
            // f[1] of empty text.
            String[] f = record.get().split("\uF8FE", -1);
            return new TNumber(new java.math.BigDecimal(f[0]).add(new java.math.BigDecimal(f[1])).toPlainString() + "|" + ctx.getCurrentRecordId());
        }
    }

    /**
     * Every run rewrites all four commons, so no test depends on what an earlier run left behind.
     * X is the list argument that the result is added to.
     */
    private String invoke(String application, String batch) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("100\uF8FE25.50");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set(application);
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("12345");
        session().getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH").set(batch);
        return run("PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER", Pool.class.getName(), "1", "X");
    }

    @Test
    public void balanceGoesToTheSecondListElement() throws Exception {
        String out = invoke("ACCOUNT", "");
        // The balance is added after the existing X, so the third argument becomes X, the
        // separator character, then 125.50|12345.
        assertTrue(out, out.contains("ARG3=X\uF8FF125.50|12345"));
    }

    @Test
    public void hookErrorGoesToEtextAndLeavesTheArguments() throws Exception {
        String out = invoke("CUSTOMER", "");
        assertTrue(out, out.contains("ETEXT=AC-POOL.NOT.ACCOUNT"));
        // The newline straight after X shows that the argument was left exactly as it was, with
        // nothing added.
        assertTrue(out, out.contains("ARG3=X\n"));
    }

    @Test
    public void underBatchTheHookErrorIsOnlyLogged() throws Exception {
        String out = invoke("CUSTOMER", "1");
        // With the batch flag set to 1, ETEXT must not appear at all, and the argument is still
        // left as X.
        assertFalse(out, out.contains("ETEXT="));
        assertTrue(out, out.contains("ARG3=X\n"));
    }
}
