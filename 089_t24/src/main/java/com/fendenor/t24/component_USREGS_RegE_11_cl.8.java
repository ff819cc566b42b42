package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Wrapper methods that route calls to SWIFT, USREGS and TripUSMB components, along with
 * static checks that report whether each target component is available.
 */
public class component_USREGS_RegE_11_cl extends jRunTime
{


  /**
   * Per-caller session that decides three things for every wrapper below: whether usage is logged,
   * whether a stub replaces the real routine, and which routine instance INSTANCE hands back.
   */
  private final jSession session;


    /**
     * Every instance wrapper follows the same sequence: an optional usage log, then either a test
     * stub or the real routine. Both branches get the same argument array, so a stub sees exactly
     * what the routine would.
     */
    public jVar SwiftHeldTransactions() {
        // Logging comes before the unit-test check, so usage is recorded for stubbed calls as well
        // as real ones.
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The last argument names the routine actually called. Keep it in step with the class
            // invoked below, or usage records will name a different routine from the one that ran.
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHeldTransactions", "SWIFT.HELD.TXNS");
        }
        if (session.isUnitTest()) {
            // Both the wrapper's qualified name and the routine name are handed to findStub as
            // lookup keys.
            return session.findStub(new String[] { "USREGS.RegE.SwiftHeldTransactions", "SWIFT.HELD.TXNS" }).invoke(new Object[0]);
        }
        // No-argument routines receive an empty array, never null.
        return SWIFT_HELD_TXNS_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Static, so availability can be probed without a session or instance. It neither logs usage
     * nor consults stubs, so under unit tests it still reports on the classes actually on the
     * classpath.
     */
    public static jVar SwiftHeldTransactions_isImplemented() {
        try {
            // Class.forName also initialises the class, so a routine whose static setup fails is
            // reported the same way as one that is absent.
            Class.forName("com.fendenor.t24.SWIFT_HELD_TXNS_cl");
            // The result is two fields joined by sFM: the flag, then the routine name. For
            // example, "1", sFM, "SWIFT.HELD.TXNS" when the class loads, and "0" with the same
            // name otherwise.
            return jVarFactory.get("1" + sFM + "SWIFT.HELD.TXNS");
        } catch (Throwable e) {
            // Throwable is caught rather than only ClassNotFoundException. Linkage and
            // initialisation errors, such as NoClassDefFoundError or ExceptionInInitializerError,
            // therefore also yield "0" instead of propagating to the caller.
            return jVarFactory.get("0" + sFM + "SWIFT.HELD.TXNS");
        }
    }


    public jVar SwiftCalculateCountdown() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftCalculateCountdown", "SWIFTOUT.E.CALCULATE.COUNTDOWN");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftCalculateCountdown", "SWIFTOUT.E.CALCULATE.COUNTDOWN" }).invoke(new Object[0]);
        }
        return SWIFTOUT_E_CALCULATE_COUNTDOWN_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar SwiftCalculateCountdown_isImplemented() {
        try {
            // The class name string must match the class invoked by the paired wrapper exactly. A
            // rename that updates only one of them makes this check disagree with what the wrapper
            // actually runs.
            Class.forName("com.fendenor.t24.SWIFTOUT_E_CALCULATE_COUNTDOWN_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.E.CALCULATE.COUNTDOWN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.E.CALCULATE.COUNTDOWN");
        }
    }


    /**
     * The single argument is passed through as received; no conversion or null check is done in
     * this wrapper.
     */
    public jVar GetCommissionAmt(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "GetCommissionAmt", "USREGS.GET.COMMISSION.AMT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.GetCommissionAmt", "USREGS.GET.COMMISSION.AMT" }).invoke(new Object[] { value });
        }
        return USREGS_GET_COMMISSION_AMT_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    public static jVar GetCommissionAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_GET_COMMISSION_AMT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.GET.COMMISSION.AMT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.GET.COMMISSION.AMT");
        }
    }


    public jVar SwiftHoldEmailServiceSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldEmailServiceSelect", "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldEmailServiceSelect", "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT" }).invoke(new Object[0]);
        }
        return SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar SwiftHoldEmailServiceSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT");
        }
    }


    public jVar SwiftHoldEmailService(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldEmailService", "SWIFTOUT.HOLD.EMAIL.SERVICE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldEmailService", "SWIFTOUT.HOLD.EMAIL.SERVICE" }).invoke(new Object[] { value });
        }
        return SWIFTOUT_HOLD_EMAIL_SERVICE_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    public static jVar SwiftHoldEmailService_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_EMAIL_SERVICE_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE");
        }
    }


    /**
     * The four arguments are forwarded positionally in the order received. Swapping them at a call
     * site changes which parameter the routine sees.
     */
    public jVar SwiftOutUpdateHoldTxns(Object value, Object value1, Object value2, Object value3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftOutUpdateHoldTxns", "SWIFTOUT.UPDATE.HOLD.TXNS");
        }
        if (session.isUnitTest()) {
            // The stub gets the same four-element array as the real routine, so it must expect the
            // same positions.
            return session.findStub(new String[] { "USREGS.RegE.SwiftOutUpdateHoldTxns", "SWIFTOUT.UPDATE.HOLD.TXNS" }).invoke(new Object[] { value, value1, value2, value3 });
        }
        return SWIFTOUT_UPDATE_HOLD_TXNS_cl.INSTANCE(session).invoke(new Object[] { value, value1, value2, value3 });
    }


    public static jVar SwiftOutUpdateHoldTxns_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_UPDATE_HOLD_TXNS_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.UPDATE.HOLD.TXNS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.UPDATE.HOLD.TXNS");
        }
    }


    /**
     * Wrapper name and target differ: this routes to TripUSMB.updateSWIFTStatusToUSMB, and both
     * the usage log and the stub keys use that target name.
     */
    public jVar updateSwiftCountDownStatus(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "updateSwiftCountDownStatus", "TripUSMB.updateSWIFTStatusToUSMB");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.updateSwiftCountDownStatus", "TripUSMB.updateSWIFTStatusToUSMB" }).invoke(new Object[] { value });
        }
        // The invoked class carries the _15 suffix, which the routine name in the log and stub
        // keys does not.
        return TripUSMB_updateSWIFTStatusToUSMB_15_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    public static jVar updateSwiftCountDownStatus_isImplemented() {
        try {
            // Must name the same suffixed class as updateSwiftCountDownStatus invokes; the
            // reported name in the result omits the suffix.
            Class.forName("com.fendenor.t24.TripUSMB_updateSWIFTStatusToUSMB_15_cl");
            return jVarFactory.get("1" + sFM + "TripUSMB.updateSWIFTStatusToUSMB");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TripUSMB.updateSWIFTStatusToUSMB");
        }
    }


    public jVar RemitTransferAdvice(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "RemitTransferAdvice", "USREGS.REMIT.TRANSFER.ADVICE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.RemitTransferAdvice", "USREGS.REMIT.TRANSFER.ADVICE" }).invoke(new Object[] { value });
        }
        return USREGS_REMIT_TRANSFER_ADVICE_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    public static jVar RemitTransferAdvice_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_REMIT_TRANSFER_ADVICE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.REMIT.TRANSFER.ADVICE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.REMIT.TRANSFER.ADVICE");
        }
    }


    public jVar BStmtEftUpdate(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "BStmtEftUpdate", "USREGS.B.STMT.EFT.UPDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.BStmtEftUpdate", "USREGS.B.STMT.EFT.UPDATE" }).invoke(new Object[] { value });
        }
        return USREGS_B_STMT_EFT_UPDATE_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    public static jVar BStmtEftUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_STMT_EFT_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.B.STMT.EFT.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.B.STMT.EFT.UPDATE");
        }
    }


    public jVar SwiftUpdateCancelStatus() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftUpdateCancelStatus", "SWIFTOUT.UPDATE.CANCEL.STATUS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftUpdateCancelStatus", "SWIFTOUT.UPDATE.CANCEL.STATUS" }).invoke(new Object[0]);
        }
        return SWIFTOUT_UPDATE_CANCEL_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar SwiftUpdateCancelStatus_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_UPDATE_CANCEL_STATUS_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.UPDATE.CANCEL.STATUS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.UPDATE.CANCEL.STATUS");
        }
    }


    public jVar BGetEftAccountSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "BGetEftAccountSelect", "USREGS.B.GET.EFT.ACCOUNT.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.BGetEftAccountSelect", "USREGS.B.GET.EFT.ACCOUNT.SELECT" }).invoke(new Object[0]);
        }
        return USREGS_B_GET_EFT_ACCOUNT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar BGetEftAccountSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_GET_EFT_ACCOUNT_SELECT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.B.GET.EFT.ACCOUNT.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.B.GET.EFT.ACCOUNT.SELECT");
        }
    }


    public jVar SwiftHoldEmailServiceLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldEmailServiceLoad", "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldEmailServiceLoad", "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD" }).invoke(new Object[0]);
        }
        return SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar SwiftHoldEmailServiceLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD");
        }
    }


    public jVar SwiftHeldTransactionsRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHeldTransactionsRecord", "SWIFT.HELD.TXNS.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHeldTransactionsRecord", "SWIFT.HELD.TXNS.RECORD" }).invoke(new Object[0]);
        }
        return SWIFT_HELD_TXNS_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar SwiftHeldTransactionsRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFT_HELD_TXNS_RECORD_cl");
            return jVarFactory.get("1" + sFM + "SWIFT.HELD.TXNS.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFT.HELD.TXNS.RECORD");
        }
    }


    public jVar SwiftoutUpdateAckResponse() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftoutUpdateAckResponse", "SWIFTOUT.UPDATE.ACK.RESPONSE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftoutUpdateAckResponse", "SWIFTOUT.UPDATE.ACK.RESPONSE" }).invoke(new Object[0]);
        }
        return SWIFTOUT_UPDATE_ACK_RESPONSE_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar SwiftoutUpdateAckResponse_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_UPDATE_ACK_RESPONSE_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.UPDATE.ACK.RESPONSE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.UPDATE.ACK.RESPONSE");
        }
    }


    public jVar BStmtEftUpdateSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "BStmtEftUpdateSelect", "USREGS.B.STMT.EFT.UPDATE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.BStmtEftUpdateSelect", "USREGS.B.STMT.EFT.UPDATE.SELECT" }).invoke(new Object[0]);
        }
        return USREGS_B_STMT_EFT_UPDATE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar BStmtEftUpdateSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_STMT_EFT_UPDATE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.B.STMT.EFT.UPDATE.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.B.STMT.EFT.UPDATE.SELECT");
        }
    }


    public jVar RemitTransferAdviceLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "RemitTransferAdviceLoad", "USREGS.REMIT.TRANSFER.ADVICE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.RemitTransferAdviceLoad", "USREGS.REMIT.TRANSFER.ADVICE.LOAD" }).invoke(new Object[0]);
        }
        return USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar RemitTransferAdviceLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "USREGS.REMIT.TRANSFER.ADVICE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.REMIT.TRANSFER.ADVICE.LOAD");
        }
    }


    public jVar BGetEftAccount(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "BGetEftAccount", "USREGS.B.GET.EFT.ACCOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.BGetEftAccount", "USREGS.B.GET.EFT.ACCOUNT" }).invoke(new Object[] { value });
        }
        return USREGS_B_GET_EFT_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    public static jVar BGetEftAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_GET_EFT_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.B.GET.EFT.ACCOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.B.GET.EFT.ACCOUNT");
        }
    }


    public jVar SwiftHoldCutoffServiceLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldCutoffServiceLoad", "SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldCutoffServiceLoad", "SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD" }).invoke(new Object[0]);
        }
        return SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar SwiftHoldCutoffServiceLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD");
        }
    }


    public jVar ConvRegeHead() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "ConvRegeHead", "USREGS.CONV.REGE.HEAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.ConvRegeHead", "USREGS.CONV.REGE.HEAD" }).invoke(new Object[0]);
        }
        return USREGS_CONV_REGE_HEAD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    public static jVar ConvRegeHead_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_CONV_REGE_HEAD_cl");
            return jVarFactory.get("1" + sFM + "USREGS.CONV.REGE.HEAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.CONV.REGE.HEAD");
        }
    }


    /**
     * Same routing as the other single-argument wrappers: the value goes unchanged to the stub or
     * to SWIFTOUT.HOLD.CUTOFF.SERVICE.
     */
    public jVar SwiftHoldCutoffService(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldCutoffService", "SWIFTOUT.HOLD.CUTOFF.SERVICE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldCutoffService", "SWIFTOUT.HOLD.CUTOFF.SERVICE" }).invoke(new Object[] { value });
        }
        return SWIFTOUT_HOLD_CUTOFF_SERVICE_cl.INSTANCE(session).invoke(new Object[] { value });
    }




}
