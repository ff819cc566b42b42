/*
 * Checks SEAT result routines (STEST.*), wrappers and id routines, one routine at a time. Records
 * are written with the local record overload or the base one, the script's contract is set with
 * script, commons such as TODAY are preset, and the result is read from ARG1 or another ARG line
 * of the output. In the result strings ^ separates the parts and ] separates several messages; the
 * passing cases show ARG1=0 or an empty ARG1. Tests with a timeout fail instead of hanging if a
 * routine does not end.
 */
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
        // The two unauthorised LD files are opened by full file name through jFiles rather than
        // through table.
        for (String t : new String[]{"F.LD.LOANS.AND.DEPOSITS$NAU", "F.LD.SCHEDULE.DEFINE$NAU"}) jFiles.open(t, true);
    }

    /** A record of n fields, the given ones set: field number, value, field number, value ... */
    private void record(String table, String id, int n, Object... set) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Field numbers are 1-based; values must be Strings, and ] and \ inside them pass through
        // as written.
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        record(table, id, f);
    }

    /** The SEAT script in hand: its contract id in field 4. */
    private void script(String contract) {
        // The empty string makes the expression string concatenation from the start; adding two
        // char values directly would give a number.
        session().preset("SEAT.SCRIPT", jVar.FM + "" + jVar.FM + jVar.FM + contract);
    }

    @Test
    public void azRateCheckWalksBackToTheLastScheduledRate() throws Exception {
        // The rate 5.5 sits in field 10 of the account; the schedules have three dates with rates
        // 5, 6 and none, and the before image only the first date.
        record("F.AZ.ACCOUNT", "A1", 48, 10, "5.5", 48, "FIXED");
        record("F.AZ.SCHEDULES", "A1", 22, 2, "20240101]20240201]20240401", 22, "5]6]");
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.SCHEDULES_A1", 22, 2, "20240101", 22, "5");
        script("A1");
        session().preset("TODAY", "20240315");
        // With TODAY at 20240315, the check walks back to the last date carrying a rate, 20240201
        // with 6, and reports it against 5.5.
        assertTrue(run("STEST.AZ.INT.RATE.CHK", "").contains(
                "ARG1=1^INT RATE IN SCHEDULES - 6^5.5^Interest rate not the same as that defined in the contract.\n"));
    }

    @Test
    public void ldCheckReadsTheScheduleOfTheJulianDueDate() throws Exception {
        record("F.LD.LOANS.AND.DEPOSITS", "LD1", 149, 4, "10000", 7, "20241231", 148, "20240630", 149, "20240630");
        // The schedule ids are LD1 followed by a Julian date and 00: 2024366 is 20241231, the
        // maturity date in field 7, and 2024182 is 20240630.
        record("F.LMM.SCHEDULES", "LD1202436600", 3, 2, "Y", 3, "10000");
        record("F.LMM.SCHEDULES", "LD1202418200", 8, 4, "N", 8, "Y");
        script("LD1");
        // ARG1=0 shows the check found no failure with these records.
        assertTrue(run("STEST.LD.DIS.COM.CHK.LMMSCHED", "").contains("ARG1=0\n"));
    }

    @Test
    public void pdCheckFindsTheCapturedRecordsByTableName() throws Exception {
        record("F.PD.CAPTURE", "PDCAP1", 14, 14, "20240315");
        // The payment due record holds the types PR and IN, with their subvalues separated by \.
        record("F.PD.PAYMENT.DUE", "PD1", 35, 28, "PR\\IN", 29, "100\\10", 30, "0\\0", 35, "RPD");
        // The balances id joins PD1 and the capture date from field 14; its outstanding amount of
        // 5 for IN, against 0 on the due record, is what gets reported.
        record("F.PD.BALANCES", "PD1-20240315", 43, 3, "RPD", 41, "PR]IN", 42, "100]10", 43, "0]5");
        script("PD1");
        assertTrue(run("STEST.PD.CAP.PDB.CHK", "").contains("ARG1=2^5^0^BAL.CURR.OS.AMT value for BAL.AMT.TYPE :IN is not same as in PD.PAYMENT.DUE\n"));
    }

    @Test
    public void stoCheckPassesWhenTheOrderFollowsEverySchedule() throws Exception {
        record("F.AZ.ACCOUNT", "A2", 17, 17, "YES");
        // Three repayment dates a month apart; the standing order starts on the first and lists
        // the other two.
        record("F.AZ.SCHEDULES", "A2", 5, 2, "20240401]20240501]20240601", 5, "100]100]100");
        record("F.STANDING.ORDER", "A2.1", 9, 6, "20240401M0101", 9, "20240501M0101]20240601M0101");
        session().preset("TODAY", "20240315");
        assertTrue(run("STEST.AZ.LN.STO.UPDATE", "").contains("ARG1=\n"));
        // Replacing 20240601 with 20240701 breaks the match, and the check reports the frequency.
        record("F.STANDING.ORDER", "A2.1", 9, 6, "20240401M0101", 9, "20240501M0101]20240701M0101");
        session().preset("TODAY", "20240315");
        assertTrue(run("STEST.AZ.LN.STO.UPDATE", "").contains("ARG1=1^STO future freq updated"));
    }

    @Test
    public void commitmentCheckComparesTheAvailableAmountImages() throws Exception {
        record("F.LD.LOANS.AND.DEPOSITS$NAU", "LD2", 91, 2, "USD", 4, "3000", 90, "CUR", 91, "LDC");
        // LDC holds 8000 now and 10000 in its before image, while LD2 carries 3000; the check
        // reports the difference between the images as a failure.
        record("F.LD.LOANS.AND.DEPOSITS", "LDC", 96, 2, "USD", 96, "8000");
        record("F.SEAT.BEFORE.IMAGE", "F.LD.LOANS.AND.DEPOSITS_LDC", 96, 2, "USD", 96, "10000");
        script("LD2");
        assertTrue(run("STEST.LD.COMMT.AMT.CHK", "").contains("ARG1=1^THE DIFFERENCES IN BEF AND AFT"));
    }

    @Test
    public void billWrapperWritesTheBillBackOrAFreshOne() throws Exception {
        record("F.AA.BILL.DETAILS", "BL1", 15, 1, "20240301", 15, "DUE");
        // The common argument pairs the field names ARRANGEMENT.ID and BILL.REFERENCE with the
        // values AA1 and the bill id.
        String com = "ARRANGEMENT.ID]BILL.REFERENCE^^AA1]";
        // For an existing bill, ARG2 gives back the pipe list with the X part replaced by the
        // bill's fields joined with ^.
        assertTrue(run("SEAT.AA.UPDATE.BILL.AMTS.WRAPPER", "TV.GET.BEFORE.IMAGES^|", "P||20240315||||X|", com + "BL1")
                .contains("ARG2=P||20240315||||20240301^^^^^^^^^^^^^^DUE|\n"));
        run("SEAT.AA.UPDATE.BILL.AMTS.WRAPPER", "TV.GET.BEFORE.IMAGES^|", "P||20240315||||X|", com + "BL9");
        // For a missing bill, a new record is written with the arrangement and the date taken from
        // the pipe list.
        assertEquals("AA1^20240315", read("F.AA.BILL.DETAILS", "BL9"));
    }

    @Test
    public void billIdIsTheLastBillOfTheDateAndPaymentType() throws Exception {
        // The bills are listed in field 21; each has a date in field 3 and a payment type in field
        // 70.
        record("F.AA.ACCOUNT.DETAILS", "AA1", 21, 21, "BL1]BL2]BL3");
        record("F.AA.BILL.DETAILS", "BL1", 70, 3, "20240315", 70, "INTEREST");
        record("F.AA.BILL.DETAILS", "BL2", 70, 3, "20240315", 70, "PAYMENT");
        record("F.AA.BILL.DETAILS", "BL3", 70, 3, "20240415", 70, "INTEREST");
        record("F.SEAT.SCRIPT.FIELD.VALUES", "S1*A*B*C*2", "NO*20240315*INTEREST");
        record("F.SEAT.SCRIPT.FIELD.VALUES", "S2*A*B*C*3", "YES");
        // S1 asks for date 20240315 and type INTEREST, giving BL1; S2 with YES gives BL3; with no
        // arrangement id, ARG3 keeps its value.
        assertTrue(run("SR.AA.GET.BILL.IDS.COB.4", "S1*A*B*C*2", "AA1", "").contains("ARG3=BL1\n"));
        assertTrue(run("SR.AA.GET.BILL.IDS.COB.4", "S2*A*B*C*3", "AA1", "").contains("ARG3=BL3\n"));
        assertTrue(run("SR.AA.GET.BILL.IDS.COB.4", "S2*A*B*C*3", "", "KEEP").contains("ARG3=KEEP\n"));
    }

    @Test
    public void dataVerificationRefOfTheFormletInTheApplicationStatus() throws Exception {
        // The script's field 4 leads to the SEAT.RESULTS id OA-NEWAPP-I, formed from its first two
        // parts and -I.
        record("F.SEAT.SCRIPTS", "SCR1", 4, 4, "OA-NEWAPP-ONBOARD");
        record("F.SEAT.RESULTS", "OA-NEWAPP-I", 25, 23, "OA.FORMLET", 25, "APP1-KYC-20240101");
        record("F.OA.FORMLET", "APP1-KYC-20240101", 5, 5, "FORM2]FORM9");
        record("F.STANDARD.SELECTION", "OA.FORMLET", "NAME]FORM.REFERENCES", "", "1]5");
        // FORM2 is the second form of the status record, and KYC, the middle part of the formlet
        // id, is the first subvalue there, so its verification reference DV3 is returned.
        record("F.OA.APPLICATION.STATUS", "APP1-ONBOARD", "FORM1]FORM2", "ID\\ADDR]KYC\\TAX", "DV1\\DV2]DV3\\DV4");
        assertTrue(run("SEAT.GET.OA.DATA.VERIFICATION.REF", "SCR1").contains("ARG1=DV3\n"));
        // Without the script, the results id is only -I, which the error names.
        assertTrue(run("SEAT.GET.OA.DATA.VERIFICATION.REF", "SCR9").contains("Missing SEAT.RESULTS record -I"));
    }

    @Test
    public void ldHelpersAddTheCurrencyAndFindTheBSchedule() throws Exception {
        record("F.LD.LOANS.AND.DEPOSITS", "LD3", 2, 2, "EUR");
        record("F.LD.SCHEDULE.DEFINE", "LD3", 4, 4, "I]B]P");
        // The currency from field 2 is appended to the id after *.
        assertTrue(run("SEM.CHANGE.LDID.FOR.LD.EOD2", "LD3").contains("ARG1=LD3*EUR\n"));
        // B among the schedule types I, B and P gives YES.
        assertTrue(run("LD.CHECK.FOR.B.SCHEDULE", "LD.LOANS.AND.DEPOSITS", "LD3", "", "", "").contains("ARG5=YES\n"));
    }

    @Test
    public void templateHooksStoreTheOverrideAndTheEndError() throws Exception {
        session().preset("TEXT", "");
        // R.NEW gets a value in field 11 before the override routine runs.
        session().preset("R.NEW", "^^^^^^^^^^AF.LOAN.INT.SUSP".replace('^', jVar.FM));
        assertTrue(run("AF.TEST.CHILD.OVERRIDE").contains("TEXT=AA.CHILD.OVERRIDE.AF.TEST\n"));
        assertTrue(run("LD.ERR.RTN").contains("ETEXT=ERROR FROM INPUT ROUTINE\n"));
    }

    @Test
    public void mgWrapperHandsBackTheSystemRecordAsTheRoutineLeftIt() throws Exception {
        table("SPF");
        // Fields 33 and 34 of the SPF SYSTEM record hold BNK and 0.01.
        record("F.SPF", "SYSTEM", 34, 33, "BNK", 34, "0.01");
        session().preset("R.SPF.SYSTEM", "");
        // The third argument lists what to pass back; EUR in its third part is replaced by BNK
        // from the record the routine read.
        String out = run("SEAT.MG.WRAPPER", "EB.READ.SPF", "", "SPF.COMP.MNE.CCY^^EUR");
        assertTrue(out.contains("ARG3=SPF.COMP.MNE.CCY^^BNK\n"));
        // The output also shows the system record ending in BNK and 0.01.
        assertTrue(out.contains("^BNK^0.01\n"));
    }

    @Test
    public void billIdIsKeptWhenTheFieldValuesIdHasNoSequence() throws Exception {
        record("F.AA.ACCOUNT.DETAILS", "AA1", 21, 21, "BL1]BL2");
        // The id has only four *-parts, so no sequence follows, and each routine leaves ARG3 as
        // KEEP.
        record("F.SEAT.SCRIPT.FIELD.VALUES", "S2*A*B*C", "YES");
        for (String n : new String[]{"2", "3", "5"})
            assertTrue(run("SR.AA.GET.BILL.IDS.COB." + n, "S2*A*B*C", "AA1", "KEEP").contains("ARG3=KEEP\n"));
    }

    @Test
    public void nauDeleteCheckReportsATellerStillUnauthorised() throws Exception {
        // Field 42 holds INAU, so the teller record is still unauthorised.
        record("F.TELLER", "T1", 43, 42, "INAU", 43, "1");
        // The script contract carries the application and the id after its first part.
        script("X-TELLER-T1");
        assertTrue(run("STEST.AZ.ACCOUNT.NAU.DEL.CHK", "").contains(
                "ARG1=1^Record status change to NAU to HLD^Record found in NAU status^Unauth processing failure\n"));
    }

    @Test
    public void scheduleAmountCheckCountsItsFailure() throws Exception {
        script("AZ9");
        // No AZ9 account exists, so the check reports the null record as its one failure.
        session().preset("AZ$PRE.B.DATES", "20240401");
        assertTrue(run("STEST.AZ.B.SCH.NEW.AMT.CHK", "").contains("ARG1=1^AZ.ACCOUNT RECORD CANNOT BE NULL.^ ^Az.Account record is null.\n"));
    }

    @Test
    public void acapCheckKeepsTheFailuresOfEveryAccount() throws Exception {
        table("AZ.PRODUCT.PARAMETER");
        record("F.AZ.PRODUCT.PARAMETER", "P1", "X");
        for (String id : new String[]{"A1", "A2"}) {
            record("F.AZ.ACCOUNT", id, 48, 4, "P1", 8, "20250101", 48, "FIXED");
            // The before image ids start with FBNK, which matches the mnemonic BNK preset in
            // R.COMPANY(65).
            record("F.SEAT.BEFORE.IMAGE", "FBNK.AZ.ACCOUNT_" + id, 8, 8, "20240101");
            record("F.ACCT.CAPITALISATION", id, 3, 3, "20240601");
        }
        session().preset("R.COMPANY(65)", "BNK");
        // Each account has an ACAP date of 20240601 and field 8 moved from 20240101 to 20250101;
        // both failures are kept, giving 2.
        assertTrue(run("STEST.AZ.CHK.ACAP.DATE", "").contains("ARG1=2^"));
    }

    @Test
    public void rolloverKeyCheckPassesWhenNoScheduleHasAKey() throws Exception {
        record("F.AZ.ACCOUNT", "A1", 48, 48, "FIXED");
        // The before image has two schedule dates with empty keys, and the current schedules one
        // date with no key.
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.SCHEDULES_A1", 23, 2, "20240101]20240201", 23, "]");
        record("F.AZ.SCHEDULES", "A1", 2, 2, "20240301");
        script("A1");
        assertTrue(run("STEST.AZ.CHK.RL.INT.KEY", "").contains("ARG1=0\n"));
    }

    @Test
    public void maturityTellerCheckEndsWhenTheAccountChanged() throws Exception {
        table("AZ.PRODUCT.PARAMETER");
        record("F.AZ.PRODUCT.PARAMETER", "P1", "X");
        record("F.AZ.ACCOUNT", "A1", 54, 4, "P1", 48, "FIXED", 54, "Y");
        record("F.ACCOUNT", "A1", 2, 2, "CUSTB");
        // The customer in field 2 changed from CUSTA to CUSTB, so the check ends with 0.
        record("F.SEAT.BEFORE.IMAGE", "F.ACCOUNT_A1", 2, 2, "CUSTA");
        script("A1");
        assertTrue(run("STEST.AZ.DP.MAT.TT.DEF", "").contains("ARG1=0\n"));
    }

    @Test
    public void preclosureCheckWalksEverySubAccount() throws Exception {
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.ACCOUNT_A1", 48, 48, "FIXED");
        // S1 has no before image or record of its own; S2 still has a current record.
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.ACTIVE.SUB.ACC_A1", "S1]S2");
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.ACCOUNT_S2", 48, 48, "FIXED");
        record("F.AZ.ACCOUNT", "S2", 48, 48, "FIXED");
        script("A1");
        // S1 is reported as not preclosed and S2 as not purged: two messages separated by ], under
        // the number 2.
        assertTrue(run("STEST.AZ.DP.PC.MAIN.AZ", "").contains(
                "ARG1=2^All AZ sub account must be preclosed]All AZ sub account must be purged^AZ sub account S1 is not preclosed]AZ sub account S2 is not purged^"));
    }

    @Test(timeout = 10000)
    public void interestScheduleCheckEndsAndReportsAMissingSpecEntry() throws Exception {
        table("AZ.PRODUCT.PARAMETER");
        // The amount in field 43 went from 100 to 150 on the CONTROL.LIST date while no statement
        // entry exists, so the missing spec entry is reported once.
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.SCHEDULES_AZ1", 43, 2, "20240315", 6, "X", 43, "100");
        record("F.AZ.SCHEDULES", "AZ1", 43, 2, "20240315", 6, "X", 43, "150");
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.ACCOUNT_AZ1", 15, 10, "5");
        script("AZ1");
        session().preset("CONTROL.LIST", "20240315");
        assertTrue(run("STEST.AZ.I.SCH.CHK", "").contains(
                "ARG1=1^SPEC ENTRY SHOULD RAISED FOR CAP^SPEC ENTRY IS NOT FOUND FOR CAP^MISMATCH IN STMT.ENTRY\n"));
    }

    @Test
    public void cancelDrawdownCheckSkipsTheEntriesOfOtherAccounts() throws Exception {
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.ACCOUNT$NAU_AZ2", 90, 90, "YES");
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.SCHEDULES_AZ2", 5, 1, "USD", 2, "20240401", 4, "500");
        record("F.AZ.SCHEDULES", "AZ2", 5, 1, "USD", 2, "20240401", 4, "500");
        // S1 belongs to another account and is skipped; only S2, for 100 on AZ2, counts.
        record("F.STMT.ENTRY", "S1", 93, 1, "OTHER", 3, "50");
        record("F.STMT.ENTRY", "S2", 93, 1, "AZ2", 3, "100", 11, "20240401", 93, "X]AZ-DD");
        script("AZ2");
        session().preset("LCCY", "USD");
        // The reported 400 agrees with the 500 scheduled less the 100 entry.
        assertTrue(run("STEST.AZ.LN.CANCEL.DD.AMT.CHK", "").contains("ARG1=2^TYPE.B.SYS amount is 400]"));
    }

    @Test
    public void balanceCheckSkipsADepositAndChecksTheNextAccount() throws Exception {
        table("AZ.PRODUCT.PARAMETER");
        // A1's product is a DEPOSIT and is skipped; A2's principal of 1000 against a scheduled 900
        // is reported.
        record("F.AZ.ACCOUNT", "A1", 49, 4, "DEP");
        record("F.AZ.ACCOUNT", "A2", 49, 4, "LN", 5, "1000", 49, "PRINCIPAL");
        record("F.AZ.PRODUCT.PARAMETER", "DEP", 2, 2, "DEPOSIT");
        record("F.AZ.PRODUCT.PARAMETER", "LN", 2, 2, "LOAN");
        record("F.AZ.SCHEDULES", "A2", 5, 2, "20240401", 5, "900");
        assertTrue(run("STEST.AZ.LN.CHK.BALANCE", "").contains("ARG1=1^Principal and Repay Sch amount should be the same"));
    }

    @Test
    public void interestAdjustmentChecksReadEveryEntryAsItStandsNow() throws Exception {
        for (String a : new String[]{"A1", "A2"}) {
            // Each account gets an INT.ADJ entry of 10, plus schedules and balances that moved
            // from 100 to 110 on A1 and to 150 on A2.
            record("F.STMT.ENTRY", "S" + a, 93, 1, a, 3, "10", 93, "X-" + a + "]INT.ADJ");
            String after = a.equals("A1") ? "110" : "150";
            record("F.AZ.SCHEDULES", a, 46, 1, "USD", 2, "20240315", 46, "I-" + after);
            record("F.SEAT.BEFORE.IMAGE", "F.AZ.SCHEDULES_" + a, 46, 1, "USD", 2, "20240315", 46, "I-100");
            record("F.AZ.ACCT.BAL", a, 14, 1, "USD", 2, "20240315", 14, after);
            record("F.SEAT.BEFORE.IMAGE", "F.AZ.ACCT.BAL_" + a, 14, 1, "USD", 2, "20240315", 14, "100");
        }
        for (String r : new String[]{"SCH", "BAL"}) {
            session().preset("LCCY", "USD");
            session().preset("TODAY", "20240315");
            // The SCH and the BAL check each report one failure; LCCY and TODAY are preset again
            // before each run.
            assertTrue(r, run("STEST.AZ.LN.CHK.INT.ADJ." + r, "").contains("ARG1=1^"));
        }
    }

    @Test
    public void maturityDateCheckTakesTheAnnuityOfEachAccount() throws Exception {
        // A1 carries values in fields 53, 60 and 62, A2 only in field 53; both maturity dates
        // moved from 20241231 to 20250101, and one failure is reported.
        record("F.AZ.ACCOUNT", "A1", 62, 8, "20250101", 53, "Y", 60, "A", 62, "X");
        record("F.SEAT.BEFORE.IMAGE", "FBNK.AZ.ACCOUNT_A1", 62, 8, "20241231", 53, "Y", 60, "A", 62, "X");
        record("F.AZ.ACCOUNT", "A2", 62, 8, "20250101", 53, "Y");
        record("F.SEAT.BEFORE.IMAGE", "FBNK.AZ.ACCOUNT_A2", 62, 8, "20241231", 53, "Y");
        session().preset("R.COMPANY(65)", "BNK");
        assertTrue(run("STEST.AZ.LN.CHK.MAT.DATE", "").contains("ARG1=1^Maturity date should not be changed^Maturity date20250101^"));
    }

    @Test
    public void preclosureCheckFindsTheInterestAdjustmentEntry() throws Exception {
        record("F.SEAT.BEFORE.IMAGE", "F.AZ.ACCT.BAL_A3", 14, 14, "100");
        // An INT.ADJ entry makes the check pass; after the entry is rewritten as PRINCIPAL and the
        // script is set again, the check reports the missing adjustment.
        record("F.STMT.ENTRY", "E1", 93, 93, "X]INT.ADJ");
        script("A3");
        assertTrue(run("STEST.AZ.LN.PC.INTADJ.REPAY", "").contains("ARG1=0\n"));
        record("F.STMT.ENTRY", "E1", 93, 93, "X]PRINCIPAL");
        script("A3");
        assertTrue(run("STEST.AZ.LN.PC.INTADJ.REPAY", "").contains(
                "ARG1=1^Interest adjustment entry should be raised in AZ^Interest adjustment entry is not raised^Accounting failure\n"));
    }

    @Test
    public void repaymentCheckReportsANegativeRepaymentOnce() throws Exception {
        // The RPY entry of -50 is reported once; the CRT entry of 100 adds no failure.
        record("F.CONSOL.ENT.TODAY", "C1", 11, 8, "-50", 11, "RPY");
        record("F.CONSOL.ENT.TODAY", "C2", 11, 8, "100", 11, "CRT");
        assertTrue(run("STEST.AZ.PD.RPY.CHK", "").contains("ARG1=1^AMOUNT IS POSITIVE^-50^AMOUNT NOT UPDATED PROPERLY\n"));
    }

    @Test
    public void scheduleCetCheckWalksEveryConsolEntry() throws Exception {
        record("F.AZ.SCHEDULES", "A1", 5, 2, "20240315", 5, "100");
        record("F.CONSOL.ENT.TODAY", "C1", 11, 2, "PD1", 8, "-5", 11, "OTH");
        record("F.CONSOL.ENT.TODAY", "C2", 11, 2, "PD2", 8, "0", 11, "CRT");
        session().preset("CONTROL.LIST", "20240315");
        session().preset("TODAY", "20240315");
        // The two messages, booking date and amount, are joined by ] under the number 1.
        assertTrue(run("STEST.AZ.P.AND.N.SCH.CET.CHK", "").contains("ARG1=1^BOOKING DATE SHOULD BE EQUAL TO TODAY]AMOUNT SHOULD BE LESS THAN ZERO^"));
    }

    @Test
    public void rScheduleCheckReadsTheAccountRecord() throws Exception {
        record("F.AZ.SCHEDULES", "A1", 22, 2, "20240315", 22, "R");
        // An R schedule on TODAY, with the account's field 60 also set to R.
        record("F.AZ.ACCOUNT", "A1", 60, 60, "R");
        session().preset("TODAY", "20240315");
        assertTrue(run("STEST.AZ.R.SCH.DTE.CHK", "").contains("ARG1=1^The R schedule multivalue set has been deleted^"));
    }

    @Test
    public void tellerDefaultCheckKeepsTheFailureFound() throws Exception {
        // The teller default record exists both before and after, so the check reports that it
        // should not exist.
        record("F.SEAT.BEFORE.IMAGE", "F.TELLER.DEFAULT_T1", "X");
        record("F.TELLER.DEFAULT", "T1", "Y");
        assertTrue(run("STEST.AZ.TT.DEF.DEL.CHK", "").contains("ARG1=1^The record should not exist^"));
    }

    @Test
    public void graceCheckFindsTheRepaymentInALaterConsolEntry() throws Exception {
        table("AZ.PRODUCT.PARAMETER");
        // C1 is not the repayment; C2, a CRT entry after it, lets the grace check pass with an
        // empty ARG1.
        record("F.AZ.ACCOUNT", "A1", 98, 4, "P1", 98, "Y");
        record("F.AZ.PRODUCT.PARAMETER", "P1", 67, 67, "LR");
        record("F.AZ.SCHEDULES", "A1", 42, 2, "20240315", 5, "100", 41, "X");
        record("F.CONSOL.ENT.TODAY", "C1", 11, 2, "FT1", 11, "OTH");
        record("F.CONSOL.ENT.TODAY", "C2", 11, 2, "FT2", 11, "CRT");
        session().preset("CONTROL.LIST", "20240315");
        assertTrue(run("STEST.AZ.GRACE.CHK", "").contains("ARG1=\n"));
    }

    @Test
    public void accbalIncreaseCheckConvertsEachScheduleDate() throws Exception {
        record("F.LD.LOANS.AND.DEPOSITS", "LD2400100001", 149, 4, "1000", 24, "50", 148, "20240630", 149, "20240630");
        // The schedule ids are the contract id followed by a date part and 00; the balances record
        // repeats the dates 20240301 and 20240401 with the amounts -100 and -200.
        record("F.SEAT.BEFORE.IMAGE", "F.LMM.SCHEDULES_LD2400100001202406100", 37, 3, "-100", 37, "20240301");
        record("F.SEAT.BEFORE.IMAGE", "F.LMM.SCHEDULES_LD2400100001202409200", 37, 3, "-200", 37, "20240401");
        record("F.LMM.ACCOUNT.BALANCES", "LD240010000100", 53, 2, "20240301]20240401", 3, "20240301]20240401",
                4, "-100]-200", 5, "0]0", 6, "1000]1000", 53, "50");
        script("LD2400100001");
        assertTrue(run("STEST.LD.ACCBAL.PRIN.INCR.CHK", "").contains("ARG1=0\n"));
    }

    @Test
    public void entryChecksReportTheInterestAndTheCommissionMismatch() throws Exception {
        table("LMM.ACCOUNT.BALANCES");
        table("LMM.INSTALL.CONDS");
        // ACCBAL holds 100 and 50, while the contract balances hold 90 and 40 under the categories
        // named in LMM.INSTALL.CONDS.
        record("F.LMM.ACCOUNT.BALANCES", "LD1234567890100", 18, 11, "100", 14, "100", 15, "50", 18, "50");
        record("F.LMM.INSTALL.CONDS", "SYSTEM", 33, 30, "INTACC", 31, "COMACC", 32, "INTACC", 33, "COMACC");
        record("F.EB.CONTRACT.BALANCES", "LD12345678901", 13, 4, "20240101]20240101", 9, "90]40", 13, "INTACC]COMACC");
        script("LD12345678901");
        // Both checks report 100]50 against 90]40; the script is set again before the second run.
        assertTrue(run("STEST.LD.ACCRUAL.ENTRY.UPD.CHK", "").contains("ARG1=2^100]50^90]40^Int accruals"));
        script("LD12345678901");
        assertTrue(run("STEST.LD.AMORT.ENTRY.UPD.CHK", "").contains("ARG1=2^100]50^90]40^Recieved interest"));
    }

    @Test
    public void bulletPeriodChecksReadEachScheduleOfTheList() throws Exception {
        record("F.LD.LOANS.AND.DEPOSITS", "LD2400100001", 149, 147, "BULLET", 148, "20240701", 149, "20240701");
        // There are two interest schedules in the before images, and the balances before image
        // starts the period on 20240401, the date both checks expect.
        record("F.SEAT.BEFORE.IMAGE", "F.LMM.SCHEDULES_LD2400100001202409200", 8, 4, "I", 8, "C");
        record("F.SEAT.BEFORE.IMAGE", "F.LMM.SCHEDULES_LD2400100001202418300", 8, 4, "I", 8, "C");
        record("F.SEAT.BEFORE.IMAGE", "F.LMM.ACCOUNT.BALANCES_LD240010000100", 67, 52, "20240401", 67, "20240401");
        record("F.LMM.ACCOUNT.BALANCES", "LD240010000100", 67, 51, "20240301", 52, "20240701", 66, "20240301", 67, "20240701");
        script("LD2400100001");
        assertTrue(run("STEST.LD.BULLET.COM.PERIOD.CHK", "").contains("ARG1=1^Expected Comm Start Period : 20240401^"));
        script("LD2400100001");
        assertTrue(run("STEST.LD.BULLET.INT.PERIOD.CHK", "").contains("ARG1=1^Expected Int Start Period : 20240401^"));
    }

    @Test
    public void hisStatusCheckReportsBalancesNotMovedToHistory() throws Exception {
        record("F.SEAT.BEFORE.IMAGE", "F.LD.LOANS.AND.DEPOSITS_LD1", 7, 7, "20240101");
        // The contract record is emptied while the balances before image is still there, so the
        // check reports that ACCBAL was not moved to history.
        record("F.LD.LOANS.AND.DEPOSITS", "LD1", "");
        record("F.SEAT.BEFORE.IMAGE", "F.LMM.ACCOUNT.BALANCES_LD100", "X");
        script("LD1");
        session().preset("TODAY", "20240315");
        assertTrue(run("STEST.LD.HIS.RECORD.STATUS.CHK", "").contains("ARG1=1^ACCBAL should get moved to LMM.ACCOUNT.BALANCES.HIST^"));
    }

    @Test
    public void overdueCheckIsSkippedWhenTheParameterSaysCrf() throws Exception {
        table("PD.PAYMENT.DUE");
        table("PD.PARAMETER");
        record("F.PD.PAYMENT.DUE", "PDLD1", 21, 8, "PAR1", 17, "100", 21, "PR");
        // Field 48 of the PD parameter is YES, so the overdue check is skipped and ARG1 is empty.
        record("F.PD.PARAMETER", "PAR1", 48, 48, "YES");
        record("F.EB.CONTRACT.BALANCES", "PDLD1", 13, 5, "10", 7, "20", 9, "30", 13, "OVERDUEDB");
        script("LD1");
        assertTrue(run("STEST.LD.OVERDUE.ENTRY.UPD.CHK", "").contains("ARG1=\n"));
    }

    @Test
    public void paymentEntryCheckComparesThePrincipal() throws Exception {
        table("ACCOUNT");
        // The principal of 1000 on the contract and on the payment entry, whose id is the contract
        // id with 00, gives ARG1=0.
        record("F.LD.LOANS.AND.DEPOSITS", "LD1", 128, 4, "1000", 11, "21050", 12, "ACC1", 101, "98.5");
        record("F.ACCOUNT", "ACC1", 10, 10, "NOSTRO");
        record("F.LD.PAYMENT.ENTRY", "LD100", 20, 19, "1000", 20, "ACC1");
        script("LD1");
        assertTrue(run("STEST.LD.PAYMT.ENTRY.CHK", "").contains("ARG1=0\n"));
    }

    @Test
    public void suspensionCheckKeepsTheInterestMismatch() throws Exception {
        table("LMM.ACCOUNT.BALANCES");
        table("LMM.INSTALL.CONDS");
        // Suspended interest of 50 in ACCBAL against 30 in the contract balances is reported.
        record("F.LMM.ACCOUNT.BALANCES", "LD100", 17, 13, "50", 17, "20");
        record("F.LMM.INSTALL.CONDS", "SYSTEM", 31, 30, "INT", 31, "COM");
        record("F.EB.CONTRACT.BALANCES", "LD1", 13, 4, "20240101]20240101", 9, "30]20", 13, "INTSP]COMSP");
        script("LD1");
        assertTrue(run("STEST.LD.SUSPENSION.ENTRY.CHK", "").contains("ARG1=1^50^30^Suspended interest in ACCBAL and ECB are not same\n"));
    }

    @Test(timeout = 10000)
    public void pdCaptureCompareEndsWhenTheCaptureHasNoPayType() throws Exception {
        // The capture has no payment type; the timeout turns a check that does not end into a
        // failure, and here the check ends with 0.
        record("F.PD.CAPTURE", "PDCAP1", 6, 6, "21001");
        record("F.PD.PAYMENT.DUE", "PD1", 8, 8, "21001");
        script("PD1");
        assertTrue(run("STEST.PD.CAP.COMP.PDC.PD.CHK", "").contains("ARG1=0\n"));
    }

    @Test(timeout = 10000)
    public void pdBalancesCheckEndsWhenTheDueRecordHasNoPayType() throws Exception {
        // Only field 35 of the due record is set, so it has no payment type, and the check ends
        // with 0.
        record("F.PD.CAPTURE", "PDCAP1", 14, 14, "20240315");
        record("F.PD.PAYMENT.DUE", "PD1", 35, 35, "RPD");
        record("F.PD.BALANCES", "PD1-20240315", 3, 3, "RPD");
        script("PD1");
        assertTrue(run("STEST.PD.CAP.PDB.CHK", "").contains("ARG1=0\n"));
    }

    @Test(timeout = 10000)
    public void pdPaymentCheckEndsWhenTheCaptureHasNoSettlementAccount() throws Exception {
        // No settlement account is set; the check reports the outstanding 100 on the capture and
        // ends.
        record("F.PD.CAPTURE", "PDCAP1", 17, 14, "20240315", 17, "100");
        record("F.PD.PAYMENT.DUE", "PD1", 27, 24, "20240315", 27, "90");
        script("PD1");
        assertTrue(run("STEST.PD.CAP.PAYMENT.AMT.CHK", "").contains("ARG1=1^PD.Capture's Outstanding balance is :100^"));
    }
}
