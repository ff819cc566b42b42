/*
 * Tests the two recycler invoker routines by handing each the class name of a Java hook and
 * reading back the arguments it returns as ARGn lines. The nested Hook captures a statement entry
 * only for a DEBIT hand-off settling to 12345. It reports NO ARRANGEMENT for any payment account
 * other than AA1. The failing-hook test hands in the bare TransactionRecycler instead. Each
 * routine's third argument is one string whose parts are joined by IM, built around the handOff
 * record.
 */
package com.fendenor.t24;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TDate;
import com.fendenor.api.TString;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.rc.contracthook.HandOffFormat;
import com.fendenor.t24.api.hook.accounting.TransactionRecycler;
import com.fendenor.t24.api.records.aaaccountdetails.AaAccountDetailsRecord;
import com.fendenor.t24.api.records.rcdetail.RcDetailRecord;
import com.fendenor.t24.api.records.stmtentry.StmtEntryRecord;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 094 (RC.ContractHook): the recycler's Java hooks, called through the two invoker routines. */
public class Part094Test extends T24Case {

    /** A bank's hook, handed in by the host under its class name. */
    public static class Hook extends TransactionRecycler {
        public void setTransactionCapture(StmtEntryRecord stmtEntry, HandOffFormat handOffFormat, TBoolean capturedTxn) {
            // The flag becomes true only when both the sign and the settlement account match. The
            // statement entry is never looked at, so the test cases differ only in the hand-off
            // sign.
            capturedTxn.set("DEBIT".equals(handOffFormat.getTransactionSign()) && "12345".equals(handOffFormat.getSettlementAccount()));
        }

        public void modifyRecyclingCaptureData(TStructure simulationData, String paymentAccountId, TDate effectiveDate, TDate currentSysDate,
                AaAccountDetailsRecord aaAccountDetails, RcDetailRecord capturedTxn, TString errorMsg) {
            // Only the error message is touched, and only when the id is not AA1. An untouched
            // message leaves the last part of the returned argument empty, as the first
            // modifyRecyclingCaptureData assertion reads.
            if (!"AA1".equals(paymentAccountId)) errorMsg.set("NO ARRANGEMENT");
        }
    }

    private static final String HOOK = Hook.class.getName(), IM = String.valueOf(jVar.IM);

    /** A hand-off record: settlement account (14) and sign (21) as RC.Interface numbers them. */
    private static String handOff(String sign) {
        // AA1, REF1 and the date fill fields 1 to 3. Seven empty fields lead to 150 at 11, two
        // more to 12345 at 14, and six more to the sign at 21.
        return "AA1^REF1^20240301^^^^^^^^150^^^12345^^^^^^^" + sign;
    }

    @Test
    public void setTransactionCapture() throws Exception {
        // DEBIT with account 12345 meets both of Hook's conditions. The flag sent as 0 must come
        // back as YES, while the entry and hand-off parts come back unchanged.
        String out = run("RC.SET.TRANSACTION.CAPTURE.INVOKER", HOOK, "3", "STMT1" + IM + handOff("DEBIT") + IM + "0");
        assertTrue(out, out.contains("ARG3=STMT1" + IM + handOff("DEBIT") + IM + "YES\n"));
        // CREDIT fails the sign test, so even a flag sent in as 1 is overwritten with NO.
        out = run("RC.SET.TRANSACTION.CAPTURE.INVOKER", HOOK, "3", "STMT1" + IM + handOff("CREDIT") + IM + "1");
        assertTrue(out, out.contains(IM + "NO\n"));
    }

    /** A hook that fails: its error is logged and the caller's flag is left as it came. */
    @Test
    public void failingHookLeavesFlag() throws Exception {
        // The base TransactionRecycler is named instead of Hook, and the flag part must still read
        // 0, the value it was sent with.
        String out = run("RC.SET.TRANSACTION.CAPTURE.INVOKER", TransactionRecycler.class.getName(), "3", "STMT1" + IM + handOff("DEBIT") + IM + "0");
        assertTrue(out, out.contains("ARG3=STMT1" + IM + handOff("DEBIT") + IM + "0\n"));
    }

    @Test
    public void modifyRecyclingCaptureData() throws Exception {
        session().preset("c_aalocArrId", "AA1");
        // Both runs send the same arguments, so the different results rest on the c_aalocArrId
        // preset. The first run must see AA1 and return no error; the second must not.
        String out = run("RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER", HOOK, "3", "SIM1" + IM + "RC1^150" + IM);
        assertTrue(out, out.contains("ARG3=SIM1" + IM + "RC1^150" + IM + "\n"));
        out = run("RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER", HOOK, "3", "SIM1" + IM + "RC1^150" + IM);
        // The error text comes back followed by a space before the line end.
        assertTrue(out, out.contains("ARG3=SIM1" + IM + "RC1^150" + IM + "NO ARRANGEMENT \n"));
    }
}
