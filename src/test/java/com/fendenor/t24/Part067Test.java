package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 067 (CALEND.NonPerformingLoan): customer NPL flag, NAB/NPL checks on loans, NPL propagation batch. */
public class Part067Test extends T24Case {

    private static String at(int field, String value) {
        StringBuilder sb = new StringBuilder();
        for (int k = 1; k < field; k++) sb.append(jVar.FM);
        return sb.append(value).toString();
    }

    private jVar common(String block, int slot, String name) { return session().getCommonNamed(block, slot, name); }

    @Test
    public void customerNonPerformFlagQueuesThenCancelsPropagation() throws Exception {
        table("CALEND.NPL.CUST.PROPG.WRK");
        table("LOCAL.REF.TABLE");
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "CA.NON.PERFORM");
        common("THE.GLOBUS.COMMON", 6, "R.NEW").set(at(component_ST_Customer_16_cl._Customer_EbCusLocalRef, "Y"));
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("100100");
        run("LRF.CA.NON.PERFORM.AUTHORISE");
        assertEquals("SUSPEND", read("F.CALEND.NPL.CUST.PROPG.WRK", "100100"));
        // Flag cleared again before the batch ran: the queued SUSPEND is cancelled.
        common("THE.GLOBUS.COMMON", 8, "R.OLD").set(at(component_ST_Customer_16_cl._Customer_EbCusLocalRef, "Y"));
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("100100");
        run("LRF.CA.NON.PERFORM.AUTHORISE");
        assertNull(read("F.CALEND.NPL.CUST.PROPG.WRK", "100100"));
    }

    private jSession nabActivity(String arrStatus) {
        table("LOCAL.REF.TABLE");
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.ACCOUNT", "CA.NPL]CA.NPL.REASON]CA.NAB");
        jSession s = session();
        common("THE.GLOBUS.COMMON", 6, "R.NEW").set(at(component_AA_Account_15_cl._Account_AcLocalRef, jVar.VM + "" + jVar.VM + "Y"));
        common("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("UNAUTH");
        common("AALOCALCOMMON", 0, "c_aalocArrId").set("AA1");
        common("AALOCALCOMMON", 1, "c_aalocArrangementRec").set(at(component_AA_Framework_17_cl._Arrangement_ArrArrStatus, arrStatus));
        return s;
    }

    @Test
    public void nabSetOnCurrentLoanRaisesSuspendAndIsRefusedOtherwise() throws Exception {
        jSession s = nabActivity("CURRENT");
        String out = run("CALEND.NPL.NAB.PROCESS");
        assertFalse(out, out.contains("E="));
        assertTrue(new component_AA_Framework_17_cl(s).getNewArrangementActivity().toString().startsWith("AA1" + jVar.VM + "LENDING-SUSPEND-ARRANGEMENT"));
        s = nabActivity("PENDING.CLOSURE");
        out = run("CALEND.NPL.NAB.PROCESS");
        assertTrue(out, out.contains("E=EB-CALEND.ARR.NOT.CURRENT"));
        assertEquals("", new component_AA_Framework_17_cl(s).getNewArrangementActivity().toString());
    }

    @Test
    public void propagationBatchSkipsLoansNotCurrentAndClearsWorkRecord() throws Exception {
        for (String t : new String[]{"CALEND.NPL.CUST.PROPG.WRK", "CALEND.PARAMETER", "AA.CUSTOMER.ARRANGEMENT", "AA.ARRANGEMENT", "AA.PROPERTY", "ACCOUNT"}) table(t);
        record("F.CALEND.PARAMETER", "SYSTEM", "");
        record("F.CALEND.NPL.CUST.PROPG.WRK", "100100", "SUSPEND");
        record("F.AA.CUSTOMER.ARRANGEMENT", "100100", "DEPOSITS]LENDING", "AD1]AA1\\AA2");
        record("F.AA.ARRANGEMENT", "AA1", "LENDING", "", "100100", "", "", "", "20240101", "", "1001", "ACCOUNT", "CURRENT", "GB0010001");
        record("F.AA.ARRANGEMENT", "AA2", "LENDING", "", "100100", "", "", "", "20240101", "", "1002", "ACCOUNT", "CLOSE", "GB0010001");
        record("F.AA.PROPERTY", "ACCOUNT", "", "ACCOUNT");
        run("CALEND.NPL.CUST.PROPG.PROCESS");
        assertNull(read("F.CALEND.NPL.CUST.PROPG.WRK", "100100"));
        java.io.File[] log = new java.io.File(System.getProperty("t24.data"), "F.EXCEPTION.LOG.FILE").listFiles();
        assertEquals(1, log.length);
        assertTrue(new String(java.nio.file.Files.readAllBytes(log[0].toPath()), "UTF-8").contains("Arrangement AA2 is not in current status"));
    }
}

