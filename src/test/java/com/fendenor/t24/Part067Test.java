/*
 * Tests the non-performing-loan routines: the customer flag's authorise routine, the NAB check on
 * a loan activity, and the batch that spreads a customer's flag to their loans. Flags are found by
 * local-reference names in LOCAL.REF.TABLE, so each test writes that table before setting R.NEW. A
 * customer's authorise routine writes a SUSPEND work record. The batch later reads that record,
 * posts an activity on each eligible lending arrangement and deletes it. Arrangements it turns
 * down go to the exception log.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 067 (CALEND.NonPerformingLoan): customer NPL flag, NAB/NPL checks on loans, NPL propagation batch. */
public class Part067Test extends T24Case {

    /**
     * Puts field - 1 field marks before the value, so the value lands in that field: at(3, "Y")
     * gives FM FM Y.
     */
    private static String at(int field, String value) {
        StringBuilder sb = new StringBuilder();
        for (int k = 1; k < field; k++) sb.append(jVar.FM);
        return sb.append(value).toString();
    }

    /**
     * Returns the shared common without setting it.
     */
    private jVar common(String block, int slot, String name) { return session().getCommonNamed(block, slot, name); }

    @Test
    public void customerNonPerformFlagQueuesThenCancelsPropagation() throws Exception {
        table("CALEND.NPL.CUST.PROPG.WRK");
        table("LOCAL.REF.TABLE");
        // CA.NON.PERFORM is the first local-reference name for CUSTOMER, so R.NEW's local-ref
        // field holds its value.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "CA.NON.PERFORM");
        common("THE.GLOBUS.COMMON", 6, "R.NEW").set(at(component_ST_Customer_16_cl._Customer_EbCusLocalRef, "Y"));
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("100100");
        run("LRF.CA.NON.PERFORM.AUTHORISE");
        // A flag of Y on authorisation queues SUSPEND for the customer.
        assertEquals("SUSPEND", read("F.CALEND.NPL.CUST.PROPG.WRK", "100100"));
        // Flag cleared again before the batch ran: the queued SUSPEND is cancelled.
        common("THE.GLOBUS.COMMON", 8, "R.OLD").set(at(component_ST_Customer_16_cl._Customer_EbCusLocalRef, "Y"));
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("100100");
        run("LRF.CA.NON.PERFORM.AUTHORISE");
        assertNull(read("F.CALEND.NPL.CUST.PROPG.WRK", "100100"));
    }

    /**
     * The third name in the table is CA.NAB, and R.NEW's two value marks put Y in the third value.
     * The arrangement status is the caller's choice, and the session is returned so the pending
     * activity can be read afterwards.
     */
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
        // The activity raised starts with the arrangement id and the suspend activity, separated
        // by a value mark.
        assertTrue(new component_AA_Framework_17_cl(s).getNewArrangementActivity().toString().startsWith("AA1" + jVar.VM + "LENDING-SUSPEND-ARRANGEMENT"));
        s = nabActivity("PENDING.CLOSURE");
        out = run("CALEND.NPL.NAB.PROCESS");
        // A status other than CURRENT is refused with the error text, and no activity is raised.
        assertTrue(out, out.contains("E=EB-CALEND.ARR.NOT.CURRENT"));
        assertEquals("", new component_AA_Framework_17_cl(s).getNewArrangementActivity().toString());
    }

    /**
     * Each value is put at its field with jVar.replace, so the pairs may come in any order.
     */
    private static String fields(Object... at) {
        String r = "";
        for (int k = 0; k < at.length; k += 2) r = jVar.replace(r, (Integer) at[k], 0, 0, (String) at[k + 1]);
        return r;
    }

    /**
     * A lending arrangement for customer 100100 with the ACCOUNT property and the given status and
     * start date.
     */
    private void loan(String id, String status, String start) {
        record("F.AA.ARRANGEMENT", id, fields(component_AA_Framework_17_cl._Arrangement_ArrProductLine, "LENDING", component_AA_Framework_17_cl._Arrangement_ArrCustomer, "100100",
                component_AA_Framework_17_cl._Arrangement_ArrStartDate, start, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, "1001",
                component_AA_Framework_17_cl._Arrangement_ArrProperty, "ACCOUNT", component_AA_Framework_17_cl._Arrangement_ArrArrStatus, status,
                component_AA_Framework_17_cl._Arrangement_ArrCoCode, "GB0010001"));
    }

    @Test
    public void propagationBatchPostsNplActivityOnEligibleLoansAndClearsWorkRecord() throws Exception {
        for (String t : new String[]{"CALEND.NPL.CUST.PROPG.WRK", "CALEND.PARAMETER", "AA.CUSTOMER.ARRANGEMENT", "AA.ARRANGEMENT", "AA.PROPERTY", "ACCOUNT", "AA.ARRANGEMENT.ACTIVITY"}) table(t);
        // The selection maps the activity's field names to numbers: the first two come from the
        // constants, the rest are 4 to 7.
        record("F.STANDARD.SELECTION", "AA.ARRANGEMENT.ACTIVITY", "ARRANGEMENT]ACTIVITY]EFFECTIVE.DATE]PROPERTY]FIELD.NAME]FIELD.VALUE", "",
                component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement + "]" + component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity + "]4]5]6]7");
        record("F.CALEND.PARAMETER", "SYSTEM", "");
        record("F.CALEND.NPL.CUST.PROPG.WRK", "100100", "SUSPEND");
        // AD1 is filed under DEPOSITS. AA1, AA2 and AA3 are sub-values under LENDING, so only
        // these three are checked.
        record("F.AA.CUSTOMER.ARRANGEMENT", "100100", fields(component_AA_Framework_17_cl._CustomerArrangement_CusarrProductLine, "DEPOSITS" + jVar.VM + "LENDING",
                component_AA_Framework_17_cl._CustomerArrangement_CusarrArrangement, "AD1" + jVar.VM + "AA1" + jVar.SM + "AA2" + jVar.SM + "AA3"));
        loan("AA1", "CURRENT", "20240101");
        // AA2 is CLOSE and is expected in the exception log rather than among the activities.
        loan("AA2", "CLOSE", "20240101");
        // AA3 is AUTH with a start date after today.
        loan("AA3", "AUTH", "20991231");
        record("F.AA.PROPERTY", "ACCOUNT", fields(component_AA_ProductFramework_23_cl._Property_PropPropertyClass, "ACCOUNT"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("CALEND.NPL.CUST.PROPG.PROCESS");
        // The work record is deleted once the customer is processed.
        assertNull(read("F.CALEND.NPL.CUST.PROPG.WRK", "100100"));
        // A current loan gets both flags from today; an AUTH loan not yet started only CA.NPL, from its start date.
        assertEquals("AA1^^LENDING-UPDATE-NPL*AUTO^20240315^ACCOUNT^CA.NPL\\CA.NAB^Y\\Y", read("F.AA.ARRANGEMENT.ACTIVITY$NAU", "AA00001"));
        assertEquals("AA3^^LENDING-UPDATE-NPL*AUTO^20991231^ACCOUNT^CA.NPL^Y", read("F.AA.ARRANGEMENT.ACTIVITY$NAU", "AA00002"));
        // The exception log is a directory under the t24.data property, and exactly one entry must
        // be there, for AA2.
        java.io.File[] log = new java.io.File(System.getProperty("t24.data"), "F.EXCEPTION.LOG.FILE").listFiles();
        assertEquals(1, log.length);
        assertTrue(new String(java.nio.file.Files.readAllBytes(log[0].toPath()), "UTF-8").contains("Arrangement AA2 is not in current status"));
    }
}
