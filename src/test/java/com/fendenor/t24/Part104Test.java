package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

/** Part 104, CQ.ChqPaymentStop: stop requests, payment stops and their types, the start-of-day stop batch and the stopped-cheque check. */
public class Part104Test extends T24Case {
    private static final String C = "component_CQ_ChqPaymentStop_20_cl";

    private String[] stopRequest(String bic) {
        table("STOP.REQUEST.STATUS");
        table("CURRENCY");
        table("CQ.PARAMETER");
        table("PGM.FILE");
        table("ACCOUNT");
        record("F.CURRENCY", "USD", "", "", "US Dollar");
        record("F.ACCOUNT", "12345", "100100");
        // DIRECTION is left out: its default, INWARD, stands.
        return new String[]{"SRS001", "DRAWER.BANK.ACCOUNT=12345", "CHEQUE.NUMBER=101", "CHEQUE.CURRENCY=USD",
            "CHEQUE.AMOUNT=100", "DATE.OF.ISSUE=20240301", "REFERENCE=REF1", "CHQ.ISSUE.ACCT=12345", "PAYEE.ACCOUNT.NO=999",
            "XX.ANSWERS=STOPPED", "DRAWEE.BANK.BIC=" + bic};
    }

    @Test
    public void stopRequestStatusIsWritten() throws Exception {
        String out = run("STOP.REQUEST.STATUS", stopRequest("DEUTDEFFXXX"));
        String rec = read("F.STOP.REQUEST.STATUS", "SRS001");
        assertNotNull(out, rec);
        String[] f = rec.split("\\^", -1);
        assertEquals("INWARD", f[component_CQ_ChqPaymentStop_20_cl._StopRequestStatus_StpReqDirection - 1]);
        assertEquals("DEUTDEFFXXX", f[component_CQ_ChqPaymentStop_20_cl._StopRequestStatus_StpReqDraweeBnkBic - 1]);
    }

    @Test
    public void stopRequestWithBadBicIsRefused() throws Exception {
        String out = run("STOP.REQUEST.STATUS", stopRequest("BADBIC"));
        assertTrue(out, out.contains("E=DE-INVALID.SWIFT.ADDRESS"));
        assertNull(read("F.STOP.REQUEST.STATUS", "SRS001"));
    }

    @Test
    public void startOfDayMovesADueStopToHistory() throws Exception {
        for (String t : new String[]{"PS.STOP", "PAYMENT.STOP", "PAYMENT.STOP.HIST", "CHEQUE.REGISTER.SUPPLEMENT"}) table(t);
        record("F.STANDARD.SELECTION", "PS.STOP", "APPLY.DATE", "", "2");
        record("F.PS.STOP", "20240315.12345", "101*CHQ*100*200", "20240315");
        record("F.PAYMENT.STOP", "12345", "USD", "1", "101", "101", "", "CHQ", "20240301", "100", "200", "", "", "", "NO", "20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("SOD.PS.STOP");
        String[] h = read("F.PAYMENT.STOP.HIST", "12345").split("\\^", -1);
        assertEquals("CHQ", h[component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistChequeType - 1]);
        assertEquals("100", h[component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistAmountFrom - 1]);
        assertEquals("20240315", h[component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistApplyDate - 1]);
        assertEquals("USD", read("F.PAYMENT.STOP", "12345"));
    }

    @Test
    public void stoppedChequeIsReported() throws Exception {
        table("CHEQUE.REGISTER.SUPPLEMENT");
        table("CHEQUE.TYPE");
        record("F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.12345.101", "STOPPED");
        String out = run("CHECK.CHQ.STOPPED", "12345", "000101", "CHQ");
        assertTrue(out, out.contains("ETEXT=ST-CHQ.INST.FOR.STOP^101]CHQ"));
        assertFalse(run("CHECK.CHQ.STOPPED", "12345", "102", "CHQ").contains("ETEXT="));
    }

    /** PAYMENT.STOP.TYPE (classic screen): a new stop type with its charge code is written; a code with no flat amount is refused. */
    @Test
    public void stopTypeScreenWritesANewRecord() throws Exception {
        for (String t : new String[]{"PAYMENT.STOP.TYPE", "FT.CHARGE.TYPE", "FT.COMMISSION.TYPE"}) table(t);
        record("F.FT.CHARGE.TYPE", "CHG1", "Charge one", "USD", "10");
        String out = screen("PAYMENT.STOP.TYPE", "5", "DESCRIPTION=Stop all", "CHARGE.CODE=CHG1");
        assertTrue(out, read("F.PAYMENT.STOP.TYPE", "5").startsWith("Stop all^CHG1^"));
        assertTrue(screen("PAYMENT.STOP.TYPE", "6", "DESCRIPTION=Other", "CHARGE.CODE=CHG9").contains("E=AC.PAST.CHG.OR.COMM.CODE.DOES.NOT.HAVE.FLAT.AMT"));
    }

    /** PAYMENT.STOP (classic screen): a stop on an account is written with the charge of its stop type's charge code. */
    @Test
    public void paymentStopScreenComputesTheCharge() throws Exception {
        for (String t : new String[]{"PAYMENT.STOP", "PAYMENT.STOP.TYPE", "FT.CHARGE.TYPE", "ACCOUNT", "STMT.ENTRY", "PAYMENT.STOP.BALANCES",
                "CUSTOMER", "ACCOUNT.CLASS", "CHEQUE.REGISTER", "CHEQUE.REGISTER.SUPPLEMENT"}) table(t);
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100100";
        acc[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        acc[acc.length - 1] = "GB0010001";
        record("F.ACCOUNT", "44444", acc);
        record("F.PAYMENT.STOP.TYPE", "5", "Stop all", "CHG1");
        record("F.FT.CHARGE.TYPE", "CHG1", "Charge one", "USD", "10");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = screen("PAYMENT.STOP", "44444", "PAYM.STOP.TYPE=5", "FIRST.CHEQUE.NO=300", "STOP.DATE=20240315");
        String rec = read("F.PAYMENT.STOP", "44444");
        assertTrue(out, rec != null && rec.startsWith("USD^5^300^") && rec.contains("^CHG1^44444^USD^10^"));
    }
}
