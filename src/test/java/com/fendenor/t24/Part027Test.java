package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 027 (APAP.AA): the arrangement-condition API, the staff input check and an application. */
public class Part027Test extends T24Case {

    @Test
    public void conditionsComeBackRaised() throws Exception {
        table("AA.ARR.INTEREST");
        record("F.AA.ARR.INTEREST", "AA24001ABCDE-PRINCIPALINT", "", "12.5");
        String out = run("REDO.CRR.GET.CONDITIONS", "AA24001ABCDE", "20240315", "INTEREST", "PRINCIPALINT", "", "");
        assertTrue(out, out.contains("ARG5=^12.5\n"));
    }

    @Test
    public void conditionsOfAnUnknownArrangementStayEmpty() throws Exception {
        table("AA.ARR.INTEREST");
        String out = run("REDO.CRR.GET.CONDITIONS", "AA24001XXXXX", "20240315", "INTEREST", "PRINCIPALINT", "", "");
        assertTrue(out, out.contains("ARG5=\n"));
    }

    private String staffInput(String customer) throws Exception {
        for (String t : new String[]{"REDO.EMPLOYEE.ACCOUNTS", "AA.ARRANGEMENT", "ACCOUNT", "CUSTOMER", "ACCT.CAPITALISATION",
                "REDO.UNAUTH.STAFF.LOG", "ACCOUNT.CLOSURE", "AZ.ACCOUNT", "ACCOUNT.STATEMENT", "AC.LOCKED.EVENTS",
                "ACCOUNT.CREDIT.INT", "ACCOUNT.DEBIT.INT", "AC.CHARGE.REQUEST", "IC.CHARGE", "RELATION.CUSTOMER", "CUSTOMER.ACCOUNT"}) table(t);
        record("F.STANDARD.SELECTION", "REDO.EMPLOYEE.ACCOUNTS", "USER.ID", "D", "2");
        record("F.REDO.EMPLOYEE.ACCOUNTS", "C100", "ACC1", "U1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("ACCOUNT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR").set("U1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("1001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(customer);
        return run("REDO.V.INP.VERIFY.STAFF");
    }

    @Test
    public void staffMayNotInputTheirOwnAccount() throws Exception {
        String out = staffInput("C100");
        assertTrue(out, out.contains("ETEXT=EB-USER.NOT.ALLOW"));
        String[] log = new java.io.File(System.getProperty("t24.data"), "F.REDO.UNAUTH.STAFF.LOG").list();
        assertEquals(1, log.length);
        assertTrue(read("F.REDO.UNAUTH.STAFF.LOG", log[0]), read("F.REDO.UNAUTH.STAFF.LOG", log[0]).startsWith("U1^"));
    }

    @Test
    public void staffMayInputOtherAccounts() throws Exception {
        String out = staffInput("C200");
        assertFalse(out, out.contains("ETEXT="));
    }

    @Test
    public void applicationRecordIsWritten() throws Exception {
        table("REDO.H.AA.DIS.CHG");
        String out = run("REDO.H.AA.DIS.CHG", "SYSTEM");
        assertTrue(out, out.contains("written"));
        assertEquals("1", read("F.REDO.H.AA.DIS.CHG", "SYSTEM").split("\\^", -1)[25]);
    }
}
