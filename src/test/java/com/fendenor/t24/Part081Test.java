package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 081, SE.TestRetail: the SEAT result checks, wrappers and id routines, run from the start. */
public class Part081Test extends T24Case {

    @Before
    public void tables() {
        for (String t : new String[]{"AZ.ACCOUNT", "LD.LOANS.AND.DEPOSITS", "LD.SCHEDULE.DEFINE", "AA.BILL.DETAILS", "AA.ACCOUNT.DETAILS",
                "SEAT.SCRIPT.FIELD.VALUES", "SEAT.SCRIPTS", "SEAT.RESULTS", "OA.FORMLET", "OA.APPLICATION.STATUS"}) table(t);
        for (String t : new String[]{"F.LD.LOANS.AND.DEPOSITS$NAU", "F.LD.SCHEDULE.DEFINE$NAU"}) jFiles.open(t, true);
    }

    /** A record of n fields, the given ones set: field number, value, field number, value ... */
    private void record(String table, String id, int n, Object... set) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        record(table, id, f);
    }

    /** The SEAT script in hand: its contract id in field 4. */
    private void script(String contract) {
        session().preset("SEAT.SCRIPT", jVar.FM + "" + jVar.FM + jVar.FM + contract);
    }

    @Test
    public void azRateCheckWalksBackToTheLastScheduledRate() throws Exception {
        record("F.AZ.ACCOUNT", "A1", 48, 10, "5.5", 48, "FIXED");
        record("F.AZ.SCHEDULES", "A1", 22, 2, "20240101]20240201]20240401", 22, "5]6]");
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.SCHEDULES_A1", 22, 2, "20240101", 22, "5");
        script("A1");
        session().preset("TODAY", "20240315");
        assertTrue(run("STEST.AZ.INT.RATE.CHK", "").contains(
                "ARG1=1^INT RATE IN SCHEDULES - 6^5.5^Interest rate not the same as that defined in the contract.\n"));
    }

    @Test
    public void ldCheckReadsTheScheduleOfTheJulianDueDate() throws Exception {
        record("F.LD.LOANS.AND.DEPOSITS", "LD1", 149, 4, "10000", 7, "20241231", 148, "20240630", 149, "20240630");
        record("F.LMM.SCHEDULES", "LD1202436600", 3, 2, "Y", 3, "10000");
        record("F.LMM.SCHEDULES", "LD1202418200", 8, 4, "N", 8, "Y");
        script("LD1");
        assertTrue(run("STEST.LD.DIS.COM.CHK.LMMSCHED", "").contains("ARG1=0\n"));
    }

    @Test
    public void pdCheckFindsTheCapturedRecordsByTableName() throws Exception {
        record("F.PD.CAPTURE", "PDCAP1", 14, 14, "20240315");
        record("F.PD.PAYMENT.DUE", "PD1", 35, 28, "PR\\IN", 29, "100\\10", 30, "0\\0", 35, "RPD");
        record("F.PD.BALANCES", "PD1-20240315", 43, 3, "RPD", 41, "PR]IN", 42, "100]10", 43, "0]5");
        script("PD1");
        assertTrue(run("STEST.PD.CAP.PDB.CHK", "").contains("ARG1=2^5^0^BAL.CURR.OS.AMT value for BAL.AMT.TYPE :IN is not same as in PD.PAYMENT.DUE\n"));
    }

    @Test
    public void stoCheckPassesWhenTheOrderFollowsEverySchedule() throws Exception {
        record("F.AZ.ACCOUNT", "A2", 17, 17, "YES");
        record("F.AZ.SCHEDULES", "A2", 5, 2, "20240401]20240501]20240601", 5, "100]100]100");
        record("F.STANDING.ORDER", "A2.1", 9, 6, "20240401M0101", 9, "20240501M0101]20240601M0101");
        session().preset("TODAY", "20240315");
        assertTrue(run("STEST.AZ.LN.STO.UPDATE", "").contains("ARG1=\n"));
        record("F.STANDING.ORDER", "A2.1", 9, 6, "20240401M0101", 9, "20240501M0101]20240701M0101");
        session().preset("TODAY", "20240315");
        assertTrue(run("STEST.AZ.LN.STO.UPDATE", "").contains("ARG1=1^STO future freq updated"));
    }

    @Test
    public void commitmentCheckComparesTheAvailableAmountImages() throws Exception {
        record("F.LD.LOANS.AND.DEPOSITS$NAU", "LD2", 91, 2, "USD", 4, "3000", 90, "CUR", 91, "LDC");
        record("F.LD.LOANS.AND.DEPOSITS", "LDC", 96, 2, "USD", 96, "8000");
        record("F.SEAT.BEFORE.IMAGE", "F.LD.LOANS.AND.DEPOSITS_LDC", 96, 2, "USD", 96, "10000");
        script("LD2");
        assertTrue(run("STEST.LD.COMMT.AMT.CHK", "").contains("ARG1=1^THE DIFFERENCES IN BEF AND AFT"));
    }

    @Test
    public void billWrapperWritesTheBillBackOrAFreshOne() throws Exception {
        record("F.AA.BILL.DETAILS", "BL1", 15, 1, "20240301", 15, "DUE");
        String com = "ARRANGEMENT.ID]BILL.REFERENCE^^AA1]";
        assertTrue(run("SEAT.AA.UPDATE.BILL.AMTS.WRAPPER", "TV.GET.BEFORE.IMAGES^|", "P||20240315||||X|", com + "BL1")
                .contains("ARG2=P||20240315||||20240301^^^^^^^^^^^^^^DUE|\n"));
        run("SEAT.AA.UPDATE.BILL.AMTS.WRAPPER", "TV.GET.BEFORE.IMAGES^|", "P||20240315||||X|", com + "BL9");
        assertEquals("AA1^20240315", read("F.AA.BILL.DETAILS", "BL9"));
    }

    @Test
    public void billIdIsTheLastBillOfTheDateAndPaymentType() throws Exception {
        record("F.AA.ACCOUNT.DETAILS", "AA1", 21, 21, "BL1]BL2]BL3");
        record("F.AA.BILL.DETAILS", "BL1", 70, 3, "20240315", 70, "INTEREST");
        record("F.AA.BILL.DETAILS", "BL2", 70, 3, "20240315", 70, "PAYMENT");
        record("F.AA.BILL.DETAILS", "BL3", 70, 3, "20240415", 70, "INTEREST");
        record("F.SEAT.SCRIPT.FIELD.VALUES", "S1*A*B*C*2", "NO*20240315*INTEREST");
        record("F.SEAT.SCRIPT.FIELD.VALUES", "S2*A*B*C*3", "YES");
        assertTrue(run("SR.AA.GET.BILL.IDS.COB.4", "S1*A*B*C*2", "AA1", "").contains("ARG3=BL1\n"));
        assertTrue(run("SR.AA.GET.BILL.IDS.COB.4", "S2*A*B*C*3", "AA1", "").contains("ARG3=BL3\n"));
        assertTrue(run("SR.AA.GET.BILL.IDS.COB.4", "S2*A*B*C*3", "", "KEEP").contains("ARG3=KEEP\n"));
    }

    @Test
    public void dataVerificationRefOfTheFormletInTheApplicationStatus() throws Exception {
        record("F.SEAT.SCRIPTS", "SCR1", 4, 4, "OA-NEWAPP-ONBOARD");
        record("F.SEAT.RESULTS", "OA-NEWAPP-I", 25, 23, "OA.FORMLET", 25, "APP1-KYC-20240101");
        record("F.OA.FORMLET", "APP1-KYC-20240101", 5, 5, "FORM2]FORM9");
        record("F.STANDARD.SELECTION", "OA.FORMLET", "NAME]FORM.REFERENCES", "", "1]5");
        record("F.OA.APPLICATION.STATUS", "APP1-ONBOARD", "FORM1]FORM2", "ID\\ADDR]KYC\\TAX", "DV1\\DV2]DV3\\DV4");
        assertTrue(run("SEAT.GET.OA.DATA.VERIFICATION.REF", "SCR1").contains("ARG1=DV3\n"));
        assertTrue(run("SEAT.GET.OA.DATA.VERIFICATION.REF", "SCR9").contains("Missing SEAT.RESULTS record -I"));
    }

    @Test
    public void ldHelpersAddTheCurrencyAndFindTheBSchedule() throws Exception {
        record("F.LD.LOANS.AND.DEPOSITS", "LD3", 2, 2, "EUR");
        record("F.LD.SCHEDULE.DEFINE", "LD3", 4, 4, "I]B]P");
        assertTrue(run("SEM.CHANGE.LDID.FOR.LD.EOD2", "LD3").contains("ARG1=LD3*EUR\n"));
        assertTrue(run("LD.CHECK.FOR.B.SCHEDULE", "LD.LOANS.AND.DEPOSITS", "LD3", "", "", "").contains("ARG5=YES\n"));
    }

    @Test
    public void templateHooksStoreTheOverrideAndTheEndError() throws Exception {
        session().preset("TEXT", "");
        session().preset("R.NEW", "^^^^^^^^^^AF.LOAN.INT.SUSP".replace('^', jVar.FM));
        assertTrue(run("AF.TEST.CHILD.OVERRIDE").contains("TEXT=AA.CHILD.OVERRIDE.AF.TEST\n"));
        assertTrue(run("LD.ERR.RTN").contains("ETEXT=ERROR FROM INPUT ROUTINE\n"));
    }

    @Test
    public void mgWrapperHandsBackTheSystemRecordAsTheRoutineLeftIt() throws Exception {
        table("SPF");
        record("F.SPF", "SYSTEM", 34, 33, "BNK", 34, "0.01");
        session().preset("R.SPF.SYSTEM", "");
        String out = run("SEAT.MG.WRAPPER", "EB.READ.SPF", "", "SPF.COMP.MNE.CCY^^EUR");
        assertTrue(out.contains("ARG3=SPF.COMP.MNE.CCY^^BNK\n"));
        assertTrue(out.contains("^BNK^0.01\n"));
    }

    @Test
    public void billIdIsKeptWhenTheFieldValuesIdHasNoSequence() throws Exception {
        record("F.AA.ACCOUNT.DETAILS", "AA1", 21, 21, "BL1]BL2");
        record("F.SEAT.SCRIPT.FIELD.VALUES", "S2*A*B*C", "YES");
        for (String n : new String[]{"2", "3", "5"})
            assertTrue(run("SR.AA.GET.BILL.IDS.COB." + n, "S2*A*B*C", "AA1", "KEEP").contains("ARG3=KEEP\n"));
    }

    @Test
    public void nauDeleteCheckReportsATellerStillUnauthorised() throws Exception {
        record("F.TELLER", "T1", 43, 42, "INAU", 43, "1");
        script("X-TELLER-T1");
        assertTrue(run("STEST.AZ.ACCOUNT.NAU.DEL.CHK", "").contains(
                "ARG1=1^Record status change to NAU to HLD^Record found in NAU status^Unauth processing failure\n"));
    }

    @Test
    public void scheduleAmountCheckCountsItsFailure() throws Exception {
        script("AZ9");
        session().preset("AZ$PRE.B.DATES", "20240401");
        assertTrue(run("STEST.AZ.B.SCH.NEW.AMT.CHK", "").contains("ARG1=1^AZ.ACCOUNT RECORD CANNOT BE NULL.^ ^Az.Account record is null.\n"));
    }
}
