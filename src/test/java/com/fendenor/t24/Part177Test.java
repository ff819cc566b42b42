/*
 * Tests DX.GET.TRANSACTION.DETAILS, which gets a host hook by its Java class name and calls it.
 * LotsHook is a working hook; the base ContractLifecycle, which lacks the method, supplies the
 * failure case. cob() sets the common values and the TSA status both runs use. The hook's results
 * are added to the routine's third argument as an id list and a lots list, and under batch a hook
 * failure is printed and written to the exception log.
 */
package com.fendenor.t24;

import com.fendenor.api.TBoolean;
import com.fendenor.t24.api.complex.dx.contractlifecyclehook.TransactionDetail;
import com.fendenor.t24.api.hook.derivatives.ContractLifecycle;
import com.fendenor.t24.api.records.dxtransaction.DxTransactionRecord;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** DX.GET.TRANSACTION.DETAILS: the ContractLifecycle hook the host hands in, called through DX.ContractLifecycleHook. */
public class Part177Test extends T24Case {
    /**
     * The mark the routine uses to separate the lists in its third argument.
     */
    private static final String IM = "\uF8FF";

    /** A hook of the host: one detail per id, its lots the first field of the matching record. */
    public static class LotsHook extends ContractLifecycle {
        /**
         * Detail i pairs ids[i] with recs[i], so the two lists must be the same length.
         */
        public List<TransactionDetail> getTransactionDetails(String app, TBoolean cob, List<String> ids, List<DxTransactionRecord> recs) {
            List<TransactionDetail> out = new ArrayList<>();
            for (int i = 0; i < ids.size(); i++) {
                TransactionDetail d = new TransactionDetail();
                // Each transaction id combines the input id, the application name and the batch
                // flag, so the expected output shows which values the routine passed in.
                d.setTransactionId(ids.get(i) + "-" + app + "-" + cob.get());
                // The number of lots is the text before the first mark of the record.
                d.setNumberOfLots(recs.get(i).toString().split("\uF8FE")[0]);
                out.add(d);
            }
            return out;
        }
    }

    /**
     * The DX.TRADE set here is the application name the hook receives, as the expected
     * T1-DX.TRADE-true shows.
     */
    private void cob() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "").set("DX.TRADE");
        session().getCommonNamed("THE.GLOBUS.COMMON", 146, "").set("1");
        // The fifth field of R.TSA.STATUS is set to COB.DX, and the hook then receives a true
        // batch flag.
        session().getCommonNamed("TSA", 9, "R.TSA.STATUS").set("\uF8FE\uF8FE\uF8FE\uF8FECOB.DX");
    }

    @Test
    public void hookDetailsBecomeIdAndLotsLists() throws Exception {
        cob();
        // The third argument holds two id^lots items: T1 with 10^A and T2 with 20^B.
        String out = run("DX.GET.TRANSACTION.DETAILS", LotsHook.class.getName(), "4", "T1^T2" + IM + "10^A@20^B");
        // The input is kept unchanged, with the ids built by the hook and the lots list 10^20
        // added after it.
        assertTrue(out, out.contains("ARG3=T1^T2" + IM + "10^A@20^B" + IM + "T1-DX.TRADE-true^T2-DX.TRADE-true" + IM + "10^20\n"));
    }

    @Test
    public void hookErrorUnderBatchIsLoggedAndStored() throws Exception {
        cob();
        // The base ContractLifecycle is passed, so the hook call fails.
        String out = run("DX.GET.TRANSACTION.DETAILS", ContractLifecycle.class.getName(), "4", "T1" + IM + "10");
        // After the failure, the third argument comes back exactly as it went in.
        assertTrue(out, out.contains("ARG3=T1" + IM + "10\n"));
        assertTrue(out, out.contains("E=Method 'getTransactionDetails' is not implemented"));
        // The exception log file under the t24.data directory must hold exactly one entry after
        // the failed call.
        String[] log = new File(System.getProperty("t24.data"), "F.EXCEPTION.LOG.FILE").list();
        assertEquals(1, log.length);
    }
}
