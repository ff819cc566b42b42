/*
 * Exercises the cheque enquiry routines against one fixture that is rebuilt before every test. The
 * fixture holds a customer and account, charge balances, issue, status, type and register records,
 * supplements keyed CHQ.<account>.<number>, presented cheques keyed CHQ.<account>-<number>, and an
 * enquiry with its standard selection. Builders are driven by selection() through the ENQ
 * selection commons and are checked on their ARG1 line. Conversions are driven by convert()
 * through O.DATA, and CQ.PROCESS.ENQ.SELECTION is checked through ENQ.KEYS and TEXT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 174 (CQ.ChqEnquiry): the cheque enquiries' build and conversion routines, from the start. */
public class Part174Test extends T24Case {

    /** A record's fields from (field number, value) pairs; ] and \ stand for VM and SM. */
    private static String[] at(Object... kv) {
        // The array is sized to the highest field number given, so pairs may come in any order and
        // the fields not named stay empty strings.
        int n = 0;
        for (int k = 0; k < kv.length; k += 2) n = Math.max(n, (Integer) kv[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Field numbers are 1-based; a repeated number keeps its last value, and an odd count of
        // arguments fails on the missing value.
        for (int k = 0; k < kv.length; k += 2) f[(Integer) kv[k] - 1] = (String) kv[k + 1];
        return f;
    }

    @Before
    public void cheques() {
        for (String t : new String[]{"CUSTOMER", "ACCOUNT", "CHEQUE.CHARGE.BAL", "CHEQUE.ISSUE", "CHEQUE.STATUS", "CHEQUE.TYPE",
                "CHEQUE.REGISTER", "CHEQUE.REGISTER.SUPPLEMENT", "CHEQUES.PRESENTED", "ENQUIRY", "STANDARD.SELECTION"}) table(t);
        record("F.CUSTOMER", "100", at(component_ST_Customer_16_cl._Customer_EbCusShortName, "ACME", component_ST_Customer_16_cl._Customer_EbCusNameOne, "ACME LTD"));
        record("F.ACCOUNT", "12345", at(component_AC_AccountOpening_21_cl._Account_Customer, "100", component_AC_AccountOpening_21_cl._Account_AccountTitleOne, "ACME CURRENT"));
        // Status 90 carries two charge codes whose amounts 10 and 5 sum to the 15 in the E.HIS.STS
        // row, plus a tax of 2. Status 85 carries one charge of 7 and names charge account 67890.
        record("F.CHEQUE.CHARGE.BAL", "CHQ.12345.1", at(component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalChequeStatus, "90]85",
                component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalStatusDate, "20240301]20240310", component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalChrgAccount, "]67890",
                component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalChrgCcy, "USD]USD", component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalChrgCode, "ISS\\POST]STP",
                component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalChrgLcyAmt, "10\\5]7", component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalTaxCode, "VAT]",
                component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalTaxLcyAmt, "2]"));
        record("F.CHEQUE.ISSUE", "CHQ.12345.1", at(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsChequeStatus, "90",
                component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsOverride, "ISSUE OF FIRST CHEQUE BOOK"));
        record("F.CHEQUE.STATUS", "90", at(component_CQ_ChqConfig_16_cl._ChequeStatus_ChequeStsDescription, "CHEQUE ISSUED"));
        record("F.CHEQUE.STATUS", "85", at(component_CQ_ChqConfig_16_cl._ChequeStatus_ChequeStsDescription, "CHEQUE STOPPED"));
        record("F.CHEQUE.TYPE", "CHQ", at(component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeRequestStatus, "90", component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeAutoReorderType, ""));
        // The returned numbers 101 and 102 match the RETURNED supplements below, and the issued,
        // used and stopped counts feed E.EOD.REORDER.
        record("F.CHEQUE.REGISTER", "CHQ.12345", at(component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegIssuedToDate, "50",
                component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate, "20", component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegStoppedChqs, "3",
                component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs, "101]102"));
        // These statuses drive the range counts: 101 and 102 are returned, 110, 111 and 150 are
        // stopped, and 130, 131 and 132 are deposited, clearing and presented.
        String[][] supplements = {{"101", "RETURNED"}, {"102", "RETURNED"}, {"110", "STOPPED"}, {"111", "STOPPED"}, {"150", "STOPPED"},
                {"130", "DEPOSITED"}, {"131", "CLEARING"}, {"132", "PRESENTED"}};
        for (String[] s : supplements) record("F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.12345." + s[0], s[1], "12345");
        // Records of account 67890, here and among the presented cheques, must be left out of
        // every result keyed on account 12345.
        record("F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.67890.5", "DEPOSITED", "67890");
        record("F.CHEQUES.PRESENTED", "CHQ.12345-120", "20240305");
        record("F.CHEQUES.PRESENTED", "CHQ.12345-121", "20240306");
        record("F.CHEQUES.PRESENTED", "CHQ.67890-7", "20240306");
        record("F.ENQUIRY", "CHQ.CLEAR.ENQ", at(component_EB_Reports_15_cl._Enquiry_EnqFileName, "CHEQUE.REGISTER.SUPPLEMENT"));
        // Only CHQ.STATUS and ACCOUNT are offered as selection fields of the supplement file, so a
        // change naming ACCT is rejected.
        record("F.STANDARD.SELECTION", "CHEQUE.REGISTER.SUPPLEMENT", "CHQ.STATUS]ACCOUNT", "", "1]2");
    }

    private jSession selection(String fields, String values) {
        jSession s = session();
        // Field names and their values are parallel ^-separated lists turned into field-marked
        // commons, and they pair up by position.
        s.getCommonNamed("ENQ", 114, "D.FIELDS").set(fields.replace('^', com.fendenor.tafj.common.jVar.FM));
        s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set(values.replace('^', com.fendenor.tafj.common.jVar.FM));
        return s;
    }

    private String convert(String routine, String in) throws Exception {
        jSession s = session();
        // Each ] becomes a value mark on the way in. The result is read back from the same O.DATA
        // in external form, where marks appear as ] again.
        s.getCommonNamed("ENQ", 93, "O.DATA").set(in.replace(']', com.fendenor.tafj.common.jVar.VM));
        run(routine);
        return s.getCommonNamed("ENQ", 93, "O.DATA").toExternalString();
    }

    @Test
    public void chargeHistoryOfAnAccountWhateverPlaceItsSelectionHas() throws Exception {
        // The account is the last selection field rather than the first, and the routine must
        // still find it. The status-90 row shows the 10 and 5 totalled as 15.
        selection("ST.DATE^END.DATE^ACCT.NO", "20240301^20240331^12345");
        assertTrue(run("E.HIS.STS", "").contains("ARG1=CHQ.12345.1*20240301*90*CHEQUE ISSUED*USD*15*0*2*0*First Time^CHQ.12345.1*20240310*85*CHEQUE STOPPED*USD*7*0*0*0*\n"));
    }

    @Test
    public void chargesOfAStatus() throws Exception {
        // Only the status-85 entry qualifies, giving its charge account 67890, the account's
        // customer 100 with short name ACME, and its amount 7.
        selection("ACCT.NO^CHEQUE.STATUS", "12345^85");
        assertTrue(run("E.ACC.STS", "").contains("ARG1=20240310*67890*100*ACME*USD*7*0*0*0\n"));
    }

    @Test
    public void chequeBooksToReorder() throws Exception {
        // The 25 in the expected row equals 50 issued less 20 used, 3 stopped and the 2 returned
        // numbers on the register.
        selection("ST.DATE^END.DATE", "20240301^20240331");
        assertTrue(run("E.EOD.REORDER", "").contains("ARG1=100*12345*ACME CURRENT*CHQ*25*5\n"));
    }

    @Test
    public void chequeNumberConversions() throws Exception {
        // A range and a number separated by a space yield the number. A mix of numbers and ranges
        // is expanded, sorted ascending and joined by comma and space. A register id yields only
        // that account's presented numbers, 120 and 121 but not 7.
        assertEquals("7", convert("E.GET.NO.IN.RANGE", "100-105 7"));
        assertEquals("101, 102, 103, 105", convert("E.SORT.RET.CHQS", "105]101-103"));
        assertEquals("120]121", convert("E.CHQ.PRESENT", "CHQ.12345"));
    }

    @Test
    public void returnedAndStoppedChequesInARangeOrOne() throws Exception {
        // Ranges count both ends, so 100-110 finds the returned 101 and 102, and 110-150 finds the
        // stopped 110, 111 and 150. A single number counts only if its status matches, so 110,
        // which is stopped, counts 0 as returned.
        assertEquals("2", convert("E.CHQ.RET.NOS", "CHQ.12345.100-110"));
        assertEquals("3", convert("E.CHQ.STOP.NOS", "CHQ.12345.110-150"));
        assertEquals("1", convert("E.CHQ.STOP.NOS", "CHQ.12345.111"));
        assertEquals("0", convert("E.CHQ.RET.NOS", "CHQ.12345.110"));
    }

    /**
     * The change record begins with an empty field, then holds the file and the enquiry, then the
     * selection field, the operator, the account and a last value set per test.
     */
    private static final String CHANGE = "^CHEQUE.REGISTER.SUPPLEMENT^CHQ.CLEAR.ENQ^%s^%s^12345^%s";

    @Test
    public void chequesToClearOfAnAccount() throws Exception {
        jSession s = session();
        // With an empty last value the keys are the account's supplements 130 and 131, excluding
        // the presented 132, the returned and stopped cheques and the other account. With BATCH
        // the keys are the returned 101 and 102.
        run("CQ.PROCESS.ENQ.SELECTION", "CLR1", String.format(CHANGE, "ACCOUNT", "EQ", ""), "", "", "");
        assertEquals("CHQ.12345.130^CHQ.12345.131", s.getCommonNamed("ENQ", 69, "ENQ.KEYS").toExternalString());
        s = session();
        run("CQ.PROCESS.ENQ.SELECTION", "CLR1", String.format(CHANGE, "ACCOUNT", "EQ", "BATCH"), "", "", "");
        assertEquals("CHQ.12345.101^CHQ.12345.102", s.getCommonNamed("ENQ", 69, "ENQ.KEYS").toExternalString());
    }

    @Test
    public void aBadSelectionIsReportedAgainstTheChangeField() throws Exception {
        jSession s = session();
        run("CQ.PROCESS.ENQ.SELECTION", "CLR1", String.format(CHANGE, "ACCT", "EQ", ""), "", "", "");
        // An unknown selection field leaves an error in the TEXT common naming the change field's
        // number at value position 1, followed by the bad field name.
        assertEquals(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgSelectionFld + ".1 INVALID SELECTION FIELD ACCT", s.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT").toString());
        // An unknown operator XX under AUTO.CLEAR ends the run with a fatal error in the output,
        // not with a TEXT message.
        assertTrue(run("CQ.PROCESS.ENQ.SELECTION", "AUTO.CLEAR", String.format(CHANGE, "ACCOUNT", "XX", ""), "", "", "")
                .contains("ERROR: FATAL.ERROR"));
    }
}
